/*
 * Holds the views of layout junk4_vxon1_qkinerb9_activity_wainqfspw6: a LinearLayout root and the
 * TextView with id tv_text. Control runs from inflate to bind to the private constructor. inflate
 * builds and optionally attaches the root, and bind finds the TextView and checks it. Views are
 * only read, never changed, and instances share no state.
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

public final class Junk4Vxon1Qkinerb9ActivityWainqfspw6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Vxon1Qkinerb9ActivityWainqfspw6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantInt(2018166183, "nahlbnjmud");
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout instance that was handed to bind, typed more narrowly than
        // View.
        return rootLayout;
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityWainqfspw6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root is inflated without layout parameters from a
        // container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityWainqfspw6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attachToRoot false keeps the return
        // value as the inflated root.
        View root = inflater.inflate(R.layout.junk4_vxon1_qkinerb9_activity_wainqfspw6, parent, false);
        noOp();
        // Requires a non-null parent when true. The root is attached before bind checks for
        // tv_text.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityWainqfspw6Binding bind(@NonNull View rootView) {
        constantLong(-8688906555537783499L, 0.40471764734912696);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // If the layout has no tv_text, construction stops here with a NullPointerException whose
        // message carries the id's resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        constantLong(688337961729272959L, 0.18719390039102235);
        // The unchecked cast requires the layout's root to be a LinearLayout.
        return new Junk4Vxon1Qkinerb9ActivityWainqfspw6Binding((LinearLayout) rootView, textView);
    }

    public static long constantLong(long arg0, double arg1) {
        return -2946895951148021133L;
    }

    public static int constantInt(int arg0, String arg1) {
        return 2082007723;
    }

    public static void noOp() {
    }

    public static float constantFloat(float arg0, double arg1, String arg2) {
        return 0.5337159F;
    }

    public static double constantDouble(String arg0, long arg1, float arg2) {
        return 0.6314772017946733;
    }
}
