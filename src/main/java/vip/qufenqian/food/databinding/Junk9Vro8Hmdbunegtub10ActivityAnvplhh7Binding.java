/*
 * Builds a holder for one layout that exposes its LinearLayout root and a TextView with id
 * tv_text. Both inflate overloads end in bind, which locates the text view and constructs the
 * holder only when it is present. Members are declared out of call order, but the flow stays the
 * same: inflate, optionally attach, then bind. flag, title and tag return fixed values and ignore
 * their arguments.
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

public final class Junk9Vro8Hmdbunegtub10ActivityAnvplhh7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; only bind creates instances, after its null check.
     */
    private Junk9Vro8Hmdbunegtub10ActivityAnvplhh7Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        title(false);
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityAnvplhh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityAnvplhh7Binding bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        tag(-7564398592881431671L, false);
        // On a missing view, NullPointerException carries the resource name from getResourceName
        // in package:type/entry form.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            flag(true);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView has to be a LinearLayout, otherwise the cast throws ClassCastException.
        return new Junk9Vro8Hmdbunegtub10ActivityAnvplhh7Binding((LinearLayout) rootView, text);
    }

    public static int flag(boolean value) {
        return -2083675260;
    }

    public static String title(boolean bypass) {
        return "dgmc";
    }

    /**
     * Returns the same string for every seed and dropped value.
     */
    public static String tag(long seed, boolean dropped) {
        return "stgp";
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityAnvplhh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so that bind gets the layout root, not the parent; parent only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.junk9_vro8_hmdbunegtub10_activity_anvplhh7, parent, false);
        flag(true);
        // When true, parent must be non-null, or the cast and addView throw NullPointerException.
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
