/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. Inflation or an
 * existing view leads to bind. Bind verifies that the TextView exists and casts the root, then the
 * private constructor stores both views. A caller therefore never holds an instance with a missing
 * view.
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

public final class Junk3Vmnb2Tplnrfrghkun95ActivityVutssgwoa5Binding implements ViewBinding {
    /**
     * Kept for getRoot. It is the root bind was given, not a parent it may have been added to.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;
    
    private Junk3Vmnb2Tplnrfrghkun95ActivityVutssgwoa5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootLayout = rootView;
        constantFlag(-712587231, "sdw");
        this.tvText = tvText;
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityVutssgwoa5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to produce suitable layout params. Attachment
        // happens separately below so that this call returns the layout's own root.
        View root = inflater.inflate(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_vutssgwoa5, parent, false);
        constantFlag(-2030495458, "rextqw");
        if (attachToParent) {
            // With the flag true, parent has to be non-null. The root is added once, before
            // binding.
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityVutssgwoa5Binding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached, with layout params that are not tied to any parent.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityVutssgwoa5Binding bind(@NonNull View rootView) {
        constantFlag(-299064250, "murnvex");
        int id = R.id.tv_text;
        // A null result means no view in the subtree has id tv_text.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The full resource name of the id is included in the exception message so the faulty
            // layout can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantFlag(677454334, "dxnfjvg");
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk3Vmnb2Tplnrfrghkun95ActivityVutssgwoa5Binding((LinearLayout) rootView, tvText);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    public static boolean constantFlag(int level, String seed) {
        return false;
    }
    
}
