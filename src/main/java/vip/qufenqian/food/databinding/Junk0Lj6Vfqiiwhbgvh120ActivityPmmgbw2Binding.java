/*
 * Gives type-safe access to a layout rooted in a LinearLayout with a TextView of id tv_text. The
 * inflate path feeds bind, and bind can also be used alone on an already inflated root. It
 * validates tv_text, then passes both views to the private constructor. track has an empty body,
 * so each call to it does nothing.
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

public final class Junk0Lj6Vfqiiwhbgvh120ActivityPmmgbw2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Lj6Vfqiiwhbgvh120ActivityPmmgbw2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        track(-5462145679925543704L, 2753723437191768015L, true);
        this.textView = textView;
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityPmmgbw2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityPmmgbw2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attachment to the branch below, which keeps the view from being
        // added twice.
        View root = inflater.inflate(vip.qufenqian.food.R.layout.junk0_lj6_vfqiiwhbgvh120_activity_pmmgbw2, parent, false);
        track(8408121727997632566L, -5001392184019294149L, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityPmmgbw2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // The two track calls around getResourceName do nothing, so the exception text depends
        // only on the resource name.
        if (textView == null) {
            track(2281156029274269038L, 4072946128445840452L, false);
            String missingId = rootView.getResources().getResourceName(id);
            track(-5902553236596413692L, -6890059425549524756L, false);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new Junk0Lj6Vfqiiwhbgvh120ActivityPmmgbw2Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void track(long budget, long id, boolean enabled) {
    }
}
