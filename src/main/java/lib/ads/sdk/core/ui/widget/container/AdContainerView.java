/*
 * An ordinary FrameLayout with no added behaviour; the three constructors let it be built in code
 * or inflated from XML with attributes and a default style.
 */
package lib.ads.sdk.core.ui.widget.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a feed ad is loaded into (AdLauncher.loadFeed adds the ad view to it).
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
