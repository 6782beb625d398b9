/*
 * Gives typed access to an inflated layout with a LinearLayout root and one text view. inflate
 * builds the tree, adds it to parent if asked and passes it to bind. bind finds the text view by
 * id, throws when it is absent and wraps both views in a new binding; it also serves trees
 * inflated elsewhere. The four helpers at the end return fixed values whatever their arguments, so
 * calls to them change nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Jm7Bobyfuyttxm95ActivityLqtsmv5Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk3Jm7Bobyfuyttxm95ActivityLqtsmv5Binding(LinearLayout rootView, TextView tvText) {
        computeLevel(0.7183465970378635, 0.40319285379360337, 0.39804763F, 0.6790270387810576);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityLqtsmv5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityLqtsmv5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; parent only supplies layout parameters here.
        View root = inflater.inflate(R.layout.junk3_jm7_bobyfuyttxm95_activity_lqtsmv5, parent, false);
        computeWeight(-3431898045642727825L, "sqh", -7596205985110150530L, "axeuxnwjil");
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityLqtsmv5Binding bind(View rootView) {
        computeId(0.06501043F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with an exception naming the id, so the field is never
        // null.
        if (tvText == null) {
            computeLevel(0.7094258815696367, 0.6468596444473265, 0.035151303F, 0.43587026114085525);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk3Jm7Bobyfuyttxm95ActivityLqtsmv5Binding((LinearLayout) rootView, tvText);
    }

    public static double computeWeight(long stamp, String label, long secondStamp, String secondLabel) { return 0.7752502267819683; }

    public static float computeLevel(double ratio, double secondRatio, float factor, double thirdRatio) { return 0.13976872F; }

    public static long computeId(float factor) { return 1271336591059927640L; }

    public static String resolveName(float factor, long stamp) { return "akffpffwa"; }

}
