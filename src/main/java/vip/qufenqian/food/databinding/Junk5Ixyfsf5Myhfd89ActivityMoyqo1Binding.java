/*
 * Provides typed access to the root LinearLayout and the tv_text TextView of one inflated screen
 * layout. inflate creates the tree and can attach it to a parent. bind then confirms tv_text
 * exists and calls the private constructor, which stores both views and nothing else. flag, code,
 * span and ratio return constants whatever their arguments and log is empty, so calls to them
 * change nothing.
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

public final class Junk5Ixyfsf5Myhfd89ActivityMoyqo1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Ixyfsf5Myhfd89ActivityMoyqo1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        span("efre", 0.07147773634934074, false, 0.3779924003923818);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityMoyqo1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityMoyqo1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the new view rather than parent, while parent still
        // shapes its layout params.
        View root = inflater.inflate(R.layout.junk5_ixyfsf5_myhfd89_activity_moyqo1, parent, false);
        ratio();
        if (attachToParent) {
            // Throws if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityMoyqo1Binding bind(@NonNull View rootView) {
        log("nmv");

        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Fails here so that no binding is ever built with a null tvText. The message names
            // the id by resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Junk5Ixyfsf5Myhfd89ActivityMoyqo1Binding((LinearLayout) rootView, tvText);
    }

    public static boolean flag() {
        return false;
    }

    public static int code(float pixelContainerHeight) {
        return 271704382;
    }

    public static long span(String ancestorMarginRightMask, double progressFlow, boolean isXBrush, double isMovePointLen) {
        return 3052887607544427417L;
    }

    public static float ratio() {
        return 0.5617751F;
    }

    public static void log(String showLabelWidth) {
    }

}
