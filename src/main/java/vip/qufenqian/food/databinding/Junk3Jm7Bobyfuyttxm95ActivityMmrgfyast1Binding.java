/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one text view.
 * inflate creates the tree, attaches it only when asked, then calls bind. bind looks up the text
 * view, throws if it is absent and builds the binding through the private constructor; it can also
 * wrap a tree inflated elsewhere. The five helpers at the end either do nothing or return fixed
 * values.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Jm7Bobyfuyttxm95ActivityMmrgfyast1Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Public and final; after bind returns it always holds a non-null view.
     */
    public final TextView tvText;

    private Junk3Jm7Bobyfuyttxm95ActivityMmrgfyast1Binding(LinearLayout rootView, TextView tvText) {
        computeIndex(0.2392503F, 0.14733797699939222, 0.6431484412558943);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityMmrgfyast1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityMmrgfyast1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false leaves attaching to the branch below; parent, if given, supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.junk3_jm7_bobyfuyttxm95_activity_mmrgfyast1, parent, false);
        computeOrder(0.43609792F, true, "iohn");
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityMmrgfyast1Binding bind(View rootView) {
        computeIndex(0.3430432F, 0.3116123734188523, 0.5021349941752774);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOrder(0.45707816F, false, "qigmcawfc");
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new Junk3Jm7Bobyfuyttxm95ActivityMmrgfyast1Binding((LinearLayout) rootView, tvText);
    }

    public static void applyFlag(boolean flag, long stamp, float factor) { }

    public static String resolveTitle() { return "vcharx"; }

    public static String resolveHint() { return "llgbdohyf"; }

    public static int computeIndex(float factor, double ratio, double secondRatio) { return -473557311; }

    public static int computeOrder(float factor, boolean flag, String label) { return -987978375; }

}
