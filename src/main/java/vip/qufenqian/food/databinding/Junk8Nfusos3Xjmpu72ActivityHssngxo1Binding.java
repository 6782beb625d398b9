/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text, and
 * keeps both views as final fields. Both inflate paths end in bind. bind looks up the TextView and
 * is the only caller of the private constructor, so every instance holds a non-null view. The
 * static get...Constant methods hold no state and return fixed values whatever their arguments.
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

public final class Junk8Nfusos3Xjmpu72ActivityHssngxo1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Set once in the constructor and never null, since bind constructs an instance only after it
     * has found tv_text.
     */
    @NonNull
    public final TextView textView;
    private Junk8Nfusos3Xjmpu72ActivityHssngxo1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getIntConstant(true, 0.938305F);
        rootLayout = layout;
        textView = view;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    /**
     * Trace: inflate(inflater) calls inflateWithParent(inflater, null, false). The view is created
     * without a parent, is not added anywhere, and is then handed to bind.
     */
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityHssngxo1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityHssngxo1Binding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.junk8_nfusos3_xjmpu72_activity_hssngxo1, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException. The
        // view is added before bind runs, so it stays in parent if bind throws.
        if (attachToParent) {
            parent.addView(view);
        }
        getDoubleConstant(true, 0.37101096F, -1174403364, 0.06768441F);
        return bind(view);
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityHssngxo1Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        getIntConstant(true, 0.70218635F);
        if (textView != null) {
            return new Junk8Nfusos3Xjmpu72ActivityHssngxo1Binding((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        getFloatConstant(false);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    public static int getIntConstant(boolean z, float f) {
        return 1758326567;
    }
    public static long getLongConstant() {
        return 4645290475456321450L;
    }
    public static float getFloatConstant(boolean z) {
        return 0.46272856F;
    }
    public static double getDoubleConstant(boolean z, float f, int i, float f2) {
        return 0.8561898522737833d;
    }
    public static String getStringConstant() {
        return "afnkkh";
    }
}
