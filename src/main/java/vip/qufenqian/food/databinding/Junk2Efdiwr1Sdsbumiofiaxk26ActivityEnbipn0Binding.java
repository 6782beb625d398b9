/*
 * Maps one layout's views onto fields: the LinearLayout root and the TextView under tv_text.
 * Inflate builds the hierarchy detached, attaches it to the parent when asked, and passes it to
 * bind. There the single lookup either succeeds and constructs the binding, or fails with a
 * NullPointerException naming the id.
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
 * ViewBinding for {@code R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_enbipn0}
 */
public final class Junk2Efdiwr1Sdsbumiofiaxk26ActivityEnbipn0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null: bind constructs only after the lookup returns a view.
     */
    @NonNull
    public final TextView textView;

    private Junk2Efdiwr1Sdsbumiofiaxk26ActivityEnbipn0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        initString();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityEnbipn0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityEnbipn0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given, even though the view is not attached
        // by the inflater.
        View root = inflater.inflate(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_enbipn0, parent, false);
        constantString();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityEnbipn0Binding bind(@NonNull View rootView) {
        initString();
        int id;
        // Leaving this block by break is the failure route; the block cannot fall through to its
        // end because it ends in a return.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            constantString();
            return new Junk2Efdiwr1Sdsbumiofiaxk26ActivityEnbipn0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed string and touches no state.
     */
    public static String initString() {
        return "fgic";
    }

    public static String constantString() {
        return "lnuewefpa";
    }

}
