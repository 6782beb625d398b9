/*
 * Wraps one inflated layout with a LinearLayout root and its required tv_text TextView. inflate
 * inflates without attaching, calls addView on parent when attachToParent is true, and passes the
 * new root to bind. bind finds tv_text and constructs the binding, or throws a
 * NullPointerException built from the ID's resource name. Each hashSpan call returns one fixed
 * long.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Ghh9Xuftre53ActivityTxejyc1Binding implements ViewBinding {
    private final LinearLayout rootView;

    
    public final TextView tvText;

    /**
     * Private, so only bind creates instances, and it passes a non-null tvText.
     */
    private Junk3Ghh9Xuftre53ActivityTxejyc1Binding(LinearLayout rootView, TextView tvText
            ) {
        hashSpan(true, 0.18796840830566341, -1375585361, -2108402651825308937L);
        this.rootView = rootView;
        
        this.tvText = tvText;
        
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Ghh9Xuftre53ActivityTxejyc1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Ghh9Xuftre53ActivityTxejyc1Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_ghh9_xuftre53_activity_txejyc1, parent, false);
        
    // When attachToParent is true and parent is null, the addView call below throws.
    hashSpan(true, 0.9611889769557681, 364237677, -2529985060875716020L);if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static Junk3Ghh9Xuftre53ActivityTxejyc1Binding bind(View rootView) {
        
    hashSpan(true, 0.34987083010311104, 1399867868, -2558818422443795346L);
        int id;
        // Breaking out of this block is the only way to reach the throw after it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The cast to LinearLayout assumes the layout's root tag; any other root type throws
            // ClassCastException.
            hashSpan(false, 0.756921983720221, 1115405621, -6310885515643837558L);return new Junk3Ghh9Xuftre53ActivityTxejyc1Binding((LinearLayout) rootView, tvText
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Ignores all four arguments.
     */
    public static long hashSpan(boolean parity, double delta, int arity, long seed) { return 1723809294979799502L; }
}
