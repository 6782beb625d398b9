/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView after inflation or
 * from an existing view. inflate with only an inflater passes a null parent and false; the full
 * inflate inflates without attaching, adds the view to parent when attachToParent is true, and
 * calls bind. bind finds tv_text, throws if it is absent, and builds the instance through the
 * private constructor. The compute helpers each return one constant whatever their arguments, and
 * the calls to them discard the value.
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

public final class Junk7Tp4Cjqjlrpsuxg70ActivityAjwydb6Binding implements ViewBinding {
    /**
     * Returns the same int for any text, value and ratio.
     */
    public static int computeIndex(String text, long value, double ratio) {
        return -64901414;
    }

    @NonNull
    public final TextView textView;

    public static int computeOffset(long value) {
        return -1925655196;
    }

    @NonNull
    private final LinearLayout rootLayout;

    public static double computeScore(double value, boolean flag, int first, int second) {
        return 0.665870881978012d;
    }

    public static double computeRatio() {
        return 0.5056807268060092d;
    }

    /**
     * Only bind calls this, so rootLayout and textView are always the checked views.
     */
    private Junk7Tp4Cjqjlrpsuxg70ActivityAjwydb6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeScore(0.41301474071874966d, true, 152632280, 694223748);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns one constant and ignores all four arguments.
     */
    public static double computeWeight(boolean flag, int count, String text, double value) {
        return 0.9536450309103062d;
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityAjwydb6Binding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached, with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityAjwydb6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is handled below with addView, so the inflater always returns the layout root
        // itself.
        View view = inflater.inflate(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_ajwydb6, parent, false);
        computeScore(0.47242352108426877d, true, 930857848, 632617428);
        // When true, parent must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityAjwydb6Binding bind(@NonNull View rootView) {
        computeIndex("ekit", -1266705380950059674L, 0.1766956118486087d);
        int id = R.id.tv_text;
        // Lookup covers rootView and its descendants; the cast fails with ClassCastException if
        // tv_text is not a TextView.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName converts the int id into a readable name for the error message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        computeRatio();
        // The cast requires a LinearLayout root; another root type throws ClassCastException.
        return new Junk7Tp4Cjqjlrpsuxg70ActivityAjwydb6Binding((LinearLayout) rootView, textView);
    }
}
