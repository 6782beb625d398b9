/*
 * Binds a layout with a LinearLayout root to its required TextView, the view with id R.id.tv_text,
 * exposed as text. The one-argument inflate delegates to the three-argument overload declared near
 * the end, which inflates, attaches on request and then calls bind. Bind either constructs the
 * binding or throws NullPointerException with the missing view's resource name. labelOf, offsetFor
 * and sizeOf ignore their inputs and return constants, and their results are discarded at every
 * call.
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

public final class Junk1Fcq0Kradmcg83ActivityPwgoaya0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Fcq0Kradmcg83ActivityPwgoaya0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        labelOf(false);
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityPwgoaya0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the three-argument inflate with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityPwgoaya0Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            offsetFor(-1189615618, true, 0.8801798454951449, 0.5907501777048866);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // Exiting the labeled block here sends control to the error path below, which is
            // reached only when the TextView was not found.
            if (text == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout causes a ClassCastException here.
            return new Junk1Fcq0Kradmcg83ActivityPwgoaya0Binding((LinearLayout) rootView, text);
        }
        // This call runs only on the failure path, before the exception; it returns a fixed string
        // that is not used.
        labelOf(false);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityPwgoaya0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the root gets the parent's layout params while
        // addView stays under this method's control.
        View root = inflater.inflate(R.layout.junk1_fcq0_kradmcg83_activity_pwgoaya0, parent, false);
        sizeOf(false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static String labelOf(boolean value) {
        return "dgnnq";
    }

    public static long offsetFor(int index, boolean active, double contrast, double spread) {
        return -2006587477947998876L;
    }

    public static int sizeOf(boolean value) {
        return 733800893;
    }
}
