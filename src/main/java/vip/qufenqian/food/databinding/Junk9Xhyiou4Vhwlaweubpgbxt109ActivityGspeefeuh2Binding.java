/*
 * Provides a ViewBinding over one layout whose root is a LinearLayout holding a TextView with ID
 * tv_text. The one-argument inflate passes a null parent and no attachment to the three-argument
 * form. That form inflates the tree detached, adds it to the parent when asked, and hands the root
 * to bind. bind looks up tv_text, throws if it is missing, and only then runs the private
 * constructor, so both public views are non-null in any instance. label returns one fixed string
 * for any input, and the fields come only from bind's arguments.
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

public final class Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGspeefeuh2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGspeefeuh2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        float weight = 0.8757805F;
        double ratio = 0.3540422705418147;
        int count = 1878208723;
        String text = label(weight, ratio, count);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGspeefeuh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachment off returns the new root itself rather than the parent, which is
     * what bind needs; addView then attaches it and needs a non-null parent when the flag is true.
     */
    @NonNull
    public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGspeefeuh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_gspeefeuh2, parent, false);
        float weight = 0.4691046F;
        double ratio = 0.47281182936288435;
        int count = -352109929;
        String text = label(weight, ratio, count);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGspeefeuh2Binding bind(@NonNull View rootView) {
        float weight = 0.88768715F;
        double ratio = 0.6958878377851749;
        int count = -985406539;
        String text = label(weight, ratio, count);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // The exception message is the fixed prefix joined to the resource name of tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        float nextWeight = 0.4568097F;
        double nextRatio = 0.8493267194360974;
        int nextCount = -77734891;
        String nextText = label(nextWeight, nextRatio, nextCount);
        // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new Junk9Xhyiou4Vhwlaweubpgbxt109ActivityGspeefeuh2Binding((LinearLayout) rootView, textView);
    }

    public static String label(float weight, double ratio, int count) {
        return "odwemss";
    }
}
