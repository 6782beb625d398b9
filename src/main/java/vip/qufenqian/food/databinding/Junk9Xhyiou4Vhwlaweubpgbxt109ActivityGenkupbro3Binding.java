/*
 * Binds one layout's view tree to a holder that exposes the root LinearLayout and the TextView
 * with ID tv_text. Calls flow from inflate to the three-argument inflate, then to bind, then to
 * the private constructor. bind is the only place the constructor is called, and it first checks
 * that tv_text exists. Both ignore overloads return without acting on their arguments, and mixSeed
 * and computeSeed return constants whatever they receive.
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

public final class Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGenkupbro3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGenkupbro3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        float weight = 0.99455273F;
        long seed = 2414441319096721080L;
        ignore(weight, seed);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGenkupbro3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGenkupbro3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_genkupbro3, parent, false);
        String tag = "vdbkqul";
        long seed = computeSeed(true, tag);
        // Adds the detached root only on request; a true flag with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGenkupbro3Binding bind(@NonNull View rootView) {
        float weight = 0.4602847F;
        long seed = 2253380154628301571L;
        ignore(weight, seed);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Missing tv_text stops binding with a NullPointerException whose message includes the
        // ID's resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGenkupbro3Binding((LinearLayout) rootView, textView);
    }

    public static long mixSeed(long seed, long other, float weight, boolean flag) {
        return 3585869668512582150L;
    }

    public static long computeSeed(boolean flag, String tag) {
        return 395975080177594251L;
    }

    public static void ignore(long seed, int count, String tag) {
        return;
    }

    public static void ignore(float weight, long seed) {
        return;
    }
}
