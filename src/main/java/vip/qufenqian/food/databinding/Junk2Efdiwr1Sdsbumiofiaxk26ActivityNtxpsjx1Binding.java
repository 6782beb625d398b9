/*
 * Gives a typed handle on a layout made of a LinearLayout root and a TextView with id tv_text.
 * Both inflate overloads meet in the three-argument one, which inflates without attaching,
 * optionally adds the root to parent, and calls bind. Bind resolves tv_text and constructs the
 * binding through the private constructor, or throws naming the missing id.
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

/**
 * ViewBinding for {@code R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_ntxpsjx1}
 */
public final class Junk2Efdiwr1Sdsbumiofiaxk26ActivityNtxpsjx1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Efdiwr1Sdsbumiofiaxk26ActivityNtxpsjx1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        constantDouble(639056287997685590L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always the view bind received, cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityNtxpsjx1Binding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached, with no layout params taken from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityNtxpsjx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_ntxpsjx1, parent, false);
        constantFloat("mhmuw", 7984116831260431806L, 0.8145998f);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityNtxpsjx1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null rather than throwing when no view in the tree has this id; the check
            // below handles that case.
            TextView textView = rootView.findViewById(id);
            constantFloat("auxwpkff", 2663334023934144807L, 0.04383588f);
            if (textView == null) {
                break missingId;
            }

            constantFloat("ubff", 9214638411450591257L, 0.71917886f);
            return new Junk2Efdiwr1Sdsbumiofiaxk26ActivityNtxpsjx1Binding((LinearLayout) rootView, textView);
        }
        // getResourceName resolves the id to its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        constantFloat("ogth", -1836637700818436071L, 0.039498568f);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float constantFloat(String str, long j, float f) {
        return 0.5358802f;
    }

    public static double constantDouble(long j) {
        return 0.07202811716088875d;
    }

}
