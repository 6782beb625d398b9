/*
 * Binds the junk9_bmt5_xbvswcvydxknxr119_activity_cqoxnowhq2 layout, whose root must be a
 * LinearLayout containing a TextView with id tv_text. The one-argument inflate delegates with no
 * parent and no attaching. The three-argument inflate attaches only when asked, and both end in
 * bind, the sole caller of the private constructor. Each static helper returns a constant that its
 * callers ignore, and defaultFactor has no caller in this class.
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
 * 用于 junk9_bmt5_xbvswcvydxknxr119_activity_cqoxnowhq2.xml 的 ViewBinding
 */
public final class Junk9Bmt5Xbvswcvydxknxr119ActivityCqoxnowhq2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Bmt5Xbvswcvydxknxr119ActivityCqoxnowhq2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        logisticGain(-8788404297164142576L, "gvxsc");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityCqoxnowhq2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityCqoxnowhq2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachment is left to the addView call
        // below. With attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_cqoxnowhq2, parent, false);
        weightScale(-157960906464564498L, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityCqoxnowhq2Binding bind(@NonNull View rootView) {
        labelForFlag(true);
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and all its descendants, so tv_text may sit at any
            // depth. A null result means the layout has no such view.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            weightScale(1368866033962279457L, false);

            // The cast fails with ClassCastException when the root is not a LinearLayout.
            return new Junk9Bmt5Xbvswcvydxknxr119ActivityCqoxnowhq2Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the full package:id/entry name for the message, and it runs only
        // on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        codeFromName("kerqtkp", -228821039);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float logisticGain(long momentum, String epsilon) {
        return 0.13833565F;
    }

    public static double defaultFactor() {
        return 0.055274762910359154;
    }

    public static String labelForFlag(boolean enabled) {
        return "svide";
    }

    public static float weightScale(long maxIters, boolean tolerance) {
        return 0.23671603F;
    }

    public static int codeFromName(String alpha, int beta) {
        return -1684753613;
    }
}
