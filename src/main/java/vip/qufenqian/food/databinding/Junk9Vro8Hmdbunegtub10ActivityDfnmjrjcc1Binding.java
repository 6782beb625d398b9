/*
 * Binds one inflated layout to a typed holder that exposes its LinearLayout root and the TextView
 * with ID tv_text. The short inflate passes a null parent and no attachment to the three-argument
 * inflate. That inflate builds the view tree and hands the root to bind. bind looks up the text
 * view and only then calls the private constructor, so every instance carries two non-null views.
 * The static helpers return fixed values whatever their arguments, and the bound views do not
 * depend on them.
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

public final class Junk9Vro8Hmdbunegtub10ActivityDfnmjrjcc1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Vro8Hmdbunegtub10ActivityDfnmjrjcc1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        long seed = mixSeed(-9185657688813422123L, -2054639366, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityDfnmjrjcc1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only to supply layout parameters, with attachment forced
     * off, and the root is added by hand afterwards; passing true with a null parent throws
     * NullPointerException at addView.
     */
    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityDfnmjrjcc1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_vro8_hmdbunegtub10_activity_dfnmjrjcc1, parent, false);
        double ratio = 0.7515454011142434;
        float weight = 0.17455167F;
        String tag = "jdsyleb";
        float scale = scaleFactor(tag, ratio, weight);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityDfnmjrjcc1Binding bind(@NonNull View rootView) {
        double ratio = 0.432953953804766;
        float weight = 0.5593479F;
        String tag = "ixsjgcminv";
        float scale = scaleFactor(tag, ratio, weight);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text stops binding with a NullPointerException whose message ends in the
        // resource name, in package:type/entry form.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
        return new Junk9Vro8Hmdbunegtub10ActivityDfnmjrjcc1Binding((LinearLayout) rootView, textView);
    }

    public static long mixSeed(long seed, int count, boolean flag) {
        return -6890197904688808182L;
    }

    public static int computeCode(float weight, double ratio) {
        return 1668661754;
    }

    public static float scaleFactor(String tag, double ratio, float weight) {
        return 0.05982387F;
    }

    public static void ignore(long first, float weight, long second, int count) {
        return;
    }
}
