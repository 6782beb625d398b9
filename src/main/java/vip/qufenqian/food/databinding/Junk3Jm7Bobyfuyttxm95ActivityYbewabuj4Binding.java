/*
 * Gives typed access to an inflated layout with a LinearLayout root and one text view. inflate
 * builds the tree, attaches it only on request and passes it to bind. bind finds the text view,
 * throws if it is missing and wraps both views in a new binding; it can also wrap a tree inflated
 * elsewhere. The four helpers return fixed values or do nothing, so calls to them leave no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Jm7Bobyfuyttxm95ActivityYbewabuj4Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk3Jm7Bobyfuyttxm95ActivityYbewabuj4Binding(LinearLayout rootView, TextView tvText) {
        resolveCount();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityYbewabuj4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityYbewabuj4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false means parent only lends layout parameters; attaching happens below.
        View root = inflater.inflate(R.layout.junk3_jm7_bobyfuyttxm95_activity_ybewabuj4, parent, false);
        resolveCount();
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityYbewabuj4Binding bind(View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        computeDelay(7004840184915250772L, -4979302635407607886L, "ygextbrpmj", -141520120);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeRadius(0.2374603618122535);
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk3Jm7Bobyfuyttxm95ActivityYbewabuj4Binding((LinearLayout) rootView, tvText);
    }

    public static float computeDelay(long stamp, long secondStamp, String label, int code) { return 0.5193165F; }

    public static float computeRadius(double ratio) { return 0.9655006F; }

    public static void applyDelay(long stamp, boolean flag, float factor) { }

    public static int resolveCount() { return 1770079578; }

}
