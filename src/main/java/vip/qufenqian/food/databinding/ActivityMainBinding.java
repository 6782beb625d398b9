/*
 * View binding for the activity_main layout. inflate creates the view tree without letting the
 * inflater attach it, adds it to the parent when asked, then bind finds the required framelayout
 * child and wraps both. bind casts the root to RelativeLayout, so the layout's root element must
 * be one. The markBindingReady, bindingTag and bindingTimestamp calls return fixed values and
 * change nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityMainBinding implements ViewBinding {

    public final FrameLayout framelayout;
    private final RelativeLayout rootView;

    private ActivityMainBinding(RelativeLayout rootView,
                                FrameLayout framelayout) {
        this.rootView = rootView;
        markBindingReady("dxstlj");
        this.framelayout = framelayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the inflater has no parent from which to build layout params for
        // the root.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false and the view is added by hand, so inflate returns the
        // layout's own root rather than the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            markBindingReady("ijqvsorju");
            // parent must be non-null here, or addView throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        bindingTimestamp(false);
        FrameLayout framelayout = (FrameLayout) rootView.findViewById(R.id.framelayout);
        if (framelayout == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.framelayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        bindingTag(-557804631, -296542824);
        // Throws ClassCastException if the layout root is not a RelativeLayout.
        return new ActivityMainBinding((RelativeLayout) rootView, framelayout);
    }

    public static boolean markBindingReady(String source) {
        return true;
    }

    public static String bindingTag(int seed, int limit) {
        return "erillf";
    }

    public static long bindingSeed(boolean forced, boolean verbose) {
        return -6133040341152817643L;
    }

    public static long bindingTimestamp(boolean enabled) {
        return 811435916491471457L;
    }
}
