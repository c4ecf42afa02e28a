// Stand-in for the Appodeal ad SDK, which is served only from its maker's own repository:
// the place for a native ad's icon.
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws no icon, unlike the SDK's.
 */
public class NativeIconView extends FrameLayout {

    public NativeIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
