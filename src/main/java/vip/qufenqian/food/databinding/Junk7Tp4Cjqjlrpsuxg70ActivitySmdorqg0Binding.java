/*
 * Creates and holds the views of a layout made of a LinearLayout root and a TextView with id
 * tv_text. Callers either call inflate, which builds the tree, optionally adds it to a parent and
 * then calls bind, or call bind directly on a tree they already own. bind is the only path to the
 * private constructor, so every instance holds a TextView that was actually found.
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

public final class Junk7Tp4Cjqjlrpsuxg70ActivitySmdorqg0Binding implements ViewBinding {

    /**
     * Private, so the root is reached only through getRoot, which returns it already typed as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk7Tp4Cjqjlrpsuxg70ActivitySmdorqg0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        mixLong(-6646674174672953631L, "bxxykyf", 0.31445557F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long mixLong(long seed, String key, float weight) {
        return -4357163370243412328L;
    }

    public static boolean checkFlags(float weight, boolean flag, double ratio, long seed) {
        return true;
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivitySmdorqg0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk7Tp4Cjqjlrpsuxg70ActivitySmdorqg0Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivitySmdorqg0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // For example, inflate(inflater, container, true) inflates against container for its
        // layout params and then adds root to container; with false the root is returned
        // unattached.
        View root = inflater.inflate(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_smdorqg0, parent, false);
        if (attachToParent) {
            mixLong(-378098391198848171L, "plx", 0.1526168F);
            parent.addView(root);
        }
        return Junk7Tp4Cjqjlrpsuxg70ActivitySmdorqg0Binding.bind(root);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivitySmdorqg0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; any other root type
            // fails here with a ClassCastException.
            return new Junk7Tp4Cjqjlrpsuxg70ActivitySmdorqg0Binding((LinearLayout) rootView, tvText);
        }
        checkFlags(0.17404485F, false, 0.5615160533491851, -28610093136493732L);
        mixLong(-6915539803263136128L, "icidpgftdb", 0.5571387F);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
