/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, giving callers both
 * as typed fields. Inflation produces the view tree, and bind validates it before the private
 * constructor stores the two views. Because bind is public, a caller can also bind a view inflated
 * elsewhere, as long as that view is the root of this layout. computeCode and computeRatio return
 * fixed values and have no effect on what the binding holds.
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

public final class Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding.computeCode(-354002790, 113795766, -1549089367, 0.39616491230582807);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding bind(@NonNull View view) {
        int n = R.id.tv_text;
        // The lookup covers only views under the given view, so passing a child instead of the
        // layout root can miss tv_text.
        TextView textView = (TextView)view.findViewById(n);
        if (textView == null) {
            // On the failure path both computeCode calls run before the exception is built. Their
            // results are dropped, so the message and the exception type do not depend on them.
            Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding.computeCode(1909400223, -285621209, -1167528969, 0.6693566703066394);
            Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding.computeCode(-1878484615, -1504734675, -1318866674, 0.44882927634472947);
            String string = "Missing required view with ID: ".concat(view.getResources().getResourceName(n));
            throw new NullPointerException(string);
        }
        // The cast requires the view passed to bind to be a LinearLayout; otherwise
        // ClassCastException is thrown even when the text view was found.
        return new Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding((LinearLayout)view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attach, so the view comes back standalone.
        return Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation never attaches the view directly; the parent only contributes layout params.
        // If z is true, the view is added below, and a null viewGroup then causes
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk3_emdbt2_wnqld46_activity_bkvmgwb5, viewGroup, false);
        Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding.computeCode(-86521539, 1875656721, 2094804508, 0.10038856527399465);
        if (z) {
            viewGroup.addView(inflate);
        }
        return Junk3Emdbt2Wnqld46ActivityBkvmgwb5Binding.bind(inflate);
    }

    /**
     * Returns a fixed double.
     */
    public static double computeRatio() {
        return 0.44822006781228807;
    }

    /**
     * Ignores its four arguments and returns the same long each time.
     */
    public static long computeCode(int n, int n2, int n3, double d) {
        return -3459913569201021944L;
    }
}
