/*
 * Wraps the Appodeal ad SDK behind static helpers for interstitial, banner and native ads, and
 * keeps the state they share in static fields: the pending interstitial listener, the registered
 * native ad view and a flag saying that view is already filled. Initiate must run first, since it
 * routes SDK events through an AdsCallback to a throwaway Ads instance whose methods act on that
 * static state. An interstitial listener is held until onInterstitialClose fires it once. A native
 * view registered through ShowNativeAd is filled at once or, if no ad is ready yet, later from
 * onNativeLoaded. Other helpers bind native ads straight into given views or build an exit dialog
 * around a native ad.
 */
package com.dratatra.tvguide.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeAdView;
import com.appodeal.ads.NativeIconView;
import com.appodeal.ads.NativeMediaView;
import com.appodeal.ads.native_ad.views.NativeAdViewAppWall;
import com.appodeal.ads.native_ad.views.NativeAdViewNewsFeed;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.DoubleBounce;
import com.dratatra.tvguide.R;

import java.util.List;
import java.util.Random;

public class Ads {

    private static final boolean _disableInterstitial = false;
    private static final boolean _enableDebug = false;
    /**
     * The native view that populateNative fills; only the private ShowNativeAd sets it, and it
     * stays across calls until replaced.
     */
    private static NativeAdView nativeAdView;

    /**
     * The listener waiting for the current interstitial to close; null when nothing is pending.
     */
    private static InterstitialListener interstitialListener;

    public interface InterstitialListener {
        void onContinue();
    }

    public static void Initiate(Activity _activity) {
        Appodeal.setTesting(false);
        Appodeal.muteVideosIfCallsMuted(true);
        // The Ads instance only carries the callback methods; every field they touch is static, so
        // any instance acts on the same state.
        AdsCallback adsCallback = new AdsCallback(new Ads());
        Appodeal.setInterstitialCallbacks(adsCallback);
        Appodeal.setBannerCallbacks(adsCallback);
        Appodeal.setBannerViewId(R.id.appodeal_banner_view);
        Appodeal.setNativeCallbacks(adsCallback);

        // Auto-caching lets the SDK fetch ads of each type by itself, so the show and native calls
        // below need no explicit cache calls.
        Appodeal.setAutoCache(Appodeal.NATIVE, true);
        Appodeal.setAutoCache(Appodeal.BANNER, true);
        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, true);
        int types = Appodeal.INTERSTITIAL | Appodeal.BANNER | Appodeal.NATIVE;
        Appodeal.initialize(_activity, "YOUR_APPODEAL_APP_KEY", types, true);
    }

    /**
     * onContinue runs either right away, when no interstitial can be shown, or later from
     * onInterstitialClose when the shown ad closes.
     */
    public static void ShowInterstitial(Activity _activity, final InterstitialListener interstitialListener) {
        showDebug("Show interstitial");
        Ads.interstitialListener = interstitialListener;
        if (Appodeal.canShow(Appodeal.INTERSTITIAL))
            Appodeal.show(_activity, Appodeal.INTERSTITIAL);
        else {
            // Cleared before onContinue runs so that a later onInterstitialClose cannot call the
            // same listener a second time.
            Ads.interstitialListener = null;
            interstitialListener.onContinue();
        }
    }

    public static void ShowInterstitial(Activity _activity){
        // Nothing happens, not even the loading dialog, unless an interstitial is already loaded.
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            showDebug("Show interstitial");
            AlertDialog dlg = alert(_activity);
            dlg.show();
            // The message view exists only once the dialog has been shown, so centering has to
            // come after show().
            TextView textView = dlg.findViewById(android.R.id.message);
            textView.setGravity(Gravity.CENTER);
            // The Handler binds to the calling thread's looper, so the step after the 3000 ms
            // delay runs back on that thread.
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                // A destroyed activity (closed or rotated) has no window left to dismiss or show on.
                if (_activity.isDestroyed())
                    return;
                dlg.dismiss();
                // Checked again because the loaded ad can be gone after the three-second wait.
                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL))
                    Appodeal.show(_activity, Appodeal.INTERSTITIAL);
            }, 3000);
        }
    }

    private static AlertDialog alert(Activity activity) {
        ProgressBar mProgressBar = new ProgressBar(activity);
        Sprite doubleBounce = new DoubleBounce();
        doubleBounce.setColor(activity.getResources().getColor(R.color.colorPrimary));
        mProgressBar.setIndeterminateDrawable(doubleBounce);
        // Not cancelable, so the user cannot close the loading dialog before the delayed step
        // dismisses it.
        return new AlertDialog.Builder(activity).setCancelable(false).setView(mProgressBar).setMessage("Loading ADS").create();
    }

    /**
     * Runs the pending listener once and clears it; a close with no listener pending does nothing.
     */
    public void onInterstitialClose() {
        if (interstitialListener != null) {
            interstitialListener.onContinue();
            interstitialListener = null;
        }
    }

    public static boolean isInterstitialLoaded() {
        return Appodeal.isLoaded(Appodeal.INTERSTITIAL);
    }

    public static void ShowBannerView(Activity _activity) {
        // With no network the banner is not requested, and Tools.ShowNetworkErrorClose is called
        // instead.
        if (!Tools.HasNetwork(_activity)) {
            Tools.ShowNetworkErrorClose(_activity);
            return;
        }
        // The banner goes into the view id registered in Initiate.
        Appodeal.show(_activity, Appodeal.BANNER_VIEW);
    }

    public void onBannerLoaded() {
    }

    /**
     * True once populateNative has filled nativeAdView; it stops onNativeLoaded from refilling the
     * view until the private ShowNativeAd resets it.
     */
    private static boolean isNativeShow = false;

    public static boolean ShowNativeAd(NativeAdViewAppWall nativeAdViewAppWall) {
        showDebug("NativeAdViewAppWall count "+Appodeal.getAvailableNativeAdsCount());
        // Takes every available ad but binds only the first. On an empty list it returns false and
        // leaves the view as it was. The caller's parent view must be a ConstraintLayout for the
        // cast below.
        List<NativeAd> nativeAdList = Appodeal.getNativeAds(Appodeal.getAvailableNativeAdsCount());
        if(nativeAdList.isEmpty()) return false;
        nativeAdViewAppWall.setNativeAd(nativeAdList.get(0));
        ((ConstraintLayout) nativeAdViewAppWall.getParent()).setVisibility(View.VISIBLE);
        return true;
    }

    public static void ShowNativeDouble(NativeAdViewAppWall nativeAdViewAppWall,NativeAdViewNewsFeed nativeAdViewNewsFeed) {
        showDebug("NativeAdViewNewsFeed count "+Appodeal.getAvailableNativeAdsCount());
        List<NativeAd> nativeAdList = Appodeal.getNativeAds(Appodeal.getAvailableNativeAdsCount());
        if(nativeAdList.isEmpty()) return;
        // With two or more ads each view gets its own ad; with exactly one, both views show that
        // same ad.
        if(nativeAdList.size() >= 2) {
            nativeAdViewAppWall.setNativeAd(nativeAdList.get(0));
            nativeAdViewNewsFeed.setNativeAd(nativeAdList.get(1));
        }
        else {
            nativeAdViewAppWall.setNativeAd(nativeAdList.get(0));
            nativeAdViewNewsFeed.setNativeAd(nativeAdList.get(0));
        }
        ((ConstraintLayout) nativeAdViewAppWall.getParent()).setVisibility(View.VISIBLE);
        ((ConstraintLayout) nativeAdViewNewsFeed.getParent()).setVisibility(View.VISIBLE);
    }

    public static void ShowNativeAd(Activity _activity) {
        NativeAdView nativeAdView = _activity.findViewById(R.id.appodeal_native_view);
        if (nativeAdView == null) return;
        // Hides the view up front when no ad is ready; it stays registered, so onNativeLoaded can
        // fill and show it later.
        if (Appodeal.getNativeAds(Appodeal.getAvailableNativeAdsCount()).isEmpty())
            nativeAdView.setVisibility(View.GONE);
        ShowNativeAd(_activity, nativeAdView);
    }

    private static void loadAdmobNativeAd(Context context, FrameLayout frameLayout) {
        frameLayout.removeAllViews();
        // The context must be an Activity for these casts. The newly inflated view replaces
        // whatever the frame held and becomes the registered native view.
        NativeAdView _adView = (NativeAdView) ((Activity) context).getLayoutInflater().inflate(R.layout.appodeal_native_view, null);
        frameLayout.addView(_adView);
        ShowNativeAd((Activity) context, _adView);
    }

    public static void ShowExitDialog(final Activity _activity, final DialogCallback callback) {
        final Dialog dialog = new Dialog(_activity);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog_ad_exit);
        loadAdmobNativeAd(_activity, dialog.findViewById(R.id.fl_adplaceholder));
        Button btnYes = dialog.findViewById(R.id.btn_exitdialog_yes);
        Button btnNo = dialog.findViewById(R.id.btn_exitdialog_no);
        // Yes dismisses the dialog before calling onPositive, so the callback runs with the dialog
        // already gone.
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                callback.onPositive();
            }
        });
        // No only dismisses the dialog; the callback is not told.
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        // Sized after show(), once the dialog window is set up, to span the full width and wrap
        // its content height.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private static void ShowNativeAd(Activity _activity, NativeAdView nativeAdView) {
        // A null view keeps the view registered before.
        if (nativeAdView != null) {
            Ads.nativeAdView = nativeAdView;
        }
        // Reset so that populateNative fills the view again even if an earlier view was already
        // filled.
        isNativeShow = false;
        populateNative();
    }

    public void onNativeLoaded() {
        populateNative();
    }

    private static void showDebug(String _text) {
    }

    /**
     * Returns at once when the view is already filled or none is registered. With no ads ready it
     * hides the view and leaves isNativeShow false, so a later onNativeLoaded tries again.
     */
    private static void populateNative() {
        if (isNativeShow || (nativeAdView == null)) return;
        List<NativeAd> nativeAds = Appodeal.getNativeAds(Appodeal.getAvailableNativeAdsCount());
        if (nativeAds.isEmpty()) {
            nativeAdView.setVisibility(View.GONE);
            return;
        }
        showDebug("We have native ads = " + nativeAds.size());
        Random r = new Random();
        // Picks one ad at random: with 3 ads available, rand is 0, 1 or 2.
        int rand = r.nextInt(nativeAds.size());
        showDebug("Get ads at " + rand);
        NativeAd nativeAd = nativeAds.get(rand);

        TextView title_view = nativeAdView.findViewById(R.id.native_title);
        title_view.setText(nativeAd.getTitle());
        nativeAdView.setTitleView(title_view);

        TextView desc_view = nativeAdView.findViewById(R.id.native_body);
        desc_view.setText(nativeAd.getDescription());
        nativeAdView.setDescriptionView(desc_view);

        RatingBar ratingBar = nativeAdView.findViewById(R.id.native_rating_bar);
        // A rating of 0 counts as no rating; INVISIBLE hides the bar but keeps its space in the
        // layout.
        if (nativeAd.getRating() == 0) {
            ratingBar.setVisibility(View.INVISIBLE);
        } else {
            ratingBar.setVisibility(View.VISIBLE);
            ratingBar.setRating(nativeAd.getRating());
            // A step of 0.1 lets a fractional rating such as 4.3 show finer than the bar's default
            // half-star step.
            ratingBar.setStepSize(0.1f);
        }
        nativeAdView.setRatingView(ratingBar);

        Button cta_view = nativeAdView.findViewById(R.id.cta);
        cta_view.setText(nativeAd.getCallToAction());
        nativeAdView.setCallToActionView(cta_view);

        NativeIconView iconView = nativeAdView.findViewById(R.id.native_icon);
        nativeAdView.setNativeIconView(iconView);

        NativeMediaView mediaView = nativeAdView.findViewById(R.id.native_media_view);
        nativeAdView.setNativeMediaView(mediaView);

        // The ad is registered only after every child view has been bound and handed to the ad
        // view.
        nativeAdView.registerView(nativeAd);
        nativeAdView.setVisibility(View.VISIBLE);
        isNativeShow = true;
    }

}
