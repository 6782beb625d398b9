/*
 * Creates a binding object for a layout made of a LinearLayout root and one required TextView,
 * tv_text. inflate produces the view without attaching it, attaches it through addView only when
 * asked, and hands it to bind. bind verifies the child and either constructs the binding or throws
 * NullPointerException with the resource name. The stamp, record and count calls are interleaved
 * with these steps but change no state, so reordering them leaves the result unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Euksok0Eonisehdsg94ActivityWfpwkq6Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Guaranteed non-null: the only constructor call is in bind after the lookup succeeded.
     */
    public final TextView tvText;

    private Junk7Euksok0Eonisehdsg94ActivityWfpwkq6Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        record(911553576, -7066634830761390574L, 8483800008904904387L, 2305213100724164786L);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Euksok0Eonisehdsg94ActivityWfpwkq6Binding inflate(LayoutInflater inflater) {
        // Uses a null parent with attach false, so no parent is touched and no parent layout
        // params apply.
        return inflate(inflater, null, false);
    }

    public static Junk7Euksok0Eonisehdsg94ActivityWfpwkq6Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached on purpose; parent here only shapes layout params, and attaching is
        // left to the branch below.
        View root = inflater.inflate(R.layout.junk7_euksok0_eonisehdsg94_activity_wfpwkq6, parent, false);
        if (attachToParent) {
            // Runs only when attaching, and its body is empty, so it does nothing on either path.
            stamp(-7499406670146219210L);
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Euksok0Eonisehdsg94ActivityWfpwkq6Binding bind(View root) {
        stamp(1764141140988163274L);
        int id;
        // A null lookup breaks out of this labeled block to the error path; the success path
        // returns inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) root.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            count();
            // Fails with ClassCastException if the inflated root is not a LinearLayout.
            return new Junk7Euksok0Eonisehdsg94ActivityWfpwkq6Binding((LinearLayout) root, tvText);
        }
        // Converts the id into package:id/tv_text text for the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long offset(boolean armed) {
        return -1238534875659432414L;
    }

    public static void record(int key, long offset, long delta, long span) {
    }

    public static int count() {
        return -2088131765;
    }

    public static void stamp(long offset) {
    }
}
