/*
 * Typed binding for a layout made of a LinearLayout root with a TextView tv_text. The
 * single-argument inflate delegates to the three-argument one, which inflates, attaches if asked,
 * and calls bind. bind looks up tv_text and only then constructs the instance. measureGain,
 * computeOffset and warmUp return constants or do nothing, and their results are ignored.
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

public final class Junk4Umns0Rkplwyl74ActivityXikmblfr6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk4Umns0Rkplwyl74ActivityXikmblfr6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        measureGain();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityXikmblfr6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityXikmblfr6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater so attaching happens once, through addView, and only
        // when requested.
        View root = inflater.inflate(R.layout.junk4_umns0_rkplwyl74_activity_xikmblfr6, parent, false);
        measureGain();
        // parent must be non-null whenever this branch runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityXikmblfr6Binding bind(@NonNull View rootView) {
        computeOffset(4237549397567276956L);
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Without this check, a layout lacking tv_text would yield an instance with a null tvText.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
        }
        warmUp();
        // The cast requires the inflated or supplied root to be a LinearLayout.
        return new Junk4Umns0Rkplwyl74ActivityXikmblfr6Binding((LinearLayout) rootView, tvText);
    }

    public static float measureGain() {
        return 0.023180902F;
    }

    public static long computeOffset(long key) {
        return 4887757876504060498L;
    }

    public static void warmUp() {
    }

    public static int keyIndex(String label, long version) {
        return -819935922;
    }

    public static int readCount(float limit, boolean reverse, boolean loop) {
        return 1487001355;
    }
}
