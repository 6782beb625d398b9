/*
 * Creates a binding that pairs a LinearLayout root with its required TextView, the view with id
 * R.id.tv_text, stored as text. The three-argument inflate inflates without attaching, adds the
 * root to the parent on request and passes it to bind. The one-argument inflate reaches the same
 * path with no parent. Bind throws NullPointerException naming the view when the lookup fails.
 * ratioFor is the only helper, and each of its four calls returns the same discarded double.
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

public final class Junk1Fcq0Kradmcg83ActivityRluvuk5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Fcq0Kradmcg83ActivityRluvuk5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // Runs before the fields are set, but it returns a constant and changes nothing, so the
        // order has no effect.
        ratioFor(6529501776428236452L, 0.054022074F, -1005708532159220700L, -3917130886682753797L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityRluvuk5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the root is not added twice once the explicit addView below
        // runs.
        View root = inflater.inflate(R.layout.junk1_fcq0_kradmcg83_activity_rluvuk5, parent, false);
        ratioFor(974102774189326161L, 0.3770799F, 2185885762742625490L, 5592399988156917350L);
        if (attachToParent) {
            // This assumes that parent is not null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityRluvuk5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityRluvuk5Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            // Called on every bind, including ones that go on to throw.
            ratioFor(2519508710131068633L, 0.45758086F, -6206512689720945482L, -4043398205657106514L);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // Breaking out keeps id at R.id.tv_text for the resource-name lookup in the error
            // message.
            if (text == null) {
                break missingId;
            }

            ratioFor(-9214561885932322029L, 0.3363757F, -2236679250625563735L, 1380207429949553929L);
            // Throws ClassCastException if the root given to bind is not a LinearLayout.
            return new Junk1Fcq0Kradmcg83ActivityRluvuk5Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same double for every argument combination.
     */
    public static double ratioFor(long hash, float ratio, long players, long wins) {
        return 0.2729004135004157;
    }
}
