/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate builds the tree with the parent used only for layout params, optionally appends
 * it to that parent, and passes the new root to bind. bind resolves the TextView, fails with a
 * NullPointerException carrying the resource name when it is missing, and constructs the binding.
 * The two references are final and set only in the private constructor.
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

/**
 * ViewBinding for Junk6Uthplt3Sqfmrqme61ActivityRdfiwnaa5
 */
public final class Junk6Uthplt3Sqfmrqme61ActivityRdfiwnaa5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk6Uthplt3Sqfmrqme61ActivityRdfiwnaa5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        formatTitle(-699441746, "qciclek", 548850801, true);
        textView = view;
    }

    /**
     * Example: with a non-null root and attachToRoot true, the view gets root's layout params,
     * addView appends it as root's last child, and its binding is returned; with attachToRoot
     * false the view stays detached for the caller to add.
     */
    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityRdfiwnaa5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.junk6_uthplt3_sqfmrqme61_activity_rdfiwnaa5, root, false);
        applyMargin(0.5436515f, 0.25300872f, 0.13393265459606796);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityRdfiwnaa5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityRdfiwnaa5Binding bind(@NonNull View view) {
        TextView view2 = view.findViewById(R.id.tv_text);
        if (view2 == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        applyMargin(0.6691468f, 0.51079756f, 0.0995057149728904);
        return new Junk6Uthplt3Sqfmrqme61ActivityRdfiwnaa5Binding((LinearLayout) view, view2);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, never the parent passed to inflate.
        return rootLayout;
    }

    public static int priorityOf(long timestamp, boolean active, String header, boolean voted) {
    	return -1543106039;
    }

    public static void applyMargin(float strength, float intensity, double confidence) {
        // No operation
    }

    public static String formatTitle(int maxLevel, String category, int score, boolean active) {
    	return "nuapro";
    }
}
