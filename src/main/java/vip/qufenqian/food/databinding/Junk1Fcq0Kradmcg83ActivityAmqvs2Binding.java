/*
 * Binds a layout with a LinearLayout root and a required TextView with id R.id.tv_text, which it
 * exposes as text. The one-argument inflate delegates to the three-argument overload, which hands
 * the inflated root to bind. Bind either returns a new binding or throws NullPointerException
 * naming the missing view. The helpers tagOf and isEnabled return fixed values, and the calls to
 * them discard those results.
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

public final class Junk1Fcq0Kradmcg83ActivityAmqvs2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Fcq0Kradmcg83ActivityAmqvs2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        tagOf("fhenbjlro");
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityAmqvs2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityAmqvs2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for layout params only and never attaches here; attaching,
        // when asked for, happens in the next step.
        View root = inflater.inflate(R.layout.junk1_fcq0_kradmcg83_activity_amqvs2, parent, false);
        // A true attachToParent with a null parent fails at addView, so callers that attach must
        // pass a parent.
        if (attachToParent) {
            tagOf("ixgvcvkl");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityAmqvs2Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            tagOf("owhqapyvu");
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // A null result breaks out of the labeled block, so no binding is built and the code
            // after the block throws.
            if (text == null) {
                break missingId;
            }

            isEnabled();
            // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new Junk1Fcq0Kradmcg83ActivityAmqvs2Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string for every input, including null.
     */
    public static String tagOf(String value) {
        return "edbudxtq";
    }

    public static boolean isEnabled() {
        return true;
    }
}
