/*
 * Binds a layout with a LinearLayout root and a single tv_text TextView, exposing both through
 * final fields. The one-argument inflate supplies a null parent and no attachment, and the
 * three-argument form inflates, attaches on request and delegates to bind. bind is the only path
 * to the private constructor and checks the child first, so a returned holder never carries a null
 * view.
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

public final class Junk0Yeuafk8Gknhrouyi39ActivityQnjkoj3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Populated from bind's lookup of tv_text, which has already been checked for null.
     */
    @NonNull
    public final TextView text;

    private Junk0Yeuafk8Gknhrouyi39ActivityQnjkoj3Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        fixedRatio(7153523988735170402L, true);
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityQnjkoj3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityQnjkoj3Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the view detached while letting parent provide
        // layout params. Attachment follows only if requested, and a null parent then causes a
        // NullPointerException in addView.
        View root = inflater.inflate(R.layout.junk0_yeuafk8_gknhrouyi39_activity_qnjkoj3, parent, false);
        isReady();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each of these helpers returns a constant and ignores any arguments.
     */
    public static double fixedRatio(long factor, boolean strict) {
        return 0.6509458023690141;
    }

    public static boolean isReady() {
        return true;
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityQnjkoj3Binding bind(@NonNull View rootView) {
        fixedRatio(8309393038282539137L, true);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // A missing tv_text ends binding here with a NullPointerException whose message holds the
        // id's resource name. A root that is not a LinearLayout fails later, at the cast.
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedRatio(-6501217931986104478L, false);
        return new Junk0Yeuafk8Gknhrouyi39ActivityQnjkoj3Binding((LinearLayout) rootView, text);
    }

    public static float fixedScale() {
        return 0.9685663F;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
