/*
 * Provides typed access to layout junk4_woqc2_ajrvwroq43_activity_pplcu2: its LinearLayout root
 * and the TextView tv_text. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up tv_text, rejects a tree that lacks it, and is the only caller of the private
 * constructor. The fields are final, and instances share no state.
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

public final class Junk4Woqc2Ajrvwroq43ActivityPplcu2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Always set to the view found by id tv_text, which is never null because bind checks it
     * first.
     */
    @NonNull
    public final TextView textView;

    private Junk4Woqc2Ajrvwroq43ActivityPplcu2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        constantDouble(3475907929117346319L, 0.2963640926194572, -1005327949854014309L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root LinearLayout that was passed to bind.
        return rootLayout;
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityPplcu2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityPplcu2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root, while a non-null parent
        // still supplies its layout parameters.
        View root = inflater.inflate(R.layout.junk4_woqc2_ajrvwroq43_activity_pplcu2, parent, false);
        constantBooleanPair(1080547980, 0.17389874599295163);
        // With this flag true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityPplcu2Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        constantBoolean();
        // The lookup result is checked before use, so the binding never holds a null TextView. A
        // missing id is reported by its resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        constantBooleanPair(508914472, 0.28599428226078494);
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk4Woqc2Ajrvwroq43ActivityPplcu2Binding((LinearLayout) rootView, textView);
    }

    public static boolean constantBooleanPair(int arg0, double arg1) {
        return false;
    }

    public static double constantDouble(long arg0, double arg1, long arg2) {
        return 0.1238327730854688;
    }

    public static boolean constantBooleanArg(boolean arg0) {
        return false;
    }

    public static boolean constantBoolean() {
        return false;
    }
}
