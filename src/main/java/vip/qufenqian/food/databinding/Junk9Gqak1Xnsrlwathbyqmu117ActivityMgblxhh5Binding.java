/*
 * Builds and binds one layout: the inflate overloads create the view tree from
 * R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_mgblxhh5, optionally add it to a parent, then
 * pass the root to bind. bind looks up the tv_text child and wraps both views in a new instance
 * that getRoot and textView expose.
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

public final class Junk9Gqak1Xnsrlwathbyqmu117ActivityMgblxhh5Binding implements ViewBinding {

@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk9Gqak1Xnsrlwathbyqmu117ActivityMgblxhh5Binding(@NonNull LinearLayout layout,
        @NonNull TextView textView) {
    noOp();
    this.rootLayout = layout;
    this.textView = textView;
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityMgblxhh5Binding inflate(
        @NonNull LayoutInflater inflater) {
    // A null parent and false mean the view gets no parent layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityMgblxhh5Binding bind(@NonNull View view) {
    constantRatio(0.04751253f, -2122993510, 0.45118135f);
    int i = R.id.tv_text;
    TextView view1 = view.findViewById(R.id.tv_text);
    if (view1 == null) {
        // The id becomes its resource name, in package:id/tv_text form, so the exception message
        // names the view that is missing.
        String resourceName = view.getResources().getResourceName(i);
        noOp();
        throw new NullPointerException(
                "Missing required view with ID: ".concat(resourceName));
    }
    // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
    return new Junk9Gqak1Xnsrlwathbyqmu117ActivityMgblxhh5Binding((LinearLayout) view, view1);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityMgblxhh5Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean flag) {
    // attachToRoot is always false here; the parent only supplies layout params, and attaching is
    // left to the addView below.
    View v = inflater.inflate(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_mgblxhh5, viewGroup, false);
    noOp();
    if(flag) {
        viewGroup.addView(v);
    }
    return bind(v);
}

public static void noOp() {}

public static double constantRatio(float scale, int code, float offset) {
    // Ignores its three arguments and returns this same double on every call.
    return 0.43689389124126254;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}
}
