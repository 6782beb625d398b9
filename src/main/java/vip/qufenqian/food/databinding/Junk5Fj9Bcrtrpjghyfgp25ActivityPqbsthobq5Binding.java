/*
 * Binds one inflated screen layout so that its root LinearLayout and its tv_text TextView can be
 * reached as fields. Both inflate overloads end in bind, which finds tv_text, throws if it is
 * absent and passes both views to the private constructor. The record and weight calls ignore
 * their arguments, so they change nothing in the result.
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

public final class Junk5Fj9Bcrtrpjghyfgp25ActivityPqbsthobq5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Fj9Bcrtrpjghyfgp25ActivityPqbsthobq5Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        record(-8484887934949786891L, -2786945854974275506L, 0.7916975F, 0.40610486F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Fj9Bcrtrpjghyfgp25ActivityPqbsthobq5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Fj9Bcrtrpjghyfgp25ActivityPqbsthobq5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout params from parent but still
        // return the inflated view itself. Attaching is done separately below.
        View root = inflater.inflate(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_pqbsthobq5, parent, false);
        weight(0.6183325F, false, 5433770162462822635L);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Fj9Bcrtrpjghyfgp25ActivityPqbsthobq5Binding bind(@NonNull View rootView) {
        record(3747826504292579925L, -8652645148245554061L, 0.7264693F, 0.83058F);

        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName gives the id in package:id/tv_text form, so the message names the
            // view rather than a number.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weight(0.076700926F, true, -2996509544296292603L);

        // Throws ClassCastException unless the layout root is a LinearLayout.
        return new Junk5Fj9Bcrtrpjghyfgp25ActivityPqbsthobq5Binding((LinearLayout) rootView, tvText);
    }

    public static void record(long s, long s2, float himage, float height) {

    }

    public static float blend(double amount, double color) {
        return 0.15581173F;
    }

    public static boolean probe(final int start, float ratio, final int ypadding, float barGradFa) {
        return true;
    }

    /**
     * Ignores its arguments and returns a constant. blend, probe and label likewise return fixed
     * values.
     */
    public static float weight(float paddingStart, boolean normal, long rightMorePadding) {
        return 0.6875027F;
    }

    public static String label(float marginLeft) {
        return "klqsi";
    }

}
