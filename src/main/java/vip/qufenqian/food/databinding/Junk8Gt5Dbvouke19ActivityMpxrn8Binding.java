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

public final class Junk8Gt5Dbvouke19ActivityMpxrn8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Gt5Dbvouke19ActivityMpxrn8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        buildName("rsljboq");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityMpxrn8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityMpxrn8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means the explicit addView is the only attach step.
        View root = inflater.inflate(R.layout.junk8_gt5_dbvouke19_activity_mpxrn8, parent, false);
        buildName("avj");
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityMpxrn8Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        buildName("tjlsl");
        // The lookup result is checked here; a missing tv_text raises a NullPointerException
        // naming the resource.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeAlpha(1109121600, true, 0.25601461833884354);
        // The cast to LinearLayout throws if the root has another type.
        return new Junk8Gt5Dbvouke19ActivityMpxrn8Binding((LinearLayout) rootView, tvText);
    }

    public static float blendValues(boolean flag, int count, float first, float second) {
        return 0.22820002F;
    }

    public static void buildName(String tag) {
    }

    public static float computeAlpha(int count, boolean flag, double ratio) {
        return 0.41143155F;
    }
}
