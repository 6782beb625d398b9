/*
 * assistActivity must run after setContentView, because it hooks a global layout listener onto the
 * content's first child. Each layout pass compares the bottom of the visible frame with the root
 * view's height and sets the child's height parameter to match. onDestory removes the same
 * listener instance.
 */
package com.app.main.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * In a full-screen window adjustResize does not shrink the content when the soft keyboard opens,
 * so a focused field in a web page ends up under the keyboard. This watches the visible part of
 * the window and sets the content's height to it while the keyboard is up, then restores it.
 */
public class SoftKeyboardFixer {

    private final View childOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int usableHeightPrevious;
    /**
     * The child's height parameter when attached, put back when the keyboard is hidden.
     */
    private int originalHeight;

    public static SoftKeyboardFixer assistActivity(Activity activity) {
        return new SoftKeyboardFixer(activity);
    }

    private SoftKeyboardFixer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        // With no child, or params that are not FrameLayout's, nothing is watched and onDestory
        // does nothing.
        if (childOfContent == null || !(childOfContent.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            frameLayoutParams = null;
            layoutListener = null;
            return;
        }
        frameLayoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
        originalHeight = frameLayoutParams.height;
        // Kept in a field so that onDestory can remove this exact listener instance.
        layoutListener = this::possiblyResizeChildOfContent;
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // requestLayout below triggers another global layout, so unchanged heights must return
        // here or the passes would never stop.
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        // A loss of more than a quarter of the screen is taken as the keyboard being shown.
        if (heightDifference > usableHeightSansKeyboard / 4) {
            frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
        } else {
            frameLayoutParams.height = originalHeight;
        }
        childOfContent.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        // In a full-screen window the visible frame starts at 0, so its bottom is the usable height.
        return r.bottom;
    }

    /**
     * Stops watching the layout; call it when the activity is destroyed.
     */
    public void onDestory() {
        if (childOfContent != null && layoutListener != null) {
            childOfContent.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
