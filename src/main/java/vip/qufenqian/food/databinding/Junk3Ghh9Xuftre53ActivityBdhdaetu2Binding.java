/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. Control runs from
 * inflate, which inflates detached and optionally adds the root to parent, into bind, which
 * resolves tv_text and calls the private constructor. pickRatio and computeRatio return constants
 * and keep no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Ghh9Xuftre53ActivityBdhdaetu2Binding implements ViewBinding {
    private final LinearLayout rootView;

    
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after tv_text has been found non-null.
     */
    private Junk3Ghh9Xuftre53ActivityBdhdaetu2Binding(LinearLayout rootView, TextView tvText
            ) {
        this.rootView = rootView;
        
    pickRatio(true, -4997399065470816065L, true, 0.8384896280673478);this.tvText = tvText;
        
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Ghh9Xuftre53ActivityBdhdaetu2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Ghh9Xuftre53ActivityBdhdaetu2Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false here means addView below is the only attach step, so the root is never added
        // twice.
        View root = inflater.inflate(R.layout.junk3_ghh9_xuftre53_activity_bdhdaetu2, parent, false);
        
    pickRatio(true, -7268443428164672673L, false, 0.33335610537716176);if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static Junk3Ghh9Xuftre53ActivityBdhdaetu2Binding bind(View rootView) {
        
    computeRatio(0.8618136F);
        int id;
        // id is assigned before the lookup so that the throw after the block can report which view
        // was missing.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            
    
    // The cast assumes the layout's root element is a LinearLayout.
    computeRatio(0.81786025F);return new Junk3Ghh9Xuftre53ActivityBdhdaetu2Binding((LinearLayout) rootView, tvText
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns the same float for any arguments.
     */
    public static float pickRatio(boolean primary, long seed, boolean fallback, double base) { return 0.21852034F; }
    public static double computeRatio(float delta) { return 0.0747903444416278; }
}
