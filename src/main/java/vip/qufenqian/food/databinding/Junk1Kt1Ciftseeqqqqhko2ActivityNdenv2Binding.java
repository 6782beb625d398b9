/*
 * Converts the layout junk1_kt1_ciftseeqqqqhko2_activity_ndenv2 into a holder with its root
 * LinearLayout and required TextView tv_text. The one-argument inflate passes a null parent and
 * false. The full inflate inflates detached, attaches on request and hands the root to bind. bind
 * alone checks tv_text and builds the object. check always returns true and code always returns
 * one int, and no caller uses either result.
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

public final class Junk1Kt1Ciftseeqqqqhko2ActivityNdenv2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, so both arguments are non-null. code in between returns a value that
     * is ignored.
     */
    private Junk1Kt1Ciftseeqqqqhko2ActivityNdenv2Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        this.rootView = rootView;
        code();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityNdenv2Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityNdenv2Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, leaving the attach to the addView below so it occurs once.
        // A null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_ndenv2, parent, false);
        check(-111796434, "hfwpbhd", 0.45242318096866474, -587989882);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityNdenv2Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        check(-508899276, "lppgqjp", 0.7059983265693618, 1467352441);
        // A layout lacking tv_text fails here with the resource name in the message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        check(-1215502318, "crhyfj", 0.41321924699566004, -12874561);
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk1Kt1Ciftseeqqqqhko2ActivityNdenv2Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns true for every input, so it rejects nothing.
     */
    public static boolean check(int id, String text, double value, int count) {
        return true;
    }

    public static int code() {
        return -1766659171;
    }
}
