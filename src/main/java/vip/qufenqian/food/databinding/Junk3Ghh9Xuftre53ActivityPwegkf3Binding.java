/*
 * Exposes the tv_text TextView and LinearLayout root of the layout
 * junk3_ghh9_xuftre53_activity_pwegkf3. The one-argument inflate passes a null parent and false,
 * so the result is a detached tree. The three-argument inflate adds the tree to parent when asked,
 * and bind then resolves tv_text. formatCode and averageGain return constants.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Ghh9Xuftre53ActivityPwegkf3Binding implements ViewBinding {
    private final LinearLayout rootView;

    
    public final TextView tvText;

    /**
     * Stores only views that bind has already resolved.
     */
    private Junk3Ghh9Xuftre53ActivityPwegkf3Binding(LinearLayout rootView, TextView tvText
            ) {
        formatCode(1623048648);
        this.rootView = rootView;
        
        this.tvText = tvText;
        
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Ghh9Xuftre53ActivityPwegkf3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Ghh9Xuftre53ActivityPwegkf3Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Giving a parent here sets the root's layout params even though attaching waits for
        // addView.
        View root = inflater.inflate(R.layout.junk3_ghh9_xuftre53_activity_pwegkf3, parent, false);
        
    averageGain(false, 0.8325312F, true, 0.43224216F);if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static Junk3Ghh9Xuftre53ActivityPwegkf3Binding bind(View rootView) {
        
    
    averageGain(true, 0.09509933F, true, 0.24471104F);int id;
        // id holds R.id.tv_text both for the lookup and for the error message after the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            
    
    formatCode(-1333690550);return new Junk3Ghh9Xuftre53ActivityPwegkf3Binding((LinearLayout) rootView, tvText
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name, such as package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static String formatCode(int seed) { return "xaoscvvun"; }
    /**
     * Returns the same float whatever flags and values are passed.
     */
    public static float averageGain(boolean alpha, float alphaVal, boolean beta, float betaVal) { return 0.7425898F; }
}
