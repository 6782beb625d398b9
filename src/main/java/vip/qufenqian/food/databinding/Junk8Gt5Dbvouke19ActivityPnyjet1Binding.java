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

public final class Junk8Gt5Dbvouke19ActivityPnyjet1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Gt5Dbvouke19ActivityPnyjet1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        step(2540492024415739687L, false, -6253292222224674403L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityPnyjet1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root is free-standing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityPnyjet1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false; the attach step below decides whether the root joins parent.
        View root = inflater.inflate(R.layout.junk8_gt5_dbvouke19_activity_pnyjet1, parent, false);
        defaultScale();
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityPnyjet1Binding bind(@NonNull View rootView) {
        prepare();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text stops binding with a NullPointerException naming that id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        step(3307014292546857190L, true, -4841897317103307267L);
        // Passing a root that is not a LinearLayout makes this cast throw a ClassCastException.
        return new Junk8Gt5Dbvouke19ActivityPnyjet1Binding((LinearLayout) rootView, tvText);
    }

    public static float defaultScale() {
        return 0.69488645F;
    }

    public static void prepare() {
    }

    public static void step(long first, boolean flag, long second) {
    }
}
