/*
 * Wraps a LinearLayout root together with its tv_text TextView. inflate builds the tree,
 * optionally attaches it to a parent, and passes it to bind. bind looks up the TextView, throws if
 * it is missing, and otherwise builds the binding. baseRatio runs at several steps, and
 * deriveToken runs only on the failure path. Both return constants that are discarded, and the
 * remaining helpers are never called from this class, so the outcome depends only on the view
 * lookup.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Qrqfp3Pgxiccwblcwv4ActivityIuqmgsdoa4Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Non-null for every constructed instance, since bind checks it first.
     */
    public final TextView tvText;

    private Junk5Qrqfp3Pgxiccwblcwv4ActivityIuqmgsdoa4Binding(LinearLayout rootView, TextView tvText) {
        // Returns a fixed double that the constructor does not use.
        baseRatio();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityIuqmgsdoa4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityIuqmgsdoa4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Forcing attach to false while passing parent keeps the parent's layout params without
        // attaching the view; that step is explicit below.
        View root = inflater.inflate(R.layout.junk5_qrqfp3_pgxiccwblcwv4_activity_iuqmgsdoa4, parent, false);
        baseRatio();
        // Skipped for the one-argument overload, whose parent is null; true with a null parent
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityIuqmgsdoa4Binding bind(View rootView) {
        baseRatio();
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Runs only when the view is missing, right before the exception; its return value is
            // ignored.
            deriveToken(0.70413876f, -610656857, 0.79019743f);
            String resName = rootView.getResources().getResourceName(id);
            // The message carries the resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // A root other than LinearLayout fails this cast with ClassCastException.
        return new Junk5Qrqfp3Pgxiccwblcwv4ActivityIuqmgsdoa4Binding((LinearLayout) rootView, tvText);
    }

    public static double baseRatio() {
        return 0.7617619133420818;
    }

    /**
     * mixSeed, deriveToken, checkFlag and isReady each return one constant regardless of their
     * arguments.
     */
    public static long mixSeed(boolean flag, double factor) {
        return -8885045404369620536L;
    }

    public static long deriveToken(float compareVal, int seed, float ratio) {
        return -3920144891435421513L;
    }

    public static boolean checkFlag(String tag, float alpha, long stamp, boolean beta) {
        return true;
    }

    public static boolean isReady(double ratio) {
        return true;
    }
}
