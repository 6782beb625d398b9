/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate produces the tree, adds it to a parent on request and passes it to bind. bind is the
 * single place that checks tv_text exists and builds an instance through the private constructor.
 * readCode, scoreText, noopTick and weightValue ignore their inputs: three return constants and
 * noopTick does nothing.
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

public final class Junk9Rjoeo0Ujrwctgvx74ActivityDuqtgwtr4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Rjoeo0Ujrwctgvx74ActivityDuqtgwtr4Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        weightValue("irkhrn", "ybv", -1650905778);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityDuqtgwtr4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityDuqtgwtr4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root's layout_ attributes become
        // LayoutParams for that parent without adding the view, so the root itself is returned.
        View root = inflater.inflate(R.layout.junk9_rjoeo0_ujrwctgvx74_activity_duqtgwtr4, parent, false);
        noopTick(502665379, 0.7220959991058301, 424886451);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityDuqtgwtr4Binding bind(@NonNull View rootView) {
        readCode();
        int id;
        // The labeled block keeps a single failure exit. id is assigned before the lookup, so its
        // value is known when the block is left.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            noopTick(476130645, 0.5765505518004752, 437014131);
            return new Junk9Rjoeo0Ujrwctgvx74ActivityDuqtgwtr4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int readCode() {
        return 1052445851;
    }

    public static double scoreText(@NonNull String source, @NonNull String tag,
                                   @NonNull String value) {
        return 0.06747909160297749;
    }

    public static void noopTick(int salt, double ratio, int index) {
    }

    public static float weightValue(@NonNull String source, @NonNull String tag, int index) {
        return 0.69475484F;
    }
}
