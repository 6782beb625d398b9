/*
 * Collects the root LinearLayout and the tv_text TextView of one inflated screen layout into a
 * single object. The inflate overloads build the tree, can attach it to a parent and pass it to
 * bind. bind looks up tv_text and throws if it is missing before calling the private constructor.
 * toggle ignores its arguments and returns a constant, so its calls do not alter the result.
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

public final class Junk5Ixyfsf5Myhfd89ActivityRwvqonwpf0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Ixyfsf5Myhfd89ActivityRwvqonwpf0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        toggle(0.48417016517857114, 5345975384726968288L, 737659236102496654L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityRwvqonwpf0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityRwvqonwpf0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is left to the step below.
        View root = inflater.inflate(R.layout.junk5_ixyfsf5_myhfd89_activity_rwvqonwpf0, parent, false);
        toggle(0.3174845124576797, -1624073052867202047L, -4985950141111371907L);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityRwvqonwpf0Binding bind(@NonNull View rootView) {
        toggle(0.13542363016175307, -8308253388826935959L, 3117277228751108352L);

        // The search includes rootView itself and every descendant. Null means no view has this
        // id.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            toggle(0.862522777925729, -497535659981087945L, 3788471367539973244L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // ClassCastException results if the root is not a LinearLayout.
        return new Junk5Ixyfsf5Myhfd89ActivityRwvqonwpf0Binding((LinearLayout) rootView, tvText);
    }

    public static boolean toggle(double bestGroupAdd, long bubbleValue, long typeVectorScroll) {
        return false;
    }

}
