/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a text view.
 * inflate builds the view tree and hands it to bind. bind can also be called on an existing tree:
 * it finds the text view, checks it and passes both views to the private constructor. The static
 * helpers at the end return fixed values and touch no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Hu9Ciqtethmu75ActivityUbyrdk3Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk3Hu9Ciqtethmu75ActivityUbyrdk3Binding(LinearLayout rootView, TextView tvText) {
        resolveLabel(0.15132564F, 0.8591159447687726, 7068951406997362485L, -241631668889564977L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Hu9Ciqtethmu75ActivityUbyrdk3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Hu9Ciqtethmu75ActivityUbyrdk3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here still lets the inflater use parent for layout parameters; attaching
        // is done below.
        View root = inflater.inflate(R.layout.junk3_hu9_ciqtethmu75_activity_ubyrdk3, parent, false);
        // With attachToParent true, parent must not be null; the one-argument inflate passes null
        // with false.
        if (attachToParent) {
            parent.addView(root);
        }
        computeOffset(1618262253, "bxmiqrl", 0.9048217813196944);
        return bind(root);
    }

    
    public static Junk3Hu9Ciqtethmu75ActivityUbyrdk3Binding bind(View rootView) {
        computeScale(0.54484254F, -141932795323764798L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Fails at once with the resource name of the missing id rather than storing a null
            // field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset(-1373040285, "uwp", 0.9931219723426201);
        return new Junk3Hu9Ciqtethmu75ActivityUbyrdk3Binding((LinearLayout) rootView, tvText);
    }

    public static long computeOffset(int code, String label, double ratio) { return -3300779675369914751L; }

    public static double computeScale(float factor, long stamp) { return 0.7358658864007134; }

    public static String resolveLabel(float factor, double ratio, long stamp, long secondStamp) { return "rwytnxbf"; }

    public static String resolveSuffix(long stamp) { return "risn"; }

}
