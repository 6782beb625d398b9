/*
 * Wraps the LinearLayout root and tv_text TextView of one layout in a typed object. inflate
 * creates the view hierarchy, attaches it to a parent when asked, and passes the root to bind.
 * bind verifies that tv_text is present before it calls the private constructor, so a built
 * instance has a non-null textView.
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

public final class Junk9Go4Adfiiqeguvqi59ActivityEmpbdv2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Go4Adfiiqeguvqi59ActivityEmpbdv2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        scaleOf(1816093705320027629L, 0.49476278F, 0.17131454F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityEmpbdv2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityEmpbdv2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root from parent.
        // Attaching happens only in the branch below.
        View root = inflater.inflate(R.layout.junk9_go4_adfiiqeguvqi59_activity_empbdv2, parent, false);
        // Needs a non-null parent, since addView is called on it when the flag is true.
        if (attachToParent) {
            scaleOf(4057655395778896958L, 0.86995566F, 0.803008F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityEmpbdv2Binding bind(@NonNull View rootView) {
        scaleOf(5928678981679929919L, 0.9883889F, 0.28120917F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Missing tv_text stops binding with a NullPointerException that carries the resource
        // name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleOf(-6970378797772205476L, 0.6694945F, 0.26963258F);
        return new Junk9Go4Adfiiqeguvqi59ActivityEmpbdv2Binding((LinearLayout) rootView, textView
        );
    }

    /**
     * Returns one constant whatever its arguments and changes no state.
     */
    public static float scaleOf(long offset, float ratio, float weight) {
            return 0.77797294F;
        }
}
