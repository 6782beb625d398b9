/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView with id tv_text. The
 * short inflate overload calls the long one with no parent; the long one inflates detached,
 * attaches with addView when asked, and passes the view to bind. bind is the only path to the
 * private constructor and rejects a layout lacking tv_text. The read helpers each return one fixed
 * value and ignore any arguments.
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

public final class Junk7Pm0Fgjvkbr62ActivityXncdcnwsb1Binding implements ViewBinding {
    public static float readScale() {
        return 0.1819213f;
    }

    public static long readCount(double value) {
        return -2477410252172702734L;
    }

    @NonNull
    private final LinearLayout rootLayout;

    public static double readLevel(long value, String text) {
        return 0.9849821509108517d;
    }

    @NonNull
    public final TextView textView;

    public static float readRatio() {
        return 0.14364856f;
    }

    /**
     * Private, so every instance comes from bind, which has already checked that textView is
     * non-null.
     */
    private Junk7Pm0Fgjvkbr62ActivityXncdcnwsb1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        readScale();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityXncdcnwsb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityXncdcnwsb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching; when parent is non-null it still provides
        // layout params for the root.
        View view = inflater.inflate(R.layout.junk7_pm0_fgjvkbr62_activity_xncdcnwsb1, parent, false);
        readCount(0.3255118537363574d);
        // True with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityXncdcnwsb1Binding bind(@NonNull View rootView) {
        readRatio();
        int id = R.id.tv_text;
        // Returns null when no view with id tv_text exists under rootView; a non-TextView with
        // that id throws ClassCastException.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Reports the missing view by its resource name instead of letting a null field reach
            // callers.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        readCount(0.4531205026630889d);
        // Requires the root of the layout to be a LinearLayout; otherwise ClassCastException.
        return new Junk7Pm0Fgjvkbr62ActivityXncdcnwsb1Binding((LinearLayout) rootView, textView);
    }
}
