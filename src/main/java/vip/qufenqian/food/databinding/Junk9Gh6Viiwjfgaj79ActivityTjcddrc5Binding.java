/*
 * Binds the tv_text TextView and the LinearLayout root of one layout into a single object. inflate
 * produces the view, optionally adds it to a parent, and calls bind. bind checks that tv_text
 * exists before it builds the object, so textView in a built instance is non-null.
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

public final class Junk9Gh6Viiwjfgaj79ActivityTjcddrc5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Gh6Viiwjfgaj79ActivityTjcddrc5Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        touch(0.6988055124693523, 0.23352176F, -7725544);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityTjcddrc5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityTjcddrc5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but without attaching. addView below attaches
        // the root only when requested.
        View root = inflater.inflate(R.layout.junk9_gh6_viiwjfgaj79_activity_tjcddrc5, parent, false);
        touch(0.05079399688958508, 0.9012201F, 846512988);
        // parent must be non-null here when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityTjcddrc5Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        noop();
        // Throws a NullPointerException naming the missing resource if tv_text is not in rootView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        touch(0.8894400112866172, 0.95649F, -1345812963);
        // Casting fails with a ClassCastException if the root is not a LinearLayout.
        return new Junk9Gh6Viiwjfgaj79ActivityTjcddrc5Binding((LinearLayout) rootView, textView
        );
    }

    /**
     * Has an empty body, as does noop below, so calls to either do nothing.
     */
    public static void touch(double factor, float ratio, int label) {
        }

    public static void noop() {
        }
}
