/*
 * Robolectric tests of the four-page intro. They check that the launcher intent resolves to the
 * intro on page one, and that the button steps through the pages, each with its own title, text,
 * image, background colour and highlighted dot, before it opens the home screen and finishes.
 * Pages are found by title, not by index, since a ViewPager keeps only some pages as children and
 * not in page order.
 */
package com.dratatra.tvguide.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.appodeal.ads.Appodeal;
import com.dratatra.tvguide.HomeActivity;
import com.dratatra.tvguide.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepperWizardColorTest {

    /**
     * Clears any ads held in the static stub, so no interstitial loading dialog comes up over the
     * page checks.
     */
    @Before
    public void noAdsHeld() {
        Appodeal.loadForTest(0);
    }

    @Test
    public void launcherOpensTheIntroOnItsFirstPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loads the class named in the manifest's launcher intent, so the test follows the
        // manifest instead of a hard-coded class.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof StepperWizardColor);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(0, pager.getCurrentItem());
        assertNotNull(page(pager, "Latest version"));
    }

    @Test
    public void nextWalksTheFourPagesAndStartOpensHome() {
        StepperWizardColor activity = Robolectric.buildActivity(StepperWizardColor.class).setup().get();
        String[] titles = {"Latest version", "Privacy improved", "Filter messages", "Start now"};
        String[] descriptions = {"made me smile", "something to laugh about", "as educational as", "greatest tv shows"};
        int[] images = {R.drawable.ic_baseline_update_24, R.drawable.ic_baseline_admin_panel_settings_256,
                R.drawable.ic_baseline_play_arrow_24, R.drawable.ic_baseline_star_rate_24};
        int[] colors = {R.color.green_500, R.color.blue_700, R.color.amber_900, R.color.blue_grey_700};
        ViewPager pager = activity.findViewById(R.id.view_pager);
        ViewGroup dots = activity.findViewById(R.id.layoutDots);
        Button button = activity.findViewById(R.id.btn_got_it);

        // Step 0 checks the state right after setup; each later step clicks Next and idles the
        // main looper, so work posted by the click runs before the checks.
        for (int i = 0; i < titles.length; i++) {
            if (i > 0) {
                button.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(i, pager.getCurrentItem());
            View page = page(pager, titles[i]);
            assertTrue(((TextView) page.findViewById(R.id.description)).getText().toString().contains(descriptions[i]));
            assertEquals(images[i], shadowOf(((ImageView) page.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
            // The background of intro_main must be a plain ColorDrawable set to that page's
            // colour, e.g. blue_700 on page 1.
            assertEquals(activity.getColor(colors[i]), ((ColorDrawable) activity.findViewById(R.id.intro_main).getBackground()).getColor());
            assertEquals(4, dots.getChildCount());
            // Exactly one of the four dots, the one at the current index, is tinted grey_10; the
            // other three take overlay_dark_30.
            for (int dot = 0; dot < 4; dot++) {
                int tint = activity.getColor(dot == i ? R.color.grey_10 : R.color.overlay_dark_30);
                assertEquals(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN), ((ImageView) dots.getChildAt(dot)).getColorFilter());
            }
            // Pages 0 to 2 read Next; only the last page, index 3, reads Start.
            assertEquals(i < 3 ? "Next" : "Start", button.getText().toString());
        }

        // Clicking Start on the last page must start HomeActivity and finish the intro.
        button.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Building home from the started intent checks that it opens without error.
        Robolectric.buildActivity(HomeActivity.class, next).setup();
    }

    /** The page view of the pager whose title reads the given text. */
    private static View page(ViewPager pager, String title) {
        // Only pages the pager has already created are its children, so the title must be on the
        // current page or a neighbour of it.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (title.equals(((TextView) page.findViewById(R.id.title)).getText().toString())) return page;
        }
        throw new AssertionError("no page titled " + title);
    }
}
