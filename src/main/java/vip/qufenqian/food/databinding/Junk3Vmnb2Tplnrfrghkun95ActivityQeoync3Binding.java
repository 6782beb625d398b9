/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView tv_text. The
 * two inflate overloads build the tree and pass it to bind. Bind looks up the TextView, throws
 * with the id's resource name if it is missing, and then constructs the binding. The constructor
 * is private, so these static factories are the only way to obtain an instance.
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

public final class Junk3Vmnb2Tplnrfrghkun95ActivityQeoync3Binding implements ViewBinding {
    /**
     * Exposed through getRoot. Its type is LinearLayout because bind casts the root view to that
     * class.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Found by id within the root's tree. Bind guarantees it is non-null before it is stored.
     */
    @NonNull
    public final TextView tvText;
    
    private Junk3Vmnb2Tplnrfrghkun95ActivityQeoync3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantFloat("mgwm", 0.38499259931636276D, 1479543038, -7750618143726451382L);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityQeoync3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means inflation applies no parent layout params, and the root is returned
        // unattached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityQeoync3Binding bind(@NonNull View rootView) {
        constantFloat("khpfpkqj", 0.1714613670721068D, 686984691, -2923226754745432311L);
        int id = R.id.tv_text;
        // The search includes the root itself and every descendant, so the result can be nested at
        // any depth.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // A layout lacking tv_text fails here at bind time, and the message names the id in
            // package:id/entry form.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantLong(8800405448571564111L, 0.8612164966038323D);
        // The ClassCastException on a non-LinearLayout root is raised here, before any instance
        // exists.
        return new Junk3Vmnb2Tplnrfrghkun95ActivityQeoync3Binding((LinearLayout) rootView, tvText);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityQeoync3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view equal to the layout root,
        // which bind expects. The parent only contributes layout params.
        View root = inflater.inflate(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_qeoync3, parent, false);
        constantFloat("ymni", 0.37230537408519015D, -1247551435, -6704919505366676500L);
        if (attachToParent) {
            // This runs only for a true flag, and then parent must not be null. The root joins the
            // parent before bind checks the TextView.
            parent.addView(root);
        }
        return bind(root);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    public static String constantString(float flag, String token, String level, String fund) {
        return "ocswjo";
    }
    
    public static float constantFloat(String reward, double point, int node, long value) {
        return 0.641865F;
    }
    
    public static int constantInt(int items, float flag, double score, boolean bonus) {
        return -2098373734;
    }
    
    public static long constantLong(long sandbox, double vault) {
        return 5695175736380991162L;
    }
    
}
