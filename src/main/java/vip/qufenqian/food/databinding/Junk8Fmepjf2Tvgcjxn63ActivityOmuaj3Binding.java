/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text,
 * giving typed access to both views. Callers get an instance from inflate, which builds the view
 * tree and passes it to bind, or from bind on a tree that already exists. bind confirms the child
 * is present before the private constructor stores the two references.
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

public final class Junk8Fmepjf2Tvgcjxn63ActivityOmuaj3Binding implements ViewBinding {
    /**
     * Holds the same object that bind received; getRoot hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null, because bind throws before construction when tv_text is absent.
     */
    @NonNull
    public final TextView textView;

    private Junk8Fmepjf2Tvgcjxn63ActivityOmuaj3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        scaleFactor(true, 1422183310, -1276886148, "mupri");
        rootLayout = layout;
        textView = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Ignores all four arguments and returns one constant, and the constructor discards that
     * result, so it has no effect on binding.
     */
    public static float scaleFactor(boolean gate, int salt, int limit, String seed) {
        return 0.6557534F;
    }

    public static double computeRatio(String tag, float bias) {
        return 0.42055259369210796D;
    }

    public static String label() {
        return "udavfi";
    }

    @NonNull
    public static Junk8Fmepjf2Tvgcjxn63ActivityOmuaj3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Fmepjf2Tvgcjxn63ActivityOmuaj3Binding bind(@NonNull View view) {
        label();
        // findViewById searches this view and all of its descendants, so tv_text may be nested at
        // any depth.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            String missing = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        label();
        // The cast throws ClassCastException unless the view passed in is itself a LinearLayout.
        return new Junk8Fmepjf2Tvgcjxn63ActivityOmuaj3Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk8Fmepjf2Tvgcjxn63ActivityOmuaj3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false still lets the inflater build layout params
        // for the root; any attaching is done by hand below.
        View root = inflater.inflate(R.layout.junk8_fmepjf2_tvgcjxn63_activity_omuaj3, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            label();
            parent.addView(root);
        }
        return bind(root);
    }
}
