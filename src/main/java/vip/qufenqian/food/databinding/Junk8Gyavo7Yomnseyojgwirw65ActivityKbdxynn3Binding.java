/*
 * Exposes a LinearLayout root and its tv_text TextView through a binding object. inflate inflates
 * the layout detached, attaches it on request, and always finishes by calling bind. bind is the
 * single place that validates the child before the private constructor runs. codeOf, gain and
 * stamp each return a fixed number and ignore their arguments.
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

public final class Junk8Gyavo7Yomnseyojgwirw65ActivityKbdxynn3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Gyavo7Yomnseyojgwirw65ActivityKbdxynn3Binding(@NonNull LinearLayout wrapper, @NonNull TextView tv) {
        rootLayout = wrapper;
        // Placed between the two assignments; it returns a constant and reads no field, so moving
        // it changes nothing.
        codeOf(false, false, 0.9762606155549954D);
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same int for any flag, gate or shift.
     */
    public static int codeOf(boolean flag, boolean gate, double shift) {
        return -1941408167;
    }

    public static float gain(int index, boolean gate) {
        return 0.20795614F;
    }

    public static long stamp(long key, String prefix, float floor) {
        return 4390162210750322020L;
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityKbdxynn3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityKbdxynn3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null here; it is dereferenced only in the attach branch.
        View root = inflater.inflate(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_kbdxynn3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs on both paths, after any attaching and before bind.
        stamp(5855112017437772752L, "twhww", 0.644229F);
        return bind(root);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityKbdxynn3Binding bind(@NonNull View view) {
        // Called before the lookup; its result is discarded.
        gain(2074586105, false);
        TextView textView = view.findViewById(R.id.tv_text);
        // A missing tv_text aborts binding with a NullPointerException that carries the id's
        // resource name.
        if (textView == null) {
            stamp(444724271037866161L, "fwaj", 0.4546669F);
            String missing = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        return new Junk8Gyavo7Yomnseyojgwirw65ActivityKbdxynn3Binding((LinearLayout) view, textView);
    }
}
