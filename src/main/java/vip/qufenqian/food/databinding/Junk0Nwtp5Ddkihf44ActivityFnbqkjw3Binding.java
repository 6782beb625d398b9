/*
 * Holds the inflated views of layout junk0_nwtp5_ddkihf44_activity_fnbqkjw3: a LinearLayout root
 * and its TextView tv_text. inflate builds the tree detached and may attach it to a parent. bind
 * then checks for tv_text and constructs the binding. The helpers doNothing, fetchLong and
 * fetchBoolean have no side effects; the fetch ones return constants that no caller uses.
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

public final class Junk0Nwtp5Ddkihf44ActivityFnbqkjw3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Nwtp5Ddkihf44ActivityFnbqkjw3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        fetchLong(-5004844349600719410L, 0.60587627F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityFnbqkjw3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached and attached afterwards only on request; with attachToParent
     * true and a null parent, the addView call throws NullPointerException.
     */
    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityFnbqkjw3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_nwtp5_ddkihf44_activity_fnbqkjw3, parent, false);fetchLong(6596852840676434559L, 0.6571583F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityFnbqkjw3Binding bind(@NonNull View rootView) {
        doNothing();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // When tv_text is absent, the helper call inside this branch has no effect, and the
        // NullPointerException below is what reports the problem.
        if (tvText == null) {
            fetchLong(-1518656574049250425L, 0.12034953F);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to LinearLayout here; a root of any other type throws
        // ClassCastException.
        return new Junk0Nwtp5Ddkihf44ActivityFnbqkjw3Binding((LinearLayout) rootView, tvText);
    }

    /**
     * The body is empty; bind calls it before the lookup, and this changes nothing.
     */
    public static void doNothing() {
    }

    public static long fetchLong(long param0, float param1) {
        return 1485679443269542259L;
    }

    public static boolean fetchBoolean(long param0) {
        return true;
    }
}
