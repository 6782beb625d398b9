/*
 * Inflates a layout resource whose root is a LinearLayout and keeps a typed reference to its
 * TextView with id tv_text, so callers reach that view without a lookup. Both inflate overloads
 * end in bind, which finds the view and is the only caller of the private constructor. The
 * constant helpers return fixed values whatever their arguments, and their results are discarded,
 * so they do not change the binding.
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

public final class Junk7Pm0Fgjvkbr62ActivityRavqxds0Binding implements ViewBinding {
    /**
     * Returns the same int for either flag; nothing in this class reads it.
     */
    public static int constantInt(boolean flag) {
        return -1734831827;
    }

    public static String constantLabel() {
        return "uxmnwern";
    }

    public static float constantFloat(long value, int first, int second, float ratio) {
        return 0.9962626f;
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only reached from bind, after tv_text has been found and checked, so both fields are
     * non-null from construction on.
     */
    private Junk7Pm0Fgjvkbr62ActivityRavqxds0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantFloat(-907068741026802585L, 1340348148, 1576478989, 0.57616925f);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityRavqxds0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityRavqxds0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, but parent, when given, still
        // supplies the root's layout params; the view is attached separately below.
        View view = inflater.inflate(R.layout.junk7_pm0_fgjvkbr62_activity_ravqxds0, parent, false);
        constantFloat(-8255191042104250965L, 161775253, -1894627101, 0.5392877f);
        // parent is nullable, but a caller passing true must also pass a non-null parent, or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityRavqxds0Binding bind(@NonNull View rootView) {
        constantFloat(3653729475662885764L, 828289602, -2031202212, 0.112433314f);
        int id = R.id.tv_text;
        // A layout without tv_text makes this null; a view with that id that is not a TextView
        // fails here with ClassCastException instead.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName turns the numeric id into its resource name, so the message names
            // the view that is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        constantLabel();
        // The cast assumes the root view is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new Junk7Pm0Fgjvkbr62ActivityRavqxds0Binding((LinearLayout) rootView, textView);
    }
}
