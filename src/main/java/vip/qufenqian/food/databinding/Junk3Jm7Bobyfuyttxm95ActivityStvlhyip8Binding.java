/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one text view.
 * inflate creates the tree, adds it to parent when asked and hands it to bind. bind looks up the
 * text view, throws if it is absent and wraps both views; it may also be called on a tree inflated
 * elsewhere. The three helpers return fixed values whatever they are passed.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Jm7Bobyfuyttxm95ActivityStvlhyip8Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk3Jm7Bobyfuyttxm95ActivityStvlhyip8Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        computeAmount("iwjeuqcl", -7042584029165325504L);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityStvlhyip8Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityStvlhyip8Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attaching out of the inflater; parent, when given, only shapes
        // layout parameters.
        View root = inflater.inflate(R.layout.junk3_jm7_bobyfuyttxm95_activity_stvlhyip8, parent, false);
        computeMargin(449518650, 0.32953173F, 388277060239068228L, "ccmnhyl");
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityStvlhyip8Binding bind(View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        computeSpan(0.8517763914191409, 0.9128698670985651, 1601131351, 0.3454493512357202);
        // The check comes after the helper call, but nothing between lookup and check reads
        // tvText.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeAmount("dutirmgnmu", -4736678419900329375L);
        return new Junk3Jm7Bobyfuyttxm95ActivityStvlhyip8Binding((LinearLayout) rootView, tvText);
    }

    public static double computeAmount(String label, long stamp) { return 0.4747202606367177; }

    public static int computeSpan(double ratio, double secondRatio, int code, double thirdRatio) { return -2075018714; }

    public static float computeMargin(int code, float factor, long stamp, String label) { return 0.91978365F; }

}
