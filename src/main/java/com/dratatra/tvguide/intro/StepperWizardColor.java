/*
 * Runs a four-page full-screen intro in which a ViewPager shows one title, description and image
 * per page, a row of dots marks the current page, and the screen background takes that page's
 * color. Each swipe reaches onPageSelected, which redraws the dots, restyles the button and
 * recolors the background. The button either moves on one page or, on the last page, opens
 * HomeActivity and finishes. The adapter and the listener index the same parallel arrays by page
 * position, so all four arrays must stay as long as MAX_STEP. Ads are initialized and an
 * interstitial is requested before the pages are built.
 */
package com.dratatra.tvguide.intro;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dratatra.tvguide.HomeActivity;
import com.dratatra.tvguide.R;
import com.dratatra.tvguide.util.Ads;

public class StepperWizardColor extends AppCompatActivity {

    private Button btn_got_it;
    private MyViewPagerAdapter myViewPagerAdapter;
    private ViewPager viewPager;
    /**
     * Must equal the length of every page array, because bottomProgressDots draws this many dots
     * and the button's last-page check relies on it.
     */
    private static final int MAX_STEP = 4;

    /**
     * Index i of this array and of the three arrays below belongs to page i.
     */
    private String[] title_array = {
            "Latest version",
            "Privacy improved",
            "Filter messages",
            "Start now"
    };

    private String[] description_array = {
            "Tv shows made me smile,some made me laugh,some amazed me, some made me cringe but each one of them made me learn.",
            "Watching a good comedy on TV can be a great way to find something to laugh about.",
            "With cable channels such as Discover, National Geographic and the History Channels, watching TV can be as educational as going to school.",
            "Let's start with one of the greatest tv shows of all time."
    };

    private int[] about_images_array = {
            R.drawable.ic_baseline_update_24,
            R.drawable.ic_baseline_admin_panel_settings_256,
            R.drawable.ic_baseline_play_arrow_24,
            R.drawable.ic_baseline_star_rate_24
    };

    private int[] color_array = {
            R.color.green_500,
            R.color.blue_700,
            R.color.amber_900,
            R.color.blue_grey_700,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_step_intro);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//hide status bar
        // Initiate must run first because it registers the ad callbacks and starts the SDK that
        // ShowInterstitial queries.
        Ads.Initiate(this);
        Ads.ShowInterstitial(this);
        initComponent();
    }

    private void initComponent() {
        viewPager = findViewById(R.id.view_pager);
        btn_got_it = findViewById(R.id.btn_got_it);
        // onPageSelected is not fired for the page shown at start, so page 0's dots are set here
        // and its background is set at the end of this method.
        bottomProgressDots(0);
        myViewPagerAdapter = new MyViewPagerAdapter();
        viewPager.setAdapter(myViewPagerAdapter);
        viewPager.addOnPageChangeListener(viewPagerPageChangeListener);

        btn_got_it.setOnClickListener((View v) -> {
            // Turns the shown index into the next one. On page 2, current is 3 and the pager moves
            // to page 3; on page 3, current is 4, which is not below MAX_STEP, so the home screen
            // opens.
            int current = viewPager.getCurrentItem() + 1;
            if (current < MAX_STEP) {
                viewPager.setCurrentItem(current);
            } else {
                Intent intent = new Intent(StepperWizardColor.this, HomeActivity.class);
                startActivity(intent);
                // finish() removes the intro from the back stack, so Back from HomeActivity does
                // not come back here.
                finish();
            }
        });

        findViewById(R.id.intro_main).setBackgroundColor(getResources().getColor(color_array[0]));
    }

    private void bottomProgressDots(int current_index) {
        LinearLayout dotsLayout = findViewById(R.id.layoutDots);
        // One dot per page, so current_index must be 0 to MAX_STEP - 1 or the highlight step below
        // throws ArrayIndexOutOfBoundsException.
        ImageView[] dots = new ImageView[MAX_STEP];

        // Each call rebuilds every dot from scratch instead of restyling the old ones, so the
        // previous highlight never lingers.
        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(this);
            // Size and margins are raw pixels, not density-independent units.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(15, 15));
            params.setMargins(10, 10, 10, 10);
            dots[i].setLayoutParams(params);
            dots[i].setImageResource(R.drawable.shape_circle);
            dots[i].setColorFilter(getResources().getColor(R.color.overlay_dark_30), PorterDuff.Mode.SRC_IN);
            dotsLayout.addView(dots[i]);
        }

        dots[current_index].setImageResource(R.drawable.shape_circle);
        dots[current_index].setColorFilter(getResources().getColor(R.color.grey_10), PorterDuff.Mode.SRC_IN);
    }

    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int i) {
            bottomProgressDots(i);
            // Only the last page (index 3 with four titles) gets the green Start style. Every
            // other page gets the Next style back, which matters when swiping back from the last
            // page.
            if (i == title_array.length - 1) {
                btn_got_it.setText("Start");
                btn_got_it.setBackgroundColor(getResources().getColor(R.color.light_green_600));
                btn_got_it.setTextColor(Color.WHITE);
            } else {
                btn_got_it.setText("Next");
                btn_got_it.setBackgroundColor(getResources().getColor(R.color.overlay_light_50));
                btn_got_it.setTextColor(getResources().getColor(R.color.overlay_dark_50));
            }
            // The background follows the selected page, so swiping to page 1 applies
            // color_array[1].
            findViewById(R.id.intro_main).setBackgroundColor(getResources().getColor(color_array[i]));
        }

        @Override
        public void onPageScrollStateChanged(int i) {
        }
    };

    public class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflates with attachToRoot false and then adds the view itself, because the pager
            // expects instantiateItem to add the page and return its key.
            layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.item_step_intro, container, false);
            ((TextView) view.findViewById(R.id.title)).setText(title_array[position]);
            ((TextView) view.findViewById(R.id.description)).setText(description_array[position]);
            ((ImageView) view.findViewById(R.id.image)).setImageResource(about_images_array[position]);
            container.addView(view);
            // The page view itself is the key object, which is why isViewFromObject compares by
            // identity and destroyItem casts it back to View.
            return view;
        }

        @Override
        public int getCount() {
            // The page count comes from title_array while the button checks MAX_STEP; both are
            // four.
            return title_array.length;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            View view = (View) object;
            container.removeView(view);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }
    }

}
