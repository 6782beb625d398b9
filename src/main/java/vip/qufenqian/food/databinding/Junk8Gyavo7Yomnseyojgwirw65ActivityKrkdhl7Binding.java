/*
 * Inflates or binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * wraps both in a holder with final fields. Both inflate overloads end in bind, the only caller of
 * the private constructor, which looks up the child once. The static helpers return fixed values,
 * and their calls do not affect the lookup.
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

public final class Junk8Gyavo7Yomnseyojgwirw65ActivityKrkdhl7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk8Gyavo7Yomnseyojgwirw65ActivityKrkdhl7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        seedValue();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityKrkdhl7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityKrkdhl7Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent,
                                                                            boolean attachToParent) {
        // The parent is passed only so the root gets its LayoutParams; attaching is done by hand
        // below, so bind always runs after any addView.
        View root = inflater.inflate(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_krkdhl7, parent, false);
        computeRatio(false, -1719243563214989148L, -2010453556);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityKrkdhl7Binding bind(@NonNull View rootView) {
        label();
        int id;
        // A hit returns from inside this labeled block and a null lookup breaks out of it, so the
        // code after the block runs only when tv_text is absent.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new Junk8Gyavo7Yomnseyojgwirw65ActivityKrkdhl7Binding((LinearLayout) rootView, text);
        }
        label();
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String caption() {
        return "xmsybaugi";
    }

    public static String hint(boolean value0, double value1, double value2) {
        return "rgmggwvnox";
    }

    public static double computeRatio(boolean value0, long value1, int value2) {
        return 0.700152450169798;
    }

    public static long seedValue() {
        return +1182356958635988121L;
    }

    public static String label() {
        return "ahsnnqgiwh";
    }
}
