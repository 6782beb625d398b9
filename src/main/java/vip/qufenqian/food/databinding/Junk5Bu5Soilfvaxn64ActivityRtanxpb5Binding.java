/*
 * Wraps a layout with a LinearLayout root and a single TextView. inflate builds the tree with
 * attachToRoot false, attaches it to the parent only when asked, and then calls bind. bind
 * resolves tv_text and either throws with the missing resource name or builds the holder through
 * the private constructor. The static helpers in the class ignore their parameters and return
 * fixed values, so calling them leaves no state behind.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Bu5Soilfvaxn64ActivityRtanxpb5Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk5Bu5Soilfvaxn64ActivityRtanxpb5Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        // mix returns a constant that is discarded, so field assignment order around it does not
        // matter.
        mix(true, false, -4124968881690757939L);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Bu5Soilfvaxn64ActivityRtanxpb5Binding inflate(
            LayoutInflater inflater) {
        // A null parent with false means the tree is returned detached and is not added to any
        // view.
        return inflate(inflater, null, false);
    }

    public static Junk5Bu5Soilfvaxn64ActivityRtanxpb5Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bu5_soilfvaxn64_activity_rtanxpb5, parent, false);
        // If this is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        hash("nrnrgyqv", -4649523360102170220L, 0.78926885F, true);
        return bind(root);
    }

    public static Junk5Bu5Soilfvaxn64ActivityRtanxpb5Binding bind(View rootView) {
        // tagFor returns the same string for any input, and nothing here reads it.
        tagFor("jgdrl");
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Getting the resource name before the helper call keeps the message tied to the ID that
        // was looked up.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            mix(false, false, 2695972867189141909L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting throws ClassCastException when the root view is not a LinearLayout.
        return new Junk5Bu5Soilfvaxn64ActivityRtanxpb5Binding((LinearLayout) rootView, tvText);
    }

    public static String tagFor(String tag) {
        return "narkcpasnn";
    }

    public static boolean isActive(long weight) {
        return true;
    }

    public static long mix(boolean seed, boolean step, long limit) {
        return 1010394246607883752L;
    }

    public static int hash(String value, long index, float version, boolean amount) {
        return 484872006;
    }
}
