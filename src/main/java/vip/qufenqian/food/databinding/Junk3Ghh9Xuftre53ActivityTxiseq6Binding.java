/*
 * Binds the inflated junk3_ghh9_xuftre53_activity_txiseq6 layout to typed fields: its LinearLayout
 * root and the tv_text TextView. inflate creates the tree detached, attaches it only on request,
 * then calls bind. bind resolves tv_text by ID and either builds the binding or throws with the
 * missing ID's name. The static helpers return constants or nothing and share no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Ghh9Xuftre53ActivityTxiseq6Binding implements ViewBinding {
    private final LinearLayout rootView;

    
    public final TextView tvText;

    /**
     * The matchPattern call before the assignments returns false and does not touch the fields.
     */
    private Junk3Ghh9Xuftre53ActivityTxiseq6Binding(LinearLayout rootView, TextView tvText
            ) {
        matchPattern("bipof", 0.19581581896319056);
        this.rootView = rootView;
        
        this.tvText = tvText;
        
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Ghh9Xuftre53ActivityTxiseq6Binding inflate(LayoutInflater inflater) {
        // With a null parent, the root keeps whatever layout params it gets without a container.
        return inflate(inflater, null, false);
    }

    
    public static Junk3Ghh9Xuftre53ActivityTxiseq6Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_ghh9_xuftre53_activity_txiseq6, parent, false);
        
    // attachToParent true needs a non-null parent, because addView is called on it.
    scaleFactor(0.71234F);if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static Junk3Ghh9Xuftre53ActivityTxiseq6Binding bind(View rootView) {
        
    scaleFactor(0.26058584F);
        int id;
        // A null result from findViewById breaks here and leads to the exception below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            
    // adjustPadding has an empty body, so the return proceeds with tvText unchanged.
    adjustPadding(0.39808506F, 0.88262963F, false);return new Junk3Ghh9Xuftre53ActivityTxiseq6Binding((LinearLayout) rootView, tvText
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static String encodeLabel(int shift, int phase, boolean invert, int mask) { return "srxhsjq"; }
    public static boolean matchPattern(String rule, double weight) { return false; }
    public static double measureArea(float width) { return 0.8770928405607032; }
    public static void adjustPadding(float top, float bottom, boolean horizontal) {}
    public static float scaleFactor(float base) { return 0.16138417F; }
}
