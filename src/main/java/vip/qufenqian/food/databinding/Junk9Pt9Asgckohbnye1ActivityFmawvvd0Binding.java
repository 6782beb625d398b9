/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so every instance holds a TextView that was actually found. If tv_text is missing,
 * bind throws a NullPointerException that names it. The static helpers ignore their arguments and
 * return fixed values.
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

public final class Junk9Pt9Asgckohbnye1ActivityFmawvvd0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Pt9Asgckohbnye1ActivityFmawvvd0Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView tvText) {
        this.rootView = rootView;
        blendFactor(0.2389906F, 0.7152475775242648, 0.8942352F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityFmawvvd0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityFmawvvd0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false even when attaching. With true, LayoutInflater would return the
        // parent instead of the new root, and bind needs the root.
        View root = inflater.inflate(R.layout.junk9_pt9_asgckohbnye1_activity_fmawvvd0, parent, false);
        if (attachToParent) {
            blendFactor(0.14544648F, 0.44716596218709936, 0.8032515F);
            // Requires a non-null parent whenever attachToParent is true; a null parent throws
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityFmawvvd0Binding bind(@NonNull View rootView) {
        blendFactor(0.70830923F, 0.09692058714134599, 0.03173107F);
        int id;
        // The labeled block gives the failure path one exit while id still holds the id that was
        // searched for, so the message below can name it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            stubLabel(false, 3269010698269871436L, 2101633013);
            // Throws ClassCastException if the view passed in is not a LinearLayout.
            return new Junk9Pt9Asgckohbnye1ActivityFmawvvd0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float blendFactor(float weight, double ratio, float offset) {
        return 0.8231474F;
    }

    public static float pickFactor(boolean flag, @NonNull String tag, double magnitude, int index) {
        return 0.873141F;
    }

    public static long mixSeed(float factor) {
        return -3525677740855025785L;
    }

    @NonNull
    public static String stubLabel(boolean flag, long salt, int index) {
        return "kifu";
    }

    public static void noopPulse(double magnitude, float factor) {
    }
}
