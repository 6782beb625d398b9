/*
 * Wraps a LinearLayout root and its tv_text TextView in an immutable holder. inflate builds the
 * tree unattached, attaches it when requested and calls bind. bind finds the child and constructs
 * the holder. tickI, called in the constructor, in inflate and twice on the failure path, always
 * returns the same long and has no side effects.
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

public final class Junk8Ellch9Nvigcy46ActivityEwuqma1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Ellch9Nvigcy46ActivityEwuqma1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        tickI();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Ellch9Nvigcy46ActivityEwuqma1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ellch9Nvigcy46ActivityEwuqma1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the returned view as the layout root for bind.
        View root = inflater.inflate(R.layout.junk8_ellch9_nvigcy46_activity_ewuqma1, parent, false);
        tickI();
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ellch9Nvigcy46ActivityEwuqma1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // These calls change nothing before the throw, so the exception and its message are
            // the same as without them.
            tickI();
            tickI();
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // This cast assumes a LinearLayout root and throws ClassCastException otherwise.
        return new Junk8Ellch9Nvigcy46ActivityEwuqma1Binding((LinearLayout) rootView, tvText);
    }

    public static long tickI() {
        return 3661535151522191232L;
    }

}
