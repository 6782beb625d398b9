/*
 * Turns a layout with a LinearLayout root and one TextView into a typed binding. inflate creates
 * the tree and can add it to a parent, then bind looks up tv_text and constructs the object. A
 * missing TextView ends in NullPointerException naming the id, so no instance exists without its
 * label.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Nyigv1Cisnqtcjnrege39ActivityDeleir0Binding implements ViewBinding {

    /**
     * Set by the constructor from bind's argument and returned by getRoot.
     */
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Private; bind calls it only after its null check on tvText.
     */
    private Junk6Nyigv1Cisnqtcjnrege39ActivityDeleir0Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        Junk6Nyigv1Cisnqtcjnrege39ActivityDeleir0Binding.getConstantLong();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityDeleir0Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent: no layout params from a container and no attaching.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityDeleir0Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the root is attached only by the explicit addView below.
        View root = inflater.inflate(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_deleir0, parent, false);
        // Entering this branch with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            Junk6Nyigv1Cisnqtcjnrege39ActivityDeleir0Binding.getOffsetLong(0.5824383F);
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityDeleir0Binding bind(@androidx.annotation.NonNull View rootView) {
        Junk6Nyigv1Cisnqtcjnrege39ActivityDeleir0Binding.getConstantInt(0.2558995F, 0.3869368336701626D, false);

        int id;
        missingId: {
            // id is assigned inside the labeled block so the error path after a break can still
            // read it.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            Junk6Nyigv1Cisnqtcjnrege39ActivityDeleir0Binding.getConstantInt(0.8302125F, 0.9018988568647021D, true);
            // The cast needs the root to be a LinearLayout, otherwise ClassCastException is
            // thrown.
            return new Junk6Nyigv1Cisnqtcjnrege39ActivityDeleir0Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the id's resource name so the failure message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int getConstantInt(float i2, double amount, boolean binding) {
        return 810357972;
    }

    /**
     * Returns a fixed value on every call.
     */
    public static long getConstantLong() {
        return -7114667816204963663L;
    }

    public static long getOffsetLong(float value) {
        return -8564223028964519243L;
    }

    public static float getConstantFloat(String binding, int offset, float value) {
        return 0.05342555F;
    }
}
