/*
 * Connects a layout resource to a binding object that holds its LinearLayout root and its tv_text
 * TextView. Callers use inflate, or inflateDefault for a detached tree. Either way the root ends
 * in bind, the only place that calls the private constructor. bind throws with the missing id's
 * resource name when tv_text is absent. hashFlags and ratioOf return constants for any input, and
 * none of their results reach the binding.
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

public final class Junk0Kp8Yqmurspapv123ActivityFypvco5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Kp8Yqmurspapv123ActivityFypvco5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        // hashFlags returns one fixed int for all arguments, so the constructor's only effect is
        // storing the two views.
        hashFlags(false, -1785569034916125714L, false, false);
    }

    public static int hashFlags(boolean first, long seed, boolean second, boolean third) {
        return -1440804640;
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityFypvco5Binding inflateDefault(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflate with no parent: the tree is not attached and gets default layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityFypvco5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the layout's root, and parent, if given,
        // only shapes its layout parameters.
        View root = inflater.inflate(R.layout.junk0_kp8_yqmurspapv123_activity_fypvco5, parent, false);
        hashFlags(true, -7805810433921757537L, false, true);
        if (attachToParent) {
            // Runs only when attachToParent is true; parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityFypvco5Binding bind(@NonNull View rootView) {
        ratioOf(757532785, 1605352709, 0.88568646F);
        // The lookup covers every descendant of rootView, so tv_text need not be a direct child.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Resolves the id to a name of the form package:id/tv_text so the message says which
            // view was absent.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratioOf(545494469, -187922, 0.0651595F);
        // The LinearLayout cast throws ClassCastException if the layout's root is some other view
        // type.
        return new Junk0Kp8Yqmurspapv123ActivityFypvco5Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns one fixed double whatever ints and scale it gets.
     */
    public static double ratioOf(int first, int second, float scale) {
        return 0.973891934048412;
    }
}
