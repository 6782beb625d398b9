/*
 * Provides typed access to a layout consisting of a LinearLayout root and a TextView with id
 * tv_text. bind performs the single required lookup and, if it fails, throws a
 * NullPointerException that names the missing id. Both inflate overloads go through bind, so a
 * successful call returns a binding with both views set.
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

public final class Junk7Tw8Jwjnupfchidc37ActivityDkjna1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private: bind is the sole caller and passes views it has already checked.
     */
    private Junk7Tw8Jwjnupfchidc37ActivityDkjna1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        isEnabled(0.63466215F, 8341676815255475035L, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void touch(double ratio, int count) {
    }

    public static boolean isReady(boolean flag, String key, int count, long seed) {
        return true;
    }

    public static boolean isEnabled(float weight, long seed, boolean flag) {
        return true;
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityDkjna1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk7Tw8Jwjnupfchidc37ActivityDkjna1Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityDkjna1Binding bind(@NonNull View rootView) {
        touch(0.40943210688524856, 1697012292);

        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the whole tree under the root, so tv_text may be nested at any
            // depth, not just as a direct child.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            touch(0.2914166065469598, -1985463738);
            // Reached only when the TextView was found; the cast requires the root view to be a
            // LinearLayout.
            return new Junk7Tw8Jwjnupfchidc37ActivityDkjna1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityDkjna1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated detached; whether it joins parent is decided only by
        // attachToParent below.
        View root = inflater.inflate(R.layout.junk7_tw8_jwjnupfchidc37_activity_dkjna1, parent, false);
        touch(0.6997880452681386, -801297699);
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk7Tw8Jwjnupfchidc37ActivityDkjna1Binding.bind(root);
    }
}
