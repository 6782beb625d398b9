/*
 * Holds the views of one inflated layout: the LinearLayout root and the TextView with id tv_text.
 * Creation flows from inflate through bind to the private constructor. Bind is the single point
 * that validates the tree: it throws if the TextView is missing and casts the root to
 * LinearLayout. An instance handed to callers therefore always carries both views.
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

public final class Junk3Vmnb2Tplnrfrghkun95ActivityJmuqamcxt4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Never null in a constructed instance, since bind throws before construction when the lookup
     * fails.
     */
    @NonNull
    public final TextView tvText;
    
    private Junk3Vmnb2Tplnrfrghkun95ActivityJmuqamcxt4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantLong(0.8141569F, "ouqlur", -121554664);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityJmuqamcxt4Binding inflate(@NonNull LayoutInflater inflater) {
        // This gives a detached root with no parent layout params, which is the usual choice when
        // the root becomes an activity's content view.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityJmuqamcxt4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // findViewById returns null when no view in the tree carries this id. That case is handled
        // just below.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            constantLong(0.71415794F, "vdgwtxnidm", 1273290423);
            constantFlag(0.26609212F, -7930038321984413104L, false);
            // getResourceName turns the numeric id into package:id/entry text for the exception
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // If rootView is not a LinearLayout, the cast throws ClassCastException instead of
        // building the binding.
        return new Junk3Vmnb2Tplnrfrghkun95ActivityJmuqamcxt4Binding((LinearLayout) rootView, tvText);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityJmuqamcxt4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only. With attachToRoot false, the returned view
        // is the layout root itself, not the parent.
        View root = inflater.inflate(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_jmuqamcxt4, parent, false);
        constantLong(2387777691622101330L);
        // When the flag is true, parent must be non-null. The root is then added here, once,
        // before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    public static boolean constantFlag(float value, long content, boolean counter) {
        return false;
    }
    
    public static long constantLong(long value) {
        return 1842657754322366285L;
    }
    
    public static long constantLong(float mix, String mixer, int clutch) {
        return 3209583565785614562L;
    }
    
}
