// Stand-in for GroMore's com.bytedance.msdk.api.format.TTMediaView (video area of a native ad; outside
// SDK, not served here). An empty frame: the stand-in ads play no video.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context) {
        super(context);
    }

    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
