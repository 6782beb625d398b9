/*
 * Gives typed access to a layout made of a root LinearLayout and a TextView with id tv_text.
 * inflate creates the view tree, with attachToRoot set to false, then adds it to the parent itself
 * when asked, and hands the root to bind. bind searches the tree for tv_text and builds the
 * binding with it, or throws a NullPointerException naming the missing id. The static helpers
 * return fixed values.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk0Udnt9Sqawrkwhphsk9ActivityShoxrmbc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Udnt9Sqawrkwhphsk9ActivityShoxrmbc3Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        constantFalse("vgl");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityShoxrmbc3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityShoxrmbc3Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout root rather than the parent, which is
        // what bind expects.
        View root = inflater.inflate(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_shoxrmbc3, parent, false);
        constantFalse("jltgspj");
        // If this is true, the parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityShoxrmbc3Binding bind(@NonNull View rootView) {
        int id;
        // A missing tv_text breaks out of this labelled block to the code after it, which builds
        // the error message from the resource name.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            constantInt();
            if (tvText == null) {
                break missingId;
            }

            constantLong(-6310207412941514531L, "okirqjel", 1001475342, true);
            // The root is cast to LinearLayout, so a layout with another root type throws
            // ClassCastException.
            return new Junk0Udnt9Sqawrkwhphsk9ActivityShoxrmbc3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns a fixed long, whatever the arguments.
     */
    public static long constantLong(long j, String str, int i, boolean z) {
        return -7832404752602053967L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean constantFalse(String str) {
        return false;
    }

    /**
     * Returns a fixed long.
     */
    public static long constantLong() {
        return -4521114438440564181L;
    }
    /**
     * Returns a fixed int.
     */
    public static int constantInt() {
        return -608127128;
    }

}
