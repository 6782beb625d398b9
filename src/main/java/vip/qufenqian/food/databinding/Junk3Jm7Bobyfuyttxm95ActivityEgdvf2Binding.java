/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one text view.
 * inflate creates the tree, adds it to parent only when asked, and hands it to bind. bind finds
 * the text view, throws if it is missing and wraps both views. Of the five static helpers, two
 * have empty bodies and three return fixed values, and none of them affects the binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Jm7Bobyfuyttxm95ActivityEgdvf2Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Public and final, set once from bind and never null once a binding exists.
     */
    public final TextView tvText;

    private Junk3Jm7Bobyfuyttxm95ActivityEgdvf2Binding(LinearLayout rootView, TextView tvText) {
        computeRatio(-287577855, 0.94301736F, 1537904072454478000L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityEgdvf2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityEgdvf2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout parameters; attaching is left to the branch below.
        View root = inflater.inflate(R.layout.junk3_jm7_bobyfuyttxm95_activity_egdvf2, parent, false);
        applyMetrics(0.7939844F, 0.8014865968498182, -657083103559215173L);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityEgdvf2Binding bind(View rootView) {
        computeRatio(136250071, 0.68390876F, -3355175217380025514L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isEnabled();
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk3Jm7Bobyfuyttxm95ActivityEgdvf2Binding((LinearLayout) rootView, tvText);
    }

    public static double computeRatio(int code, float factor, long stamp) { return 0.37134620322376855; }

    public static void applyMetrics(float factor, double ratio, long stamp) { }

    public static boolean checkFlag(long stamp, String label, long secondStamp, double ratio) { return false; }

    public static void notifyChange(int code, String label, int secondCode, String secondLabel) { }

    public static boolean isEnabled() { return true; }

}
