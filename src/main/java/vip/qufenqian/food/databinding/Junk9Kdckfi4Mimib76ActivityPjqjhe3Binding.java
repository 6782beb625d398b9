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
 * Binds layout junk9_kdckfi4_mimib76_activity_pjqjhe3 to an object holding its root LinearLayout
 * and the TextView with id tv_text. The one-argument inflate calls the three-argument form, which
 * inflates detached, attaches if asked and passes the root to bind; bind builds the instance or
 * throws NullPointerException. The helper methods return fixed values or do nothing, whatever
 * their arguments, so the calls placed between steps, including the one between the two field
 * assignments in the constructor, do not affect the outcome.
 */
public final class Junk9Kdckfi4Mimib76ActivityPjqjhe3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Private, so instances come only from bind once the TextView has been found.
     */
    private Junk9Kdckfi4Mimib76ActivityPjqjhe3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        scoreFor(467159955, "xviidpic");
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivityPjqjhe3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivityPjqjhe3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is detached so attaching happens only in the branch below; a true flag with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.junk9_kdckfi4_mimib76_activity_pjqjhe3, parent, false);
        touchState(-361359503126607844L, 0.9127963768740269, 0.6707205F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivityPjqjhe3Binding bind(@NonNull View rootView) {
        durationOf("tueya", 1115113576);
        int id;
        // The labeled block lets a null lookup break to the throw after it, while success returns
        // inside it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            buildLabel(-2912478710266280230L, -5987810753319422904L, false);
            // The cast requires the inflated layout's root to be a LinearLayout, else
            // ClassCastException.
            return new Junk9Kdckfi4Mimib76ActivityPjqjhe3Binding((LinearLayout) rootView, text);
        }
        // getResourceName yields the package:type/entry name that makes the exception message
        // identify the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same long for any label and count.
     */
    public static long durationOf(String label, int count) {
        return -3934784009665600910L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Returns the same string regardless of arguments.
     */
    public static String buildLabel(long first, long second, boolean flag) {
        return "nmiorrik";
    }

    public static void touchState(long value, double ratio, float factor) {
        // no-op
    }

    /**
     * Returns the same double for any count and label.
     */
    public static double scoreFor(int count, String label) {
        return 0.6223531502694531;
    }
}
