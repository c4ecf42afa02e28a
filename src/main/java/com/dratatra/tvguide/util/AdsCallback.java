/*
 * Receives ad SDK events for interstitials, banners and native ads, and forwards three of them to
 * the Ads instance it holds: interstitial closed, banner loaded and native loaded. Every other
 * callback has an empty body.
 */
package com.dratatra.tvguide.util;

import com.appodeal.ads.BannerCallbacks;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;

public class AdsCallback implements InterstitialCallbacks, BannerCallbacks, NativeCallbacks {

    /**
     * The target of the forwarded events; its methods act on the static state kept in Ads.
     */
    private Ads ads;

    public AdsCallback(Ads ads) {
        this.ads = ads;
    }

    @Override
    public void onInterstitialLoaded(boolean b) {
    }

    @Override
    public void onInterstitialFailedToLoad() {

    }

    @Override
    public void onInterstitialShown() {

    }

    @Override
    public void onInterstitialShowFailed() {

    }

    @Override
    public void onInterstitialClicked() {

    }

    @Override
    public void onInterstitialClosed() {
        // Releases the interstitial listener pending in Ads.
        ads.onInterstitialClose();
    }

    @Override
    public void onInterstitialExpired() {

    }

    @Override
    public void onBannerLoaded(int i, boolean b) {
        ads.onBannerLoaded();
    }

    @Override
    public void onBannerFailedToLoad() {

    }

    @Override
    public void onBannerShown() {

    }

    @Override
    public void onBannerShowFailed() {

    }

    @Override
    public void onBannerClicked() {

    }

    @Override
    public void onBannerExpired() {

    }

    @Override
    public void onNativeLoaded() {
        // Lets Ads fill a registered native view that was left empty when it was registered.
        ads.onNativeLoaded();
    }

    @Override
    public void onNativeFailedToLoad() {

    }

    @Override
    public void onNativeShown(NativeAd nativeAd) {

    }

    @Override
    public void onNativeShowFailed(NativeAd nativeAd) {

    }

    @Override
    public void onNativeClicked(NativeAd nativeAd) {

    }

    @Override
    public void onNativeExpired() {

    }

}
