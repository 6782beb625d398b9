/*
 * Wraps the views of one layout: a LinearLayout root and a TextView with id tv_text. inflate
 * builds the hierarchy without attaching, then attaches to the parent only when requested and
 * passes the root to bind. bind checks that tv_text exists before calling the private constructor.
 * That constructor assigns both final fields once, so a binding never holds a null view.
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

public final class Junk1Apoyy3Titgtywvxq51ActivityJmkqlyh4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * bind's null check ensures this is never null.
     */
    @NonNull
    public final TextView tvText;

    private Junk1Apoyy3Titgtywvxq51ActivityJmkqlyh4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        // The call between the two assignments reads no fields and so does not depend on their
        // order.
        formatLabel("bqihpmts", 0.36700952277350485, -79019413338869613L);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityJmkqlyh4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, giving a standalone root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityJmkqlyh4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only; attaching happens below when requested.
        View root = inflater.inflate(
                R.layout.junk1_apoyy3_titgtywvxq51_activity_jmkqlyh4, parent, false);
        readRatio(-7230575456201489524L);
        // With true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityJmkqlyh4Binding bind(@NonNull View rootView) {

        TextView tvText = rootView.findViewById(R.id.tv_text);
        formatLabel("siixjx", 0.3970821452166561, 6668433491424097700L);
        // On a missing view, the exception message contains tv_text's resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        readRatio(-2856936115438916516L);

        // Assumes the root is a LinearLayout; any other type causes a ClassCastException.
        return new Junk1Apoyy3Titgtywvxq51ActivityJmkqlyh4Binding((LinearLayout) rootView, tvText);
    }

    public static int computeOffset(float v, int off, float scale, int c) { return -804474605; }
    /**
     * Returns a constant and does not read key.
     */
    public static float readRatio(long key) {
        return 0.33872432F;
    }
    public static boolean isReady(boolean f, int code, boolean delta, String payload) {
        return false;
    }
    /**
     * Returns a fixed string regardless of its arguments and has no side effects.
     */
    public static String formatLabel(String name, double base, long offset) {
        return "gawtqn";
    }
}
