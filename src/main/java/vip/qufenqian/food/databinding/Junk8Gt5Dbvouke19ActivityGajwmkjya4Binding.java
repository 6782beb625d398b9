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

public final class Junk8Gt5Dbvouke19ActivityGajwmkjya4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Gt5Dbvouke19ActivityGajwmkjya4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        prepare();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityGajwmkjya4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityGajwmkjya4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps attachment under this method's own control.
        View root = inflater.inflate(R.layout.junk8_gt5_dbvouke19_activity_gajwmkjya4, parent, false);
        prepare();
        // Set attachToParent to true only with a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityGajwmkjya4Binding bind(@NonNull View rootView) {
        prepare();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // If tv_text is absent, binding fails with a NullPointerException that names the id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        prepare();
        // A root that is not a LinearLayout makes this cast throw.
        return new Junk8Gt5Dbvouke19ActivityGajwmkjya4Binding((LinearLayout) rootView, tvText);
    }

    public static void prepare() {
    }
}
