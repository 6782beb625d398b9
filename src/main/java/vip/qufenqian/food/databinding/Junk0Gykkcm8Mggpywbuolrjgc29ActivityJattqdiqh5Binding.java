/*
 * Wraps an inflated layout made of a LinearLayout root and a TextView with id tv_text, and exposes
 * both as typed references. The inflate overloads produce the root and optionally attach it to a
 * parent. They then call bind, the sole path to the private constructor, which throws a
 * NullPointerException naming the id if the child is missing. The four static helpers each return
 * a fixed long no matter what arguments they get. Calling them in the constructor, inflate and
 * bind alters nothing about the binding.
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

/**
 * @noinspection unused
 */
public final class Junk0Gykkcm8Mggpywbuolrjgc29ActivityJattqdiqh5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Called only by bind once the lookup has succeeded, so neither argument can be null.
     */
    private Junk0Gykkcm8Mggpywbuolrjgc29ActivityJattqdiqh5Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvText) {
        // The helper call below touches no field, so assigning rootView first or last makes no
        // difference.
        this.rootView = rootView;
        constantLongFromLongFloats(-1072502874100208734L, 0.1099416F, 0.8179918F, true);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityJattqdiqh5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form for detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityJattqdiqh5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always switched off here; the parent only contributes layout params, and
        // the branch below adds the root when requested.
        View root =
                inflater.inflate(R.layout.junk0_gykkcm8_mggpywbuolrjgc29_activity_jattqdiqh5, parent, false);
        constantLongFromDoubles(-199181121, 0.31236908897768234, 0.8451087324827388);
        // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityJattqdiqh5Binding bind(@NonNull View rootView) {
        constantLongFromIntBool(858849491, true);
        int id;
        // Break exits this labeled block to the error path, bypassing the only return statement.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            constantLongFromDoubles(-2583644, 0.4940526224886038, 0.878715105337212);
            // Unchecked cast: a layout whose root is not a LinearLayout throws ClassCastException
            // here rather than NullPointerException.
            return new Junk0Gykkcm8Mggpywbuolrjgc29ActivityJattqdiqh5Binding((LinearLayout) rootView,
                    tvText);
        }
        // Example: when tv_text is missing, this yields the full resource name, ending in
        // id/tv_text, which is appended to the fixed prefix in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        constantLongFromIntBool(-1585337074, true);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one fixed long whatever the int and boolean are.
     */
    public static long constantLongFromIntBool(int value, boolean enabled) {
        return -3490389982713351435L;
    }

    public static long constantLongFromLongFloats(long stamp, float threshold, float ratio,
                                                  boolean enabled) {
        return 2631392403974228135L;
    }

    public static long constantLongFromDoubles(int value, double threshold, double ratio) {
        return 3633387432078249194L;
    }

    /**
     * Returns a fixed long independent of its arguments.
     */
    public static long constantLongFromLongBool(long stamp, boolean enabled) {
        return -373445921095510739L;
    }
}
