/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads inflate that layout and pass its root to bind. bind finds the TextView, fails fast
 * when it is missing, and hands both views to the private constructor.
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

public final class Junk9Gge2Hhonafddncr11ActivityYmvfhc4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Gge2Hhonafddncr11ActivityYmvfhc4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        stampLong("cfhkbf", 0.86667573F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Gge2Hhonafddncr11ActivityYmvfhc4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gge2Hhonafddncr11ActivityYmvfhc4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it. The false argument leaves
        // attaching to the check below.
        View root = inflater.inflate(R.layout.junk9_gge2_hhonafddncr11_activity_ymvfhc4, parent, false);
        stampLong("adcwaumnmt", 0.2604928F);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gge2Hhonafddncr11ActivityYmvfhc4Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        stampLong("mkslkvpguq", 0.7039388F);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // A layout without tv_text fails here, and the message names the missing resource.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        stampLong("spwl", 0.04769188F);
        return new Junk9Gge2Hhonafddncr11ActivityYmvfhc4Binding((LinearLayout) rootView, textView
        );
    }

    /**
     * Returns the same constant for any arguments and touches no state.
     */
    public static long stampLong(String seed, float factor) {
            return 3424423357213265221L;
        }
}
