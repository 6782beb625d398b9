/*
 * Exposes the layout junk1_kt1_ciftseeqqqqhko2_activity_qihpg4 as a holder of its root
 * LinearLayout and required TextView tv_text. The one-argument inflate uses no parent. The full
 * inflate inflates detached, attaches only when asked, and passes the root to bind. bind performs
 * the only validation and calls the private constructor. verify, level, mix and hash ignore their
 * arguments and return fixed values, and the calls to them discard the result.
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

public final class Junk1Kt1Ciftseeqqqqhko2ActivityQihpg4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind constructs this, after confirming tvText is present.
     */
    private Junk1Kt1Ciftseeqqqqhko2ActivityQihpg4Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        verify("jte", -15423964);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityQihpg4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityQihpg4Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the inflater from attaching. parent still provides layout
        // params.
        View root = inflater.inflate(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_qihpg4, parent, false);
        if (attachToParent) {
            verify("orpyh", -494437051);
            // Runs only when attachToParent is true. A null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityQihpg4Binding bind(@NonNull View rootView) {
        level();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text cannot be bound. The exception message gives the resource name
        // of the missing id.
        if (tvText == null) {
            hash(true, 0.5112960609061873, 0.3831283647089381, 1222588079021670318L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // ClassCastException if rootView is not a LinearLayout.
        return new Junk1Kt1Ciftseeqqqqhko2ActivityQihpg4Binding((LinearLayout) rootView, tvText);
    }

    public static int level() {
        return 226755399;
    }

    /**
     * Returns true for any text and count.
     */
    public static boolean verify(String text, int count) {
        return true;
    }

    public static long mix(String text, long value) {
        return -5442488102207249080L;
    }

    /**
     * Returns the same long for all inputs and computes nothing from them.
     */
    public static long hash(boolean flag, double first, double second, long value) {
        return 2443689320029543387L;
    }
}
