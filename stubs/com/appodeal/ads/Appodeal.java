// Stand-in for the Appodeal ad SDK, which is served only from its maker's own repository. No ad
// network is reached and nothing loads by itself: only a test's call to loadForTest hands it ads.
package com.appodeal.ads;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Appodeal {

    public static final int INTERSTITIAL = 1;
    public static final int BANNER = 2;
    public static final int NATIVE = 4;
    /** A banner shown in the view whose id setBannerViewId gave. */
    public static final int BANNER_VIEW = 8 | BANNER;

    private static boolean testing;
    private static boolean muteVideosIfCallsMuted;
    private static int bannerViewId;
    private static int autoCacheTypes;
    private static int initializedTypes;
    private static InterstitialCallbacks interstitialCallbacks;
    private static BannerCallbacks bannerCallbacks;
    private static NativeCallbacks nativeCallbacks;
    private static int heldTypes;
    private static List<NativeAd> nativeAds = new ArrayList<>();

    /**
     * Only stored and never read here, whereas the SDK's test mode serves test ads instead of live
     * ones.
     */
    public static void setTesting(boolean testing) {
        Appodeal.testing = testing;
    }

    public static void muteVideosIfCallsMuted(boolean muteVideosIfCallsMuted) {
        Appodeal.muteVideosIfCallsMuted = muteVideosIfCallsMuted;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        bannerCallbacks = callbacks;
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }

    public static void setBannerViewId(int bannerViewId) {
        Appodeal.bannerViewId = bannerViewId;
    }

    /**
     * Only records the types; nothing here ever loads on its own, while the SDK keeps caching
     * autocached types.
     */
    public static void setAutoCache(int types, boolean autoCache) {
        autoCacheTypes = autoCache ? autoCacheTypes | types : autoCacheTypes & ~types;
    }

    /** The key is taken as given; the types are the only ones isLoaded and canShow answer for. */
    public static void initialize(Activity activity, String appKey, int types, boolean consent) {
        // The activity, key and consent are ignored and no ads start loading, unlike the SDK's
        // initialize.
        initializedTypes = types;
    }

    /**
     * For tests only: holds an interstitial and a banner where types has their bits (0 holds
     * none) and the native ads given, in place of what was held, then calls the registered
     * callbacks as loaded ads would.
     */
    public static void loadForTest(int types, NativeAd... ads) {
        heldTypes = types & (INTERSTITIAL | BANNER);
        nativeAds = new ArrayList<>(Arrays.asList(ads));
        if ((heldTypes & INTERSTITIAL) != 0 && interstitialCallbacks != null)
            interstitialCallbacks.onInterstitialLoaded(false);
        if ((heldTypes & BANNER) != 0 && bannerCallbacks != null)
            bannerCallbacks.onBannerLoaded(50, false);
        if (!nativeAds.isEmpty() && nativeCallbacks != null)
            nativeCallbacks.onNativeLoaded();
    }

    public static boolean isLoaded(int type) {
        int held = heldTypes | (nativeAds.isEmpty() ? 0 : NATIVE);
        return (held & initializedTypes & type) != 0;
    }

    public static boolean canShow(int type) {
        return isLoaded(type);
    }

    /**
     * An interstitial shows as a plain dialog and is used up; closing the dialog closes the ad.
     */
    public static void show(Activity activity, int type) {
        if (type == INTERSTITIAL && isLoaded(INTERSTITIAL)) {
            heldTypes &= ~INTERSTITIAL;
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setMessage("Interstitial ad")
                    .setPositiveButton("Close", null)
                    .create();
            dialog.setOnDismissListener(d -> interstitialCallbacks.onInterstitialClosed());
            dialog.show();
            interstitialCallbacks.onInterstitialShown();
        } else if (type == INTERSTITIAL) {
            interstitialCallbacks.onInterstitialShowFailed();
        } else if (type == BANNER_VIEW && isLoaded(BANNER_VIEW)) {
            bannerCallbacks.onBannerShown();
        } else if (type == BANNER_VIEW) {
            bannerCallbacks.onBannerShowFailed();
        }
    }

    public static int getAvailableNativeAdsCount() {
        return nativeAds.size();
    }

    /** The first count ads held; they stay held. */
    public static List<NativeAd> getNativeAds(int count) {
        return new ArrayList<>(nativeAds.subList(0, Math.min(count, nativeAds.size())));
    }
}
