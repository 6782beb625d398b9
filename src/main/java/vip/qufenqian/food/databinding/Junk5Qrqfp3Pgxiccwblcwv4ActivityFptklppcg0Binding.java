/*
 * Creates and holds a binding for a LinearLayout-rooted layout with one TextView, tv_text. inflate
 * sets up the view tree, attaches it on request, and hands it to bind. bind checks that the
 * TextView exists before it builds the instance, so a wrong layout fails at bind time rather than
 * at first use. The noopLog calls along this path have empty bodies and change nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Qrqfp3Pgxiccwblcwv4ActivityFptklppcg0Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Assigned once; bind's null check means this is never null.
     */
    public final TextView tvText;

    private Junk5Qrqfp3Pgxiccwblcwv4ActivityFptklppcg0Binding(LinearLayout rootView, TextView tvText) {
        noopLog(true, "pmbkve", 0.8892195544995671, -1764024118);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityFptklppcg0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityFptklppcg0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent's layout params apply, but attaching happens only in the branch below.
        View root = inflater.inflate(R.layout.junk5_qrqfp3_pgxiccwblcwv4_activity_fptklppcg0, parent, false);
        noopLog(false, "qombnfbj", 0.29731968144288323, 1088266809);
        // With the one-argument overload, parent is null and this branch is skipped; true with a
        // null parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityFptklppcg0Binding bind(View rootView) {
        noopLog(false, "xejf", 0.7294449600534211, -1102391985);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A missing tv_text raises a NullPointerException whose message ends with the resource
        // name.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        noopLog(true, "ogbsewqinx", 0.8795201347062223, -1073303246);
        // The root must be a LinearLayout, or the cast throws.
        return new Junk5Qrqfp3Pgxiccwblcwv4ActivityFptklppcg0Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Empty body: the label, ratio and seed are ignored.
     */
    public static void noopLog(boolean flag, String label, double ratio, int seed) {
    }
}
