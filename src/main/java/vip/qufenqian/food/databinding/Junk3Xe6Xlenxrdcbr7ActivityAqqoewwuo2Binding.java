/*
 * Creates a ViewBinding over a layout with a LinearLayout root and a TextView with ID tv_text.
 * Each inflate path funnels into bind, which finds the text view, throws on absence and wraps both
 * views. The binding stores these references only and exposes the root through getRoot.
 * adjustTicks, readRate and isReady return fixed values; the calls made to them during
 * construction, inflation and binding discard what they return.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Xe6Xlenxrdcbr7ActivityAqqoewwuo2Binding implements ViewBinding {

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Xe6Xlenxrdcbr7ActivityAqqoewwuo2Binding(@NonNull android.widget.LinearLayout rootView, @NonNull TextView textViewArg) {
        this.rootLayout = rootView;
        // Sits between the two assignments without reading either field, so moving it does not
        // change the result.
        adjustTicks(7226575801537947599L);
        this.textView = textViewArg;
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityAqqoewwuo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityAqqoewwuo2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, 
            boolean attachToRoot) {
        // Passing false defers attachment to the addView below, so the view is never added twice.
        View root = inflater.inflate(R.layout.junk3_xe6_xlenxrdcbr7_activity_aqqoewwuo2, parent, false);
        adjustTicks(-8185459165946379238L);
        if (attachToRoot) {
            // Needs a non-null parent whenever attachToRoot is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityAqqoewwuo2Binding bind(@NonNull View view) {
        TextView tv_text = (TextView) view.findViewById(R.id.tv_text);
        // Runs after the lookup but before the null check, so it executes even when tv_text is
        // missing.
        adjustTicks(1397621678650928522L);
        if (tv_text == null) {
            // The resource name goes into the NullPointerException message to identify which
            // required view is absent.
            String resId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resId));
        }
        isReady(0.726509687406511, 0.937762F);
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new Junk3Xe6Xlenxrdcbr7ActivityAqqoewwuo2Binding((android.widget.LinearLayout) view, tv_text);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static long adjustTicks(long spinInterval) {
       return 4302380924205661053L;
    }

    public static float readRate() {
       return 0.95054454F;
    }

    public static boolean isReady(double igniteV, float pulse) {
       return true;
    }
}
