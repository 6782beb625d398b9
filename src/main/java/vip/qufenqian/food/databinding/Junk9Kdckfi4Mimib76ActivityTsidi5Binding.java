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

/**
 * Binds layout junk9_kdckfi4_mimib76_activity_tsidi5, keeping its root LinearLayout and the
 * TextView with id tv_text. The one-argument inflate delegates with a null parent and false; the
 * full inflate inflates detached, attaches if asked and calls bind, which builds the binding or
 * throws NullPointerException naming the id. Each helper here returns a fixed value whatever its
 * arguments, so the calls to isVisibleFlag and sessionId do not change the result.
 */
public final class Junk9Kdckfi4Mimib76ActivityTsidi5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Private, so every instance comes from bind after the TextView lookup has succeeded.
     */
    private Junk9Kdckfi4Mimib76ActivityTsidi5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivityTsidi5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivityTsidi5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the parent only for layout parameters; the branch below attaches, and throws
        // NullPointerException if parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_kdckfi4_mimib76_activity_tsidi5, parent, false);
        isVisibleFlag(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivityTsidi5Binding bind(@NonNull View rootView) {
        sessionId();
        int id;
        // A missing view breaks out of this labeled block to the throw; a found one returns inside
        // it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            sessionId();
            // Casts the root to LinearLayout, throwing ClassCastException if the layout's root is
            // another type.
            return new Junk9Kdckfi4Mimib76ActivityTsidi5Binding((LinearLayout) rootView, text);
        }
        // The id's package:type/entry name is added to the message so the failure points to the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns true for either flag.
     */
    public static boolean isVisibleFlag(boolean flag) {
        return true;
    }

    public static String labelFor(long first, boolean flag, long second) {
        return "qcyhejhmu";
    }

    /**
     * Returns the same double whatever its arguments.
     */
    public static double weightOf(String label, int count, long value, double ratio) {
        return 0.42591698958091717;
    }

    /**
     * Returns the same long on every call, so the two calls in bind see equal values.
     */
    public static long sessionId() {
        return 1033500758233738991L;
    }
}
