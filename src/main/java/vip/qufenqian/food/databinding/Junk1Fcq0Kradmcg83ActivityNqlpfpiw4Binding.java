/*
 * Provides a view binding for a layout whose LinearLayout root must contain a TextView with id
 * R.id.tv_text, kept in the field text. The three-argument inflate comes first in the source and
 * the one-argument overload delegates to it with a null parent and no attaching. Both end in bind,
 * which builds the binding or throws with the missing view's resource name. durationFor and idFor
 * return constants that are discarded, and pulse has an empty body.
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

public final class Junk1Fcq0Kradmcg83ActivityNqlpfpiw4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Fcq0Kradmcg83ActivityNqlpfpiw4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        durationFor("yruxyiodqi");
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityNqlpfpiw4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that the manual addView below is the only way the root joins the
        // parent.
        View root = inflater.inflate(R.layout.junk1_fcq0_kradmcg83_activity_nqlpfpiw4, parent, false);
        durationFor("rkror");
        if (attachToParent) {
            // Reached only with attachToParent true, which therefore requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityNqlpfpiw4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityNqlpfpiw4Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            // idFor returns a constant and the value is dropped; the id used for the lookup comes
            // from R.id.tv_text on the next line.
            idFor(true);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // On a null lookup, control leaves the labeled block and falls through to the throw.
            if (text == null) {
                break missingId;
            }

            durationFor("oyxnyyi");
            // Throws ClassCastException if the bound root is not a LinearLayout.
            return new Junk1Fcq0Kradmcg83ActivityNqlpfpiw4Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void pulse(boolean checked) {
    }

    public static long durationFor(String key) {
        return 5537155893333455441L;
    }

    public static long idFor(boolean frame) {
        return 1196061884474892297L;
    }
}
