/*
 * Robolectric tests of the Ads helpers against the Appodeal stub. They cover the interstitial the
 * intro shows behind a three-second loading dialog, and the listener that runs when no ad is held
 * or when a shown ad closes. They also cover the banner gated on a network check, and native ads
 * filled into a NativeAdView, two template views and an exit dialog. The stub keeps static state,
 * so each test resets it first and then picks which ads are held by calling loadForTest.
 */
package com.dratatra.tvguide.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeAdView;
import com.appodeal.ads.native_ad.views.NativeAdViewAppWall;
import com.appodeal.ads.native_ad.views.NativeAdViewNewsFeed;
import com.dratatra.tvguide.HomeActivity;
import com.dratatra.tvguide.R;
import com.dratatra.tvguide.intro.StepperWizardColor;
import com.github.ybq.android.spinkit.style.DoubleBounce;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Two fixed ads: rated has a rating to show, while unrated has 0, for which the native view
     * must hide its rating bar.
     */
    private final NativeAd rated = new NativeAd("Rated title", "Rated body", 4.5f, "Install");
    private final NativeAd unrated = new NativeAd("Unrated title", "Unrated body", 0f, "Open");

    /** Ads and the stand-in keep statics: each test starts with no type initialized and no ad held. */
    @Before
    public void knownStandInState() {
        // Types 0 leaves no type initialized, so isLoaded answers false until Ads.Initiate
        // initializes the types again.
        Appodeal.initialize(null, null, 0, false);
        Appodeal.loadForTest(0);
    }

    /** The home screen, with the ads initiated as the app's start does. */
    private static HomeActivity home() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Without this the stub has no initialized types, so isLoaded, and every helper that
        // checks it, sees no ads.
        Ads.Initiate(activity);
        return activity;
    }

    private static void idle() {
        // Runs the tasks posted to the main looper, such as dialog dismiss listeners, before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void introShowsAHeldInterstitialBehindALoadingDialog() {
        // With no ad held, the intro opens with no dialog at all.
        Robolectric.buildActivity(StepperWizardColor.class).setup();
        assertNull(ShadowDialog.getLatestDialog());

        Appodeal.loadForTest(Appodeal.INTERSTITIAL);
        // Taken before setup, so idling to start + 2999 ms stays just short of a 3000 ms delay
        // posted during setup, however long setup took.
        long start = SystemClock.uptimeMillis();
        Robolectric.buildActivity(StepperWizardColor.class).setup();
        AlertDialog loading = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertFalse(shadowOf(loading).isCancelable());
        assertEquals("Loading ADS", text(loading.getWindow().getDecorView(), android.R.id.message));
        // The spinner is the dialog's custom view, inside the android.R.id.custom frame, and it
        // must draw a DoubleBounce.
        ProgressBar spinner = (ProgressBar) ((FrameLayout) loading.findViewById(android.R.id.custom)).getChildAt(0);
        assertTrue(spinner.getIndeterminateDrawable() instanceof DoubleBounce);

        // For example, start 1000 and now 1004 idles 2995 ms to reach 3999, one ms before the
        // delay ends, so the dialog still shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
        assertTrue(loading.isShowing());
        // Idling past 3000 ms fires the delay: the loading dialog closes and the interstitial's
        // own dialog opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(loading.isShowing());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(loading, ad);
        assertTrue(ad.isShowing());

        ad.dismiss();
        Appodeal.loadForTest(Appodeal.INTERSTITIAL);
        // An intro destroyed before the delay ends must not show the ad: the loading dialog stays
        // the latest dialog and the interstitial stays held.
        Robolectric.buildActivity(StepperWizardColor.class).setup().destroy();
        loading = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertTrue(Ads.isInterstitialLoaded());
    }

    @Test
    public void interstitialListenerContinuesAtOnceOrOnceTheAdCloses() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        int[] continued = {0};

        // No interstitial is held, so the listener runs at once, within the ShowInterstitial call.
        Ads.ShowInterstitial(activity, () -> continued[0]++);
        assertEquals(1, continued[0]);
        // A later ad shown and closed outside ShowInterstitial must not run the old listener
        // again.
        showAndCloseAnInterstitial(activity);
        assertEquals(1, continued[0]);

        Appodeal.loadForTest(Appodeal.INTERSTITIAL);
        // With an ad held, the listener waits until the ad's dialog is dismissed and the looper
        // idles.
        Ads.ShowInterstitial(activity, () -> continued[0]++);
        assertEquals(1, continued[0]);
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals(2, continued[0]);

        // The listener runs only once: closing another ad later leaves the count at 2.
        showAndCloseAnInterstitial(activity);
        assertEquals(2, continued[0]);
    }

    private static void showAndCloseAnInterstitial(Activity activity) {
        // Shows the ad directly through the SDK, not through Ads, so only the callbacks Ads
        // registered can see it close.
        Appodeal.loadForTest(Appodeal.INTERSTITIAL);
        Appodeal.show(activity, Appodeal.INTERSTITIAL);
        ShadowDialog.getLatestDialog().dismiss();
        idle();
    }

    @Test
    public void isInterstitialLoadedOnceOneIsHeld() {
        home();
        // Nothing is held before any load, so this is false even though Initiate has initialized
        // the types.
        assertFalse(Ads.isInterstitialLoaded());
        Appodeal.loadForTest(Appodeal.INTERSTITIAL);
        assertTrue(Ads.isInterstitialLoaded());
    }

    @Test
    public void bannerShowsWithANetworkElseTheErrorDialogClosesTheActivity() {
        HomeActivity activity = home();
        int[] shownAndFailed = {0, 0};
        // Extending AdsCallback keeps its other handlers while this subclass counts shown and
        // failed banners.
        Appodeal.setBannerCallbacks(new AdsCallback(new Ads()) {
            @Override
            public void onBannerShown() {
                shownAndFailed[0]++;
            }

            @Override
            public void onBannerShowFailed() {
                shownAndFailed[1]++;
            }
        });
        Appodeal.loadForTest(Appodeal.BANNER);

        // Robolectric reports a connected network by default, so the banner shows once and nothing
        // fails.
        Ads.ShowBannerView(activity);
        assertArrayEquals(new int[]{1, 0}, shownAndFailed);

        // A disconnected active network makes HasNetwork false, so no show call reaches the SDK
        // and the counts stay at 1 and 0.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        Ads.ShowBannerView(activity);
        assertArrayEquals(new int[]{1, 0}, shownAndFailed);
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertFalse(activity.isFinishing());
        // Only the dialog's Close button finishes the activity; showing the dialog alone does not.
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nativeViewIsFilledNowOrWhenAdsLoadAndOnlyOnce() {
        HomeActivity activity = home();
        activity.setContentView(R.layout.appodeal_native_view);
        NativeAdView view = activity.findViewById(R.id.appodeal_native_view);
        RatingBar ratingBar = view.findViewById(R.id.native_rating_bar);

        // With no native ad held, the view is hidden with GONE.
        Ads.ShowNativeAd(activity);
        assertEquals(View.GONE, view.getVisibility());

        // A later load fills the view through the native callbacks, with no new ShowNativeAd call.
        Appodeal.loadForTest(0, unrated);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("Unrated title", text(view, R.id.native_title));
        assertEquals("Unrated body", text(view, R.id.native_body));
        assertEquals("Open", text(view, R.id.cta));
        // A rating of 0 hides the rating bar with INVISIBLE, which keeps its space, not with GONE.
        assertEquals(View.INVISIBLE, ratingBar.getVisibility());

        // A second load does not refill the view: it keeps the ad it shows until ShowNativeAd is
        // called again.
        Appodeal.loadForTest(0, rated);
        assertEquals("Unrated title", text(view, R.id.native_title));

        // Calling ShowNativeAd again while an ad is held fills the view at once, now with the
        // rated ad and a visible bar at 4.5.
        Ads.ShowNativeAd(activity);
        assertEquals("Rated title", text(view, R.id.native_title));
        assertEquals("Rated body", text(view, R.id.native_body));
        assertEquals("Install", text(view, R.id.cta));
        assertEquals(View.VISIBLE, ratingBar.getVisibility());
        assertEquals(4.5f, ratingBar.getRating(), 0.01f);
    }

    @Test
    public void appWallAndNewsFeedTakeTheFirstAdsAndShowTheirParents() {
        HomeActivity activity = home();
        NativeAdViewAppWall appWall = new NativeAdViewAppWall(activity);
        NativeAdViewNewsFeed newsFeed = new NativeAdViewNewsFeed(activity);
        ConstraintLayout appWallParent = new ConstraintLayout(activity);
        ConstraintLayout newsFeedParent = new ConstraintLayout(activity);
        appWallParent.addView(appWall);
        newsFeedParent.addView(newsFeed);
        appWallParent.setVisibility(View.GONE);
        newsFeedParent.setVisibility(View.GONE);

        // With no ads held, ShowNativeAd returns false and ShowNativeDouble leaves both parents
        // GONE.
        assertFalse(Ads.ShowNativeAd(appWall));
        Ads.ShowNativeDouble(appWall, newsFeed);
        assertEquals(View.GONE, appWallParent.getVisibility());
        assertEquals(View.GONE, newsFeedParent.getVisibility());

        // With one ad held, both views take that same first ad and their parent layouts become
        // visible.
        Appodeal.loadForTest(0, rated);
        Ads.ShowNativeDouble(appWall, newsFeed);
        assertEquals("Rated title", appWall.getText().toString());
        assertEquals("Rated title", newsFeed.getText().toString());
        assertEquals(View.VISIBLE, appWallParent.getVisibility());
        assertEquals(View.VISIBLE, newsFeedParent.getVisibility());

        // With two ads held, the app wall takes the first ad and the news feed takes the second.
        Appodeal.loadForTest(0, unrated, rated);
        Ads.ShowNativeDouble(appWall, newsFeed);
        assertEquals("Unrated title", appWall.getText().toString());
        assertEquals("Rated title", newsFeed.getText().toString());

        // Cleared and hidden again to check that the single-view ShowNativeAd refills the view,
        // shows its parent and returns true.
        appWall.setText("");
        appWallParent.setVisibility(View.GONE);
        assertTrue(Ads.ShowNativeAd(appWall));
        assertEquals("Unrated title", appWall.getText().toString());
        assertEquals(View.VISIBLE, appWallParent.getVisibility());
    }

    @Test
    public void exitDialogShowsANativeAdAndOnlyYesCallsBack() {
        HomeActivity activity = home();
        Appodeal.loadForTest(0, rated);
        int[] positive = {0};
        DialogCallback callback = new DialogCallback() {
            @Override
            public void onPositive() {
                positive[0]++;
            }

            @Override
            public void onNegative() {
            }
        };

        // The exit dialog puts a native view for the held ad as the first child of its
        // placeholder.
        Ads.ShowExitDialog(activity, callback);
        Dialog dialog = ShadowDialog.getLatestDialog();
        FrameLayout placeholder = dialog.findViewById(R.id.fl_adplaceholder);
        assertEquals("Rated title", text(placeholder.getChildAt(0), R.id.native_title));
        // No closes the dialog without calling onPositive.
        dialog.findViewById(R.id.btn_exitdialog_no).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, positive[0]);

        Ads.ShowExitDialog(activity, callback);
        dialog = ShadowDialog.getLatestDialog();
        // Yes closes the dialog and calls onPositive exactly once.
        dialog.findViewById(R.id.btn_exitdialog_yes).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, positive[0]);
    }
}
