// Stand-in for the Appodeal ad SDK, which is served only from its maker's own repository:
// the place for a native ad's media.
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plays no media, unlike the SDK's.
 */
public class NativeMediaView extends FrameLayout {

    public NativeMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
