// Stand-in for the Appodeal ad SDK, which is served only from its maker's own repository:
// the frame of a native ad, which keeps the views and the ad it is given.
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    private View titleView;
    private View descriptionView;
    private View ratingView;
    private View callToActionView;
    private NativeIconView nativeIconView;
    private NativeMediaView nativeMediaView;
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleView(View titleView) {
        this.titleView = titleView;
    }

    public void setDescriptionView(View descriptionView) {
        this.descriptionView = descriptionView;
    }

    public void setRatingView(View ratingView) {
        this.ratingView = ratingView;
    }

    public void setCallToActionView(View callToActionView) {
        this.callToActionView = callToActionView;
    }

    public void setNativeIconView(NativeIconView nativeIconView) {
        this.nativeIconView = nativeIconView;
    }

    public void setNativeMediaView(NativeMediaView nativeMediaView) {
        this.nativeMediaView = nativeMediaView;
    }

    public void registerView(NativeAd nativeAd) {
        // Only keeps the ad; the SDK's registerView also ties it to the set views to track
        // impressions and clicks.
        this.nativeAd = nativeAd;
    }
}
