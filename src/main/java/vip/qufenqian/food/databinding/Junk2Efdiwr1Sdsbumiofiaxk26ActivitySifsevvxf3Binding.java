/*
 * Binds a layout rooted at a LinearLayout with a TextView under tv_text to typed fields. The
 * three-argument inflate is declared first and does the work: detached inflation, an optional
 * addView on parent, then bind. The single-argument inflate delegates to it. Bind is the only code
 * that reaches the private constructor, and it throws when tv_text is missing.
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

/**
 * ViewBinding for {@code R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_sifsevvxf3}
 */
public final class Junk2Efdiwr1Sdsbumiofiaxk26ActivitySifsevvxf3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a constructed binding, since bind returns only after finding it.
     */
    @NonNull
    public final TextView textView;

    private Junk2Efdiwr1Sdsbumiofiaxk26ActivitySifsevvxf3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        constantDouble();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivitySifsevvxf3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false so that inflate returns the inflated root itself, not the
        // parent that a true value would make it return.
        View root = inflater.inflate(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_sifsevvxf3, parent, false);
        constantInt(1964378975, 1264586134);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivitySifsevvxf3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivitySifsevvxf3Binding bind(@NonNull View rootView) {
        noopFlag(false, 0.1593684f, 0.43554473345151934d);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Missing view: jump past the return to the code that names the id and throws.
            if (textView == null) {
                constantInt(-1555471420);
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new Junk2Efdiwr1Sdsbumiofiaxk26ActivitySifsevvxf3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void noopDouble(double x, float y) {

    }

    public static double constantDouble() {
        return 0.8663668682285893d;
    }

    public static int constantInt(int x, int y) {
        return 1576627284;
    }

    /**
     * Also empty, whatever its arguments.
     */
    public static void noopFlag(boolean x, float y, double z) {

    }

    public static int constantInt(int x) {
        return 913706286;
    }

}
