/*
 * Binds a layout made of a LinearLayout root and a TextView tv_text. The three-argument inflate
 * inflates, attaches on request, and calls bind. bind confirms that tv_text exists and then calls
 * the private constructor. gainLevel, rateOf and isEnabled each return a constant whatever the
 * input, and their results go unread, so binding does not depend on them.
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

public final class Junk4Vxon1Qkinerb9ActivityFpibcpwq2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk4Vxon1Qkinerb9ActivityFpibcpwq2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        rateOf(-829511866, 0.2017581982263773, -1148291240, "ffwgnbhuyv");
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityFpibcpwq2Binding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent, and the caller adds it where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityFpibcpwq2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the addView below attaches at most once.
        View root = inflater.inflate(R.layout.junk4_vxon1_qkinerb9_activity_fpibcpwq2, parent, false);
        gainLevel(2462043299563523320L, 0.8452246555042029, 0.08125697299333845);
        // A null parent here throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityFpibcpwq2Binding bind(@NonNull View rootView) {
        isEnabled(5449213802454068439L, -1433801384);
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A missing tv_text ends binding with an exception that names the resource.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
        }
        rateOf(1954279900, 0.7025142684288559, 1800998190, "ojayehlea");
        // The root must be a LinearLayout or this cast throws.
        return new Junk4Vxon1Qkinerb9ActivityFpibcpwq2Binding((LinearLayout) rootView, tvText);
    }

    public static float gainLevel(long timestamp, double baseline, double noise) {
        return 0.47447062F;
    }

    public static double rateOf(int code, double gain, int offset, String label) {
        return 0.05911947802224882;
    }

    public static boolean isEnabled(long timestamp, int level) {
        return false;
    }
}
