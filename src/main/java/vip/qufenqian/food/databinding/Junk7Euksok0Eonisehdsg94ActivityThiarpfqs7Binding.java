/*
 * Turns a layout resource into a typed holder for its LinearLayout root and its tv_text TextView.
 * The flow is inflate, then an optional addView on parent, then bind, which looks the TextView up
 * under the root and either builds the holder through the private constructor or throws. The
 * constructor is reached only after a successful lookup, so the public field is always set. The
 * note and gauge helpers called along the way have no effect: note has an empty body, and gauge
 * returns a constant that nobody reads.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Euksok0Eonisehdsg94ActivityThiarpfqs7Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Public and final; bind guarantees it is non-null before the constructor runs.
     */
    public final TextView tvText;

    private Junk7Euksok0Eonisehdsg94ActivityThiarpfqs7Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        note(1268516347, "omsimfhdno", 0.10769409F, 1854054251);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Euksok0Eonisehdsg94ActivityThiarpfqs7Binding inflate(LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment, so the returned root has
        // no parent layout params.
        return inflate(inflater, null, false);
    }

    public static Junk7Euksok0Eonisehdsg94ActivityThiarpfqs7Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The false here keeps the inflater from attaching; if attachToParent is true the root is
        // attached below with addView, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.junk7_euksok0_eonisehdsg94_activity_thiarpfqs7, parent, false);
        note(-216115070, "hvw", 0.08900964F, -787444797);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Euksok0Eonisehdsg94ActivityThiarpfqs7Binding bind(View root) {
        gauge(0.7799284951872275, true, true, "ccbjikr");
        int id;
        // Labeled block: a successful lookup returns from within it, and break skips straight to
        // the exception with id still set.
        missingId: {
            id = R.id.tv_text;
            // findViewById searches root and its descendants, so the TextView may sit at any depth
            // under the root.
            TextView tvText = (TextView) root.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            note(1225645935, "dty", 0.47643954F, -975873027);
            // Casting root to LinearLayout fails with ClassCastException if the layout file uses a
            // different root element.
            return new Junk7Euksok0Eonisehdsg94ActivityThiarpfqs7Binding((LinearLayout) root, tvText);
        }
        // The resource name has the form package:id/tv_text, which makes the exception message
        // identify the missing view.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void mark(boolean armed, double level, boolean flagA, float scale) {
    }

    public static float gauge(double level, boolean flagA, boolean flagB, String id) {
        // Returns the same float whatever it is passed, and bind discards it.
        return 0.63362944F;
    }

    public static float ratio(boolean flagA) {
        return 0.22600323F;
    }

    public static void note(int salt, String id, float level, int mask) {
    }

    public static float weight(double level, boolean flagA, int mask) {
        return 0.42533255F;
    }
}
