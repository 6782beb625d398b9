/*
 * Creates a typed binding for layout junk4_vxon1_qkinerb9_activity_qwjfferl3, exposing its
 * LinearLayout root and its TextView tv_text. Callers use inflate to build the views, or bind to
 * wrap views that already exist. Both paths end in bind, which is the only place the private
 * constructor is called. After construction the binding does not change.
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

public final class Junk4Vxon1Qkinerb9ActivityQwjfferl3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null on a built binding, because bind throws before construction when tv_text is
     * absent.
     */
    @NonNull
    public final TextView textView;

    private Junk4Vxon1Qkinerb9ActivityQwjfferl3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        constantLong("hcqgc", "bmaxfe", 4549120481518853200L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityQwjfferl3Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for building the views with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityQwjfferl3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned View is the layout root itself; the
        // optional attach is done by hand below.
        View root = inflater.inflate(R.layout.junk4_vxon1_qkinerb9_activity_qwjfferl3, parent, false);
        // A null parent combined with attachToParent true makes parent.addView throw a
        // NullPointerException.
        if (attachToParent) {
            constantLong("oyi", "opuxwr", 3573242222781603885L);
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityQwjfferl3Binding bind(@NonNull View rootView) {
        noOp();
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Missing tv_text is reported as a NullPointerException that names the resource, not as a
        // null field.
        if (textView == null) {
            constantLong("vefhi", "ooxrcwtlve", -313482071223546696L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Works only when the layout root is a LinearLayout; any other root type makes this cast
        // fail.
        return new Junk4Vxon1Qkinerb9ActivityQwjfferl3Binding((LinearLayout) rootView, textView);
    }

    public static int constantIntPair(int arg0, int arg1) {
        return 867769951;
    }

    public static long constantLong(String arg0, String arg1, long arg2) {
        return 9065613898042122112L;
    }

    public static String constantString(double arg0) {
        return "vdjmel";
    }

    public static int constantIntFromMixed(String arg0, float arg1, double arg2, long arg3) {
        return 609586651;
    }

    public static void noOp() {
    }
}
