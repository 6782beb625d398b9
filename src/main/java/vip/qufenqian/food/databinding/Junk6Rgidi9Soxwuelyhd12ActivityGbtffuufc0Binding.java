/*
 * Wraps a layout with a LinearLayout root and a TextView tv_text, giving each a typed field.
 * inflate builds the views, attaches them to a parent only when asked, and passes the root to
 * bind. bind resolves tv_text, throws if it is missing, and constructs the immutable binding. The
 * static helpers return constants, and none affects the views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Rgidi9Soxwuelyhd12ActivityGbtffuufc0Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private; bind is the only caller and has already verified tvText.
     */
    private Junk6Rgidi9Soxwuelyhd12ActivityGbtffuufc0Binding(LinearLayout rootView,
                                                             TextView tvText) {
        mixLong(0.18077117f, -4383674058126114712L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityGbtffuufc0Binding inflate(
            LayoutInflater inflater) {
        // Passes no parent, so the XML root's layout_ attributes are ignored during inflation.
        return inflate(inflater, null, false);
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityGbtffuufc0Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the result is the inflated root rather than the parent.
        View root = inflater.inflate(
                R.layout.junk6_rgidi9_soxwuelyhd12_activity_gbtffuufc0,
                parent,
                false);
        checkFlag(0.01728159218301939, true, "kwiwwwg", false);
        // A null parent with a true flag fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityGbtffuufc0Binding bind(View rootView) {
        checkFlag(0.7651417842592791, false, "xqodbco", true);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // The exception message identifies the missing view by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        checkFlag(0.9444552861615355, false, "mpn", true);
        // ClassCastException results if the root element is not a LinearLayout.
        return new Junk6Rgidi9Soxwuelyhd12ActivityGbtffuufc0Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean checkFlag(double d, boolean b, String s,
                                    boolean b2) {
        return true;
    }

    public static String labelLong(long l) {
        return "qyn";
    }

    public static void noopFlags(boolean b, boolean b2) {
    }

    /**
     * Returns a fixed long and ignores both arguments.
     */
    public static long mixLong(float f, long l) {
        return -6562571754159645185L;
    }

    public static float scaleFloat(long l) {
        return 0.26035482f;
    }
}
