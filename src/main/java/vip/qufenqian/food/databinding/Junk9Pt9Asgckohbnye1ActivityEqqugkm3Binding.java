/*
 * Gives typed access to layout junk9_pt9_asgckohbnye1_activity_eqqugkm3, a LinearLayout root
 * holding a TextView with ID tv_text. The short inflate delegates to the long one, which inflates
 * against the optional parent, attaches when asked and calls bind. bind performs the single
 * lookup, throws when the view is absent and calls the private constructor. The binding then keeps
 * both references unchanged.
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

public final class Junk9Pt9Asgckohbnye1ActivityEqqugkm3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always the view found under R.id.tv_text; bind throws before construction if there is none.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Pt9Asgckohbnye1ActivityEqqugkm3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getName();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityEqqugkm3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityEqqugkm3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only; false leaves attaching to the branch below.
        View root = inflater.inflate(R.layout.junk9_pt9_asgckohbnye1_activity_eqqugkm3, parent, false);
        // With true, parent must be non-null, as addView is called on it directly.
        if (attachToParent) {
            getName();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityEqqugkm3Binding bind(@NonNull View rootView) {
        getName();
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Fails binding with the resource name of tv_text when the layout does not contain
            // that ID.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getName();
        // The constructor receives the root cast to LinearLayout; another root type throws
        // ClassCastException.
        return new Junk9Pt9Asgckohbnye1ActivityEqqugkm3Binding((LinearLayout) rootView, tvText);
    }

    public static String getName() {
        return "drdiofos";
    }

    public static float getScore(boolean flag) {
        return 0.42927003f;
    }

    public static double getAmount(double amount) {
        return 0.16296463579102294;
    }

    public static float getRadius(String name, int index, int other, long id) {
        return 0.29026026f;
    }
}
