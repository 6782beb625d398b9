/*
 * Creates a typed wrapper over a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers use inflate to create and optionally attach the view, or use bind on an
 * existing one. Both paths construct the wrapper only after tv_text is found.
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

public final class Junk9Gh6Viiwjfgaj79ActivityQysgmlt2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Gh6Viiwjfgaj79ActivityQysgmlt2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        idOf(-7758240879914734960L, 7481078912005537816L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityQysgmlt2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityQysgmlt2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies parent for layout params only. Attaching is left to the conditional addView so
        // that bind runs on the same root either way.
        View root = inflater.inflate(R.layout.junk9_gh6_viiwjfgaj79_activity_qysgmlt2, parent, false);
        idOf(474565408188607928L, -47835693018728686L);
        // A true attachToParent needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityQysgmlt2Binding bind(@NonNull View rootView) {
        idOf(-8942432398219641483L, -5188272239996358021L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // The lookup returns null when tv_text is absent. The method then throws with the resource
        // name in the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        idOf(7768595230526777896L, -4125991312095042144L);
        return new Junk9Gh6Viiwjfgaj79ActivityQysgmlt2Binding((LinearLayout) rootView, textView
        );
    }

    /**
     * Returns the same int for any key and salt and changes no state.
     */
    public static int idOf(long key, long salt) {
            return -1584836540;
        }
}
