/*
 * Wraps an inflated layout whose top view is a LinearLayout and exposes the TextView with id
 * tv_text as a typed field. Both inflate overloads end in bind, which looks the text view up under
 * the given root. If the view is found, bind builds the binding; if not, it throws a
 * NullPointerException naming the missing id. Instances are only created through bind, since the
 * constructor is private. The static numeric helpers at the end return fixed values whatever they
 * are passed.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk0Acunlm2Likkmt81ActivityXfnxvndy0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Acunlm2Likkmt81ActivityXfnxvndy0Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
         constantFloat();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Acunlm2Likkmt81ActivityXfnxvndy0Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root gets no layout params from a parent and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Acunlm2Likkmt81ActivityXfnxvndy0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent, when given, only supplies layout params,
        // and attaching is done below, so bind always receives the layout's own root view.
        View root = inflater.inflate(R.layout.junk0_acunlm2_likkmt81_activity_xfnxvndy0, parent, false);
         computeFloat(0.009361029F,-1457847176,0.12737684080541278,0.8782469F);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Acunlm2Likkmt81ActivityXfnxvndy0Binding bind(@NonNull View rootView) {
        computeFloat(0.28092456F,815664231,0.8319033092685477,0.28931546F);
        int id;
        // The success path returns from inside this labeled block. The break jumps past it, so the
        // lines after the block run only when the view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                 computeFloat(0.55048984F,2082825269,0.1802810304855178,0.14922339F);
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new Junk0Acunlm2Likkmt81ActivityXfnxvndy0Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its package-qualified name for the message.
        // This local can share the label's name because labels live in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    public static float constantFloat(){
    return 0.53924596F;
    }

    public static boolean isEnabled(String s, String c){
    return true;
    }

    public static long constantLong(long number, String s, long index, boolean enabled){
    return -4836828879970740030L;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float computeFloat(float ratio, int id, double score, float rate){
    return 0.5687172F;
    }

    public static double computeDouble(double value, float percent, int total){
    return 0.045264744161958914;
    }
}
