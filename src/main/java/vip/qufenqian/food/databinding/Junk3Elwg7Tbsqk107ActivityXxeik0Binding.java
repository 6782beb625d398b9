/*
 * Holds the views of a single layout: a LinearLayout root and its required TextView. Callers
 * either inflate the layout, which funnels into bind, or call bind on a view they already have.
 * bind is where the text view is checked and the root is cast before the private constructor runs.
 * The remaining static helpers return fixed values and leave the binding's fields untouched.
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

public final class Junk3Elwg7Tbsqk107ActivityXxeik0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Elwg7Tbsqk107ActivityXxeik0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        Junk3Elwg7Tbsqk107ActivityXxeik0Binding.computeSeed();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk3Elwg7Tbsqk107ActivityXxeik0Binding bind(@NonNull View view) {
        // Calls buildLabel and drops the String it returns, so this line does not change how
        // binding proceeds.
        Junk3Elwg7Tbsqk107ActivityXxeik0Binding.buildLabel(-1498893180, 232002981, 6818044142860099934L, true);
        int n = R.id.tv_text;
        // The search covers the given view and its descendants. A null result means the layout
        // lacks tv_text, and the exception below reports the resource name of that id.
        TextView textView = (TextView)view.findViewById(n);
        if (textView == null) {
            String string = "Missing required view with ID: ".concat(view.getResources().getResourceName(n));
            throw new NullPointerException(string);
        }
        Junk3Elwg7Tbsqk107ActivityXxeik0Binding.computeSeed();
        // Only a LinearLayout root is accepted here; other root types throw ClassCastException at
        // this cast.
        return new Junk3Elwg7Tbsqk107ActivityXxeik0Binding((LinearLayout)view, textView);
    }

    @NonNull
    public static Junk3Elwg7Tbsqk107ActivityXxeik0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with a null parent and no attach, so the returned root has no parent.
        return Junk3Elwg7Tbsqk107ActivityXxeik0Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Elwg7Tbsqk107ActivityXxeik0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false keeps inflate returning the layout's own root rather
        // than the parent. The parent then only shapes its layout params. When z is true, the
        // explicit addView below attaches the view and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.junk3_elwg7_tbsqk107_activity_xxeik0, viewGroup, false);
        if (z) {
            Junk3Elwg7Tbsqk107ActivityXxeik0Binding.buildLabel(1618683637, 1357407843, -2669013431596142968L, false);
            viewGroup.addView(inflate);
        }
        return Junk3Elwg7Tbsqk107ActivityXxeik0Binding.bind(inflate);
    }

    /**
     * Always returns the same long.
     */
    public static long computeSeed() {
        return 3377114043423927098L;
    }

    /**
     * Returns one fixed float whatever arguments are passed.
     */
    public static float scaleFactor(int n, long l, long l2) {
        return 0.9022829f;
    }

    /**
     * All four arguments are ignored; the same String comes back on each call.
     */
    public static String buildLabel(int n, int n2, long l, boolean z) {
        return "mvogfwrya";
    }

    /**
     * Always returns the same long.
     */
    public static long computeKey() {
        return 955639329189606935L;
    }
}
