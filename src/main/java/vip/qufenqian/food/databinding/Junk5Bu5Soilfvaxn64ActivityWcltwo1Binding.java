/*
 * Produces a holder for a layout whose root is a LinearLayout with a tv_text TextView. Control
 * runs from either inflate overload into bind, which validates the text view and then calls the
 * private constructor. The parent is attached by an explicit addView and never by the inflater.
 * The helper methods return constants regardless of input, so calls to them, including those on
 * the attach and error branches, do not alter the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Bu5Soilfvaxn64ActivityWcltwo1Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk5Bu5Soilfvaxn64ActivityWcltwo1Binding(LinearLayout rootView,
            TextView tvText) {
        // adjustIndex returns a fixed int, so the fields are set purely from the arguments.
        adjustIndex(-174197301, 0.30843805827445303, false, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Bu5Soilfvaxn64ActivityWcltwo1Binding inflate(
            LayoutInflater inflater) {
        // Calls the three-argument form with null and false, so the new tree stays detached.
        return inflate(inflater, null, false);
    }

    public static Junk5Bu5Soilfvaxn64ActivityWcltwo1Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is supplied: the parent only supplies layout
        // params, and attachment happens below.
        View root = inflater.inflate(R.layout.junk5_bu5_soilfvaxn64_activity_wcltwo1, parent, false);
        if (attachToParent) {
            // Runs only on the attach path, and its returned float is discarded.
            scaleFor(989071985, 3748917119512183852L, 0.263955F);
            // parent cannot be null here, or NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Bu5Soilfvaxn64ActivityWcltwo1Binding bind(View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // The two helper calls on this branch return constants and do not prevent the exception
        // that follows.
        if (tvText == null) {
            adjustIndex(-1485307478, 0.8963189714931483, true, false);
            scaleFor(-1443559078, -6128645062293774799L, 0.9113477F);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any other view type fails this cast with ClassCastException.
        return new Junk5Bu5Soilfvaxn64ActivityWcltwo1Binding((LinearLayout) rootView, tvText);
    }

    public static float scaleFor(int amount, long seed, float level) {
        return 0.443574F;
    }

    public static long deriveSeed(long score, float limit, int token, double count) {
        return -365618072791027955L;
    }

    public static int adjustIndex(int rate, double delta, boolean amount, boolean index) {
        return -1692088956;
    }
}
