/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one text view.
 * inflate creates the tree and calls bind, which finds the text view, throws if it is missing and
 * builds the binding through the private constructor; bind also accepts a tree inflated elsewhere.
 * computeCode returns the same fixed int for any arguments and keeps no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Jm7Bobyfuyttxm95ActivityEcpcp3Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk3Jm7Bobyfuyttxm95ActivityEcpcp3Binding(LinearLayout rootView, TextView tvText) {
        computeCode(false, 804251642, 0.3826568749096746);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityEcpcp3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityEcpcp3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_jm7_bobyfuyttxm95_activity_ecpcp3, parent, false);
        computeCode(true, -219726548, 0.7843457242481454);
        // Only true attaches the root; parent must then be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityEcpcp3Binding bind(View rootView) {
        computeCode(true, -729373935, 0.2598066350124274);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // The exception names the id's resource, so a layout lacking tv_text is reported by name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeCode(true, -2106039968, 0.8929819116838238);
        return new Junk3Jm7Bobyfuyttxm95ActivityEcpcp3Binding((LinearLayout) rootView, tvText);
    }

    public static int computeCode(boolean flag, int code, double ratio) { return -493481434; }

}
