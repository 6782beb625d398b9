/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView,
 * found by R.id.tv_text. Both inflate overloads end in bind, which either builds the binding or
 * throws with the name of the missing ID.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Dwykau5Dlbkscb97ActivityYpagnpk7Binding implements ViewBinding {
    private final LinearLayout rootView;

    
    public final TextView tvText;

    private Junk3Dwykau5Dlbkscb97ActivityYpagnpk7Binding(LinearLayout rootView, TextView tvText
            ) {
        getCheckValue();
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Dwykau5Dlbkscb97ActivityYpagnpk7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Dwykau5Dlbkscb97ActivityYpagnpk7Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching, while a non-null parent still supplies
        // layout params. Attaching happens just below, and attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.junk3_dwykau5_dlbkscb97_activity_ypagnpk7, parent, false);
        
    getCheckValue();if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static Junk3Dwykau5Dlbkscb97ActivityYpagnpk7Binding bind(View rootView) {
        
    getCheckValue();
        int id;
        // A break out of this labeled block skips the return and falls through to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            
    getCheckValue();
            // Throws ClassCastException when the root view is not a LinearLayout.
            return new Junk3Dwykau5Dlbkscb97ActivityYpagnpk7Binding((LinearLayout) rootView, tvText
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns one fixed int whatever the state, and changes nothing.
     */
    public static int getCheckValue() { return -1075737704; }
}
