// Stand-in for the Appodeal ad SDK, which is served only from its maker's own repository:
// an app-wall native view, which shows its ad's title.
package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.widget.TextView;

import com.appodeal.ads.NativeAd;

public class NativeAdViewAppWall extends TextView {

    public NativeAdViewAppWall(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Title only; the SDK's template shows more.
        setText(nativeAd.getTitle());
    }
}
