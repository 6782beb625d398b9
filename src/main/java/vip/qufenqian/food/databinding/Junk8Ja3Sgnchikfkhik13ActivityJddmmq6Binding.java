/*
 * Provides typed access to layout junk8_ja3_sgnchikfkhik13_activity_jddmmq6 through one immutable
 * object. The one-argument inflate delegates to the three-argument form. That form inflates the
 * layout, adds the root to a parent only when requested, and always finishes in bind. bind
 * validates that tv_text exists and wraps it together with the root, which must be a LinearLayout.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ja3Sgnchikfkhik13ActivityJddmmq6Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Final and public, this field is set once to the view that bind found and is never null.
     */
    public final TextView tvText;

    private Junk8Ja3Sgnchikfkhik13ActivityJddmmq6Binding(LinearLayout rootView, TextView tvText) {
        constantDouble(true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityJddmmq6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityJddmmq6Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent may be null here. When it is non-null, it is used only to build layout
        // params, because attachment is done manually afterwards.
        View root = inflater.inflate(R.layout.junk8_ja3_sgnchikfkhik13_activity_jddmmq6, parent, false);
        constantFloat(0.6062308f, true, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityJddmmq6Binding bind(View rootView) {
        doNothingInt(1395792116);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // findViewById returns null when no view in the tree has id tv_text. That case is turned
        // into an exception naming the ID.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // If the root is not a LinearLayout, this cast throws a ClassCastException after tv_text
        // has already been found.
        return new Junk8Ja3Sgnchikfkhik13ActivityJddmmq6Binding((LinearLayout) rootView, textView);
    }

    public static float constantFloat(float cardRadius, boolean shadowSize, boolean colorGen) {
        return 0.0067008734f;
    }

    public static void doNothingInt(int makePrimary) {
    }

    public static double constantDouble(boolean makePrimary) {
        return 0.826278453828707;
    }

    public static String constantString(int cardRadius, String iconName, String platformId, float colorGen) {
        return "drvnc";
    }

    public static boolean constantBoolean(String iconName, int cardRadius, double textSize) {
        return false;
    }
}
