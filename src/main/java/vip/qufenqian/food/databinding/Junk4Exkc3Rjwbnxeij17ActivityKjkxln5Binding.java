/*
 * Wraps a layout whose root is a LinearLayout and whose required child is a TextView found by
 * R.id.tv_text. Callers inflate through either overload or bind an existing root. Each path
 * finishes in bind, which builds the instance through the private constructor only once the text
 * view exists. The helpers either do nothing or return a constant, and none of their results are
 * kept.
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

public final class Junk4Exkc3Rjwbnxeij17ActivityKjkxln5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Exkc3Rjwbnxeij17ActivityKjkxln5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        // The helper has an empty body, so running it before the field assignments has no effect
        // on them.
        touchFloats(0.8843883F, 0.916258F, 1401361678417502693L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityKjkxln5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is not added to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityKjkxln5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off. The parent, when present, contributes only the root's
        // layout params.
        View root = inflater.inflate(R.layout.junk4_exkc3_rjwbnxeij17_activity_kjkxln5, parent, false);
        touchFloats(0.8047523F, 0.9175394F, -6532247883733546542L);
        if (attachToParent) {
            // Dereferences parent, so attachToParent true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityKjkxln5Binding bind(@NonNull View rootView) {
        scaleInt(-1095907754);
        // Leaves the block when the required view is missing.
        int id;
        // The labeled block separates the two outcomes: break on a missing view, return on a found
        // one.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // A ClassCastException is thrown here if the layout's root is not a LinearLayout.
            return new Junk4Exkc3Rjwbnxeij17ActivityKjkxln5Binding((LinearLayout) rootView,
                    textView);
        }
        // Executes only on the failure path, just before the exception is built. Its value is
        // discarded.
        constantDouble();
        String missingId = rootView.getResources().getResourceName(id);
        // The error reports the missing view by its full resource name after the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double scaleInt(int checksum) {
        return 0.16193233710198573;
    }

    public static void touchFloats(float ratio, float threshold, long extra) {
    }

    public static double constantDouble() {
        return 0.2606433318817274;
    }
}
