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
 * Binds layout junk9_jpnwxm2_vgfdhxs38_activity_eecelkhk6, keeping its root LinearLayout and the
 * TextView found under id tv_text. The one-argument inflate calls the three-argument one, which
 * inflates detached, attaches when asked and hands the root to bind. bind either builds the
 * binding or throws NullPointerException naming the missing id. The helper methods return fixed
 * constants or do nothing, whatever their arguments, and share no state, so where they are called
 * does not matter to binding.
 */
public final class Junk9Jpnwxm2Vgfdhxs38ActivityEecelkhk6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk9Jpnwxm2Vgfdhxs38ActivityEecelkhk6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        mixSeed(2022579426344021063L, false);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityEecelkhk6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityEecelkhk6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the parent only as a source of layout parameters; attaching
        // happens below, so a true flag needs a non-null parent or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_eecelkhk6, parent, false);
        mixSeed(-4239399241229106462L, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityEecelkhk6Binding bind(@NonNull View rootView) {
        hashKey(-864478009584281099L, "vlikybe", -319205265817697059L, 0.5911191F);
        int id;
        // When findViewById returns null the break skips the return and control reaches the throw
        // after the block.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            computeScale(0.29958506335231105, 0.23093824176778188, 0.4467628F);
            // The cast requires the layout root to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new Junk9Jpnwxm2Vgfdhxs38ActivityEecelkhk6Binding((LinearLayout) rootView, text);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the exception
        // names the view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeScale(double first, double second, float factor) {
        return 0.6711909116030517;
    }

    public static boolean isEnabled(int first, int second, int third) {
        return true;
    }

    /**
     * Returns the same long for any seed and flag.
     */
    public static long mixSeed(long seed, boolean flag) {
        return -6465605591354166706L;
    }

    public static void noop(boolean flag, long value) {
        // no-op
    }

    /**
     * Returns the same long whatever the seed, key, salt or factor.
     */
    public static long hashKey(long seed, String key, long salt, float factor) {
        return -1953026845321557926L;
    }
}
