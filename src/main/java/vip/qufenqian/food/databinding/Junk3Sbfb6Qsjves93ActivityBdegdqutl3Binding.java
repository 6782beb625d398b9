/*
 * Holds the views of the layout junk3_sbfb6_qsjves93_activity_bdegdqutl3: its LinearLayout root
 * and a TextView with id tv_text. Inflation goes through bind, whose findViewById result decides
 * between a new holder and a NullPointerException naming the id. ratioValue returns a constant
 * that every call here discards, and applyFlags has an empty body, so neither affects what is
 * inflated or bound.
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

public final class Junk3Sbfb6Qsjves93ActivityBdegdqutl3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * The applyFlags call between the assignments has no effect, so the order of these lines does
     * not matter.
     */
    private Junk3Sbfb6Qsjves93ActivityBdegdqutl3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        applyFlags(false, -442867082, 128943816, -1081505560);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityBdegdqutl3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityBdegdqutl3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the return value as the inflated root; attachment happens below.
        View root = inflater.inflate(R.layout.junk3_sbfb6_qsjves93_activity_bdegdqutl3, parent, false);
        ratioValue(false, -2039743495, 0.05370456F, 0.85778487F);
        // With attachToParent true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityBdegdqutl3Binding bind(@NonNull View rootView) {
        ratioValue(false, 907191061, 0.0682016F, 0.6998584F);
        // Leaving this block means the required view is missing.
        int id;
        // Leaving the block by break means the required view is missing; the return inside it is
        // the success path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            applyFlags(true, -2065629557, -1394720342, 670454395);
            // Requires the root to be a LinearLayout; otherwise ClassCastException.
            return new Junk3Sbfb6Qsjves93ActivityBdegdqutl3Binding((LinearLayout) rootView, textView);
        }
        // The id still holds R.id.tv_text, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float ratioValue(boolean flag, int score, float size, float ratio) {
        return 0.84710383F;
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void applyFlags(boolean flag, int score, int index, int level) {
    }
}
