/*
 * Turns a layout resource into a binding that exposes its root LinearLayout and the TextView with
 * id tv_text. inflate creates the tree, optionally adds it to parent, and hands it to bind, which
 * finds tv_text, throws if it is absent, and constructs the instance through the private
 * constructor. shiftLevel, blendWeight, fetchGain, scaleDelta and baseScore each return a constant
 * and ignore any arguments.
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
 * View binding for a layout whose root LinearLayout holds a single TextView.
 */
public final class TitleActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TitleActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        shiftLevel(true, 0.896841F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root, which bind needs;
        // returning parent would make bind search and cast the wrong view.
        View root = inflater.inflate(R.layout.junk0_tbndw0_tojmxbonuh114_activity_fvoqnj4, parent, false);
        scaleDelta(0.8325059857132305, -166663735, -1059312040, 0.7030589102733813);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleActivityBinding bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        scaleDelta(0.9259105793507181, -1336122931, -576130607, 0.10779427136093);
        id = R.id.tv_text;
        tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception message names the missing view by its full resource name, such as
            // package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        blendWeight(0.9412676883062211, 0.5752273740576253);
        return new TitleActivityBinding((LinearLayout) rootView, tvText);
    }

    public static int shiftLevel(boolean enabled, float weight) {
        return -966578512;
    }

    public static int blendWeight(double first, double second) {
        return -1199865627;
    }

    public static float fetchGain(long stamp) {
        return 0.69873405F;
    }

    public static double scaleDelta(double ratio, int seed, int count, double weight) {
        return 0.4522872919535079;
    }

    public static double baseScore() {
        return 0.6605556473171892;
    }
}
