/*
 * Gives code typed access to one layout: its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads create the view tree and end in bind. The one-argument form supplies no
 * parent and never attaches. bind is the single point that validates the tree and calls the
 * private constructor, so the public textView field is never null.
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

public final class Junk9Gqak1Xnsrlwathbyqmu117ActivityGjxgjm8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Refers to the view found under tv_text inside rootLayout. It is set once and never
     * reassigned.
     */
    @NonNull
    public final TextView textView;

    private Junk9Gqak1Xnsrlwathbyqmu117ActivityGjxgjm8Binding(@NonNull LinearLayout rootLayout0, @NonNull TextView textView0) {
        junkRatio(0.17192739F, -3482936145475096932L, "uulvjsfrsl");
        rootLayout = rootLayout0;
        textView = textView0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Gqak1Xnsrlwathbyqmu117ActivityGjxgjm8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gqak1Xnsrlwathbyqmu117ActivityGjxgjm8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout parameters here. The inflater is told not to
        // attach, so root stays the layout's own top view.
        View root = inflater.inflate(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_gjxgjm8, parent, false);
        junkLabel(true, 5822884563214946302L, 0.6999868652373076, true);
        // Attaching happens only when requested, and it needs a non-null parent. With a null
        // parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gqak1Xnsrlwathbyqmu117ActivityGjxgjm8Binding bind(@NonNull View rootView) {
        junkLabel(true, 414535513158742007L, 0.6417568574746183, false);
        // findViewById walks the whole tree under rootView, so tv_text may sit at any depth.
        TextView textView0 = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView0 == null) {
            // The resource name gives the full package:id/tv_text form, which makes the exception
            // message point at the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        junkLabel(false, 6700979255234497697L, 0.8723123502428414, true);
        // The cast requires a LinearLayout root. Another root element type raises
        // ClassCastException.
        return new Junk9Gqak1Xnsrlwathbyqmu117ActivityGjxgjm8Binding((LinearLayout) rootView, textView0);
    }

        public static double junkRatio(float label, long count, String seed){
        return 0.7988801090226937;
    }

    public static String junkLabel(boolean seed, long seed1, double label, boolean count){
        return "mfra";
    }

}
