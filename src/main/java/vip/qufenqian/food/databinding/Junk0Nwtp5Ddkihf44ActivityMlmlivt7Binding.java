/*
 * Exposes the views of layout junk0_nwtp5_ddkihf44_activity_mlmlivt7: its LinearLayout root and
 * the TextView tv_text. Each inflate call ends in bind, which looks up tv_text, throws if it is
 * not found and otherwise passes both views to the private constructor. The binding keeps those
 * two references and returns the root from getRoot. The fetch helpers return fixed values
 * independent of their parameters, and every call site ignores what they return.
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

public final class Junk0Nwtp5Ddkihf44ActivityMlmlivt7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Nwtp5Ddkihf44ActivityMlmlivt7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        fetchBoolean(327146829, 0.04849223452775009, true, 0.24591738612451675);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityMlmlivt7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated detached, with parent used only for layout parameters. It is attached
     * with addView when attachToParent is true, which throws NullPointerException if parent is
     * null.
     */
    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityMlmlivt7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_nwtp5_ddkihf44_activity_mlmlivt7, parent, false);fetchLong(-274305377);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityMlmlivt7Binding bind(@NonNull View rootView) {
        fetchFloat(-3178514278520342673L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text stops binding with a NullPointerException that includes the resolved
        // resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If the root is not a LinearLayout, this cast throws ClassCastException.
        fetchLong(-223377631);return new Junk0Nwtp5Ddkihf44ActivityMlmlivt7Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Ignores its int argument and returns the same long each time; inflate and bind both discard
     * it.
     */
    public static long fetchLong(int param0) {
        return -7343313363303493862L;
    }

    public static boolean fetchBoolean(int param0, double param1, boolean param2,
            double param3) {
        return true;
    }

    public static float fetchFloat(long param0) {
        return 0.24537319f;
    }
}
