/*
 * Turns a layout with a LinearLayout root and one TextView into a typed binding. inflate creates
 * the views, optionally adds them to a parent, and then calls bind. bind does the id lookup and
 * returns a new instance, or throws NullPointerException naming the missing view, so a caller
 * never gets a partly filled binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Lumqk2Imkdeorb31ActivityFqxbi2Binding implements ViewBinding {

    /**
     * The bound root; the cast in bind guarantees it is a LinearLayout.
     */
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after its null check, so tvText is never null here.
     */
    private Junk6Lumqk2Imkdeorb31ActivityFqxbi2Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        Junk6Lumqk2Imkdeorb31ActivityFqxbi2Binding.getTrueFlag(0.44807796982487913D, 0.6132859357759289D, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityFqxbi2Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityFqxbi2Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument means the inflater never attaches the root; the flag below decides
        // that.
        View root = inflater.inflate(R.layout.junk6_lumqk2_imkdeorb31_activity_fqxbi2, parent, false);
        Junk6Lumqk2Imkdeorb31ActivityFqxbi2Binding.getOffsetInt(true, 0.43106902F);
        // When true, parent must be non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityFqxbi2Binding bind(@androidx.annotation.NonNull View rootView) {

        int id;
        missingId: {
            Junk6Lumqk2Imkdeorb31ActivityFqxbi2Binding.getConstantInt(false, 0.3926451659265682D, 0.05765649023791819D, 0.026622117F);
            // Setting id before the lookup lets the code after the labeled block report which view
            // was absent.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            Junk6Lumqk2Imkdeorb31ActivityFqxbi2Binding.getConstantLong(false, -3603976951930959223L, 5557418731661085102L, false);
            // The cast throws ClassCastException if the bound root is some other view type.
            return new Junk6Lumqk2Imkdeorb31ActivityFqxbi2Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName maps the id to its name string so the message reads as a resource name
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int getOffsetInt(boolean s, float seed2) {
        return -413404773;
    }

    public static boolean getConstantBoolean(float i2) {
        return false;
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean getTrueFlag(double i2, double value, boolean seed2) {
        return true;
    }

    public static int getConstantInt(boolean seed, double s, double count, float seed2) {
        return -529756268;
    }

    public static long getConstantLong(boolean flag, long tag, long value, boolean enabled) {
        return -5517060200321808313L;
    }
}
