/*
 * Wraps the view tree of layout junk4_vxon1_qkinerb9_activity_pcjriq4, whose root must be a
 * LinearLayout containing a TextView with id tv_text. The one-argument inflate calls the
 * three-argument form, which inflates the layout, attaches it if asked and then passes the root to
 * bind. bind finds the TextView and calls the private constructor, so every instance is created
 * through bind. Both fields are final and are set once.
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

public final class Junk4Vxon1Qkinerb9ActivityPcjriq4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Vxon1Qkinerb9ActivityPcjriq4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
        constantFloatFromDouble(0.8187770691432352);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityPcjriq4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityPcjriq4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the call returns the inflated root rather than the parent, while the
        // parent can still supply the root's layout parameters; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.junk4_vxon1_qkinerb9_activity_pcjriq4, parent, false);
        noOp();
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityPcjriq4Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        constantString(false, -1539733014, 168805546, 1819266301792989426L);
        // A layout without tv_text fails here, and getResourceName turns the numeric id into a
        // readable name for the exception message.
        if (textView == null) {
            constantFloatFromDouble(0.11245087613299931);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk4Vxon1Qkinerb9ActivityPcjriq4Binding((LinearLayout) rootView, textView);
    }

    public static float constantFloatFromDouble(double arg0) {
        return 0.1821931F;
    }

    public static void noOp() {
    }

    public static String constantString(boolean arg0, int arg1, int arg2, long arg3) {
        return "gybdjgkgui";
    }

    public static float constantFloat(int arg0, String arg1) {
        return 0.9348019F;
    }

    public static void noOpWithArgs(int arg0, boolean arg1, double arg2, float arg3) {
    }
}
