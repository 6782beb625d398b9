/*
 * Gives typed access to an inflated layout with a LinearLayout root and one text view. inflate
 * builds the tree, attaches it only on request and hands it to bind, which finds the text view,
 * rejects a missing one and creates the binding. applyCount and applyOffset have empty bodies and
 * checkVisible always returns false, so none of these calls changes state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Jm7Bobyfuyttxm95ActivityRrauerb6Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk3Jm7Bobyfuyttxm95ActivityRrauerb6Binding(LinearLayout rootView, TextView tvText) {
        applyCount(1162912747);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityRrauerb6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityRrauerb6Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_jm7_bobyfuyttxm95_activity_rrauerb6, parent, false);
        // parent must be non-null on this branch; the one-argument inflate passes null with false
        // and skips it.
        if (attachToParent) {
            checkVisible(0.04601395F);
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityRrauerb6Binding bind(View rootView) {
        applyCount(-368974158);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The message names the missing id's resource, pointing at the layout that lacks
            // tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkVisible(0.927023F);
        return new Junk3Jm7Bobyfuyttxm95ActivityRrauerb6Binding((LinearLayout) rootView, tvText);
    }

    public static void applyCount(int code) { }

    public static boolean checkVisible(float factor) { return false; }

    public static void applyOffset(float factor, double ratio, String label, long stamp) { }

}
