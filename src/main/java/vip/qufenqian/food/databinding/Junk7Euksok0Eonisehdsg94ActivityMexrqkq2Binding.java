/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text, and
 * exposes both views to callers. Instances come only from inflate, which calls bind, which calls
 * the private constructor, so every binding has passed the findViewById check. A missing view ends
 * in a NullPointerException that names the id, rather than a binding with a null field.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Euksok0Eonisehdsg94ActivityMexrqkq2Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Never null once constructed, because bind returns an instance only after findViewById found
     * this view.
     */
    public final TextView tvText;

    private Junk7Euksok0Eonisehdsg94ActivityMexrqkq2Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        trace(0.074326515F, 0.63951045F, "ikcnj");
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Euksok0Eonisehdsg94ActivityMexrqkq2Binding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the root is returned detached and gets no layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    public static Junk7Euksok0Eonisehdsg94ActivityMexrqkq2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params here;
        // attaching happens in the addView below, and passing true with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.junk7_euksok0_eonisehdsg94_activity_mexrqkq2, parent, false);
        trace(0.08519542F, 0.8990474F, "nudinnle");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Euksok0Eonisehdsg94ActivityMexrqkq2Binding bind(View root) {
        trace(0.64800763F, 0.39355397F, "ppwwusxx");
        int id;
        // Labeled block: a found view returns from inside it, while a null result breaks out to
        // the error path with id still holding the looked-up resource.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) root.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new Junk7Euksok0Eonisehdsg94ActivityMexrqkq2Binding((LinearLayout) root, tvText);
        }
        trace(0.50861657F, 0.9889641F, "ssvfy");
        // getResourceName yields package:type/entry, so the message reads like Missing required
        // view with ID: <package>:id/tv_text.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void trace(float level, float scale, String id) {
    }

    public static String label(float x, int stage) {
        return "iemtxvb";
    }
}
