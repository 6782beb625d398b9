/*
 * Maps one layout onto a typed object that exposes its LinearLayout root and its TextView with id
 * tv_text. Inflation always goes through the three-argument inflate. That method attaches by hand
 * when requested and then calls bind. Bind is the single place that checks the required child and
 * calls the private constructor. The four static helpers return constants independent of their
 * inputs. Their calls in the constructor, the attach branch and bind have no bearing on the views
 * that end up in the fields.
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
public final class Junk0Gykkcm8Mggpywbuolrjgc29ActivityHlljfluwj6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after confirming tvText is non-null.
     */
    private Junk0Gykkcm8Mggpywbuolrjgc29ActivityHlljfluwj6Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvText) {
        constantFloatFromLongs(0.27933892557432505, 8844358387475842277L, 7998591719550953566L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityHlljfluwj6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityHlljfluwj6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; passing the parent only lets it build layout params
        // for the root.
        View root =
                inflater.inflate(R.layout.junk0_gykkcm8_mggpywbuolrjgc29_activity_hlljfluwj6, parent, false);
        // This branch needs a non-null parent; with null, addView throws NullPointerException.
        if (attachToParent) {
            constantLongFromFloatInt(0.32717127F, -597990906);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityHlljfluwj6Binding bind(
            @NonNull View rootView) {
        constantStringFromMixed(514534972, false, -7416147100312806210L);
        int id;
        // If the lookup fails, break leaves the block, skipping the return and reaching the error
        // code below.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            constantIntFromBoolFloat(true, 0.8696681F);
            // The unchecked cast requires a LinearLayout root; a different root type throws
            // ClassCastException.
            return new Junk0Gykkcm8Mggpywbuolrjgc29ActivityHlljfluwj6Binding((LinearLayout) rootView,
                    tvText);
        }
        // Example: a layout lacking tv_text yields "Missing required view with ID: " plus a name
        // ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        constantStringFromMixed(885544100, false, 4234667502513110839L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one fixed string for every combination of arguments.
     */
    public static String constantStringFromMixed(int value, boolean enabled, long stamp) {
        return "ficvnh";
    }

    public static int constantIntFromBoolFloat(boolean enabled, float threshold) {
        return -1290556616;
    }

    public static float constantFloatFromLongs(double threshold, long mix, long seed) {
        return 0.054138124F;
    }

    /**
     * Returns a fixed long, ignoring both arguments.
     */
    public static long constantLongFromFloatInt(float threshold, int value) {
        return 5228665548779459347L;
    }
}
