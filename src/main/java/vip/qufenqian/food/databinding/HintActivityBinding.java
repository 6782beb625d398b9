/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates the view tree, optionally adds it to a parent, and hands it to bind;
 * bind finds and checks the TextView before the private constructor stores both views. formatTag
 * and measureLabel return constants and ignore their arguments.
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
public final class HintActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private HintActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        formatTag(0.7414654335463559, -1726633687);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the layout root gets no parent-generated layout parameters and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_tbndw0_tojmxbonuh114_activity_ldjkxaigy6, parent, false);
        if (attachToParent) {
            // Attachment happens before bind, so a bind failure leaves the inflated view inside
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HintActivityBinding bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        measureLabel("pgerlpi", false);
        id = R.id.tv_text;
        // findViewById searches rootView and its descendants, so tv_text may sit at any depth in
        // the layout.
        tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        measureLabel("trlvvyabi", false);
        return new HintActivityBinding((LinearLayout) rootView, tvText);
    }

    public static String formatTag(double ratio, int seed) {
        return "jwywoao";
    }

    public static float measureLabel(String tag, boolean enabled) {
        return 0.67118615F;
    }
}
