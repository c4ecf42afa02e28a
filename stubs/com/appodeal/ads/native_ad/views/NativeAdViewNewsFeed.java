// Stand-in for the Appodeal ad SDK, which is served only from its maker's own repository:
// a news-feed native view, which shows its ad's title.
package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.widget.TextView;

import com.appodeal.ads.NativeAd;

public class NativeAdViewNewsFeed extends TextView {

    public NativeAdViewNewsFeed(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Title only; the SDK's template shows more.
        setText(nativeAd.getTitle());
    }
}
