/*
 * Binds a layout whose root is a LinearLayout and that holds a TextView with id tv_text. inflate
 * creates the view tree, attaches it to the parent only when asked, and passes it to bind. bind
 * checks for the TextView and, if it is there, wraps both views in an immutable instance. The
 * static helpers either return constants or do nothing, so calling them or not leaves the binding
 * the same.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Qrqfp3Pgxiccwblcwv4ActivityClgeonq1Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Never null once construction finishes, because bind rejects layouts that lack this view.
     */
    public final TextView tvText;

    private Junk5Qrqfp3Pgxiccwblcwv4ActivityClgeonq1Binding(LinearLayout rootView, TextView tvText) {
        // The body of noopCheckpoint is empty, so the arguments have no effect.
        noopCheckpoint(0.40568846f, -6083996315392672918L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityClgeonq1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityClgeonq1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attach stays false; addView below does the
        // attaching, only if attachToParent is true.
        View root = inflater.inflate(R.layout.junk5_qrqfp3_pgxiccwblcwv4_activity_clgeonq1, parent, false);
        // Always returns the same int, which is discarded here.
        resolveCode();
        // A null parent is fine while this is false, as in the one-argument overload; with true it
        // causes a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityClgeonq1Binding bind(View rootView) {
        noopMeasure(0.7147042f, 0.8957942f);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Fails fast with the view's resource name in the message.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        noopMeasure(0.0789696f, 0.32311785f);
        // ClassCastException results if the root is some other ViewGroup type.
        return new Junk5Qrqfp3Pgxiccwblcwv4ActivityClgeonq1Binding((LinearLayout) rootView, tvText);
    }

    public static int resolveCode() {
        return 598663508;
    }

    public static void noopCheckpoint(float base, long seed) {
    }

    public static void noopMeasure(float left, float right) {
    }

    /**
     * Returns one fixed long whatever the arguments are.
     */
    public static long computeStamp(long seed, float ratio, float scale, boolean enabled) {
        return 9012573286201984749L;
    }
}
