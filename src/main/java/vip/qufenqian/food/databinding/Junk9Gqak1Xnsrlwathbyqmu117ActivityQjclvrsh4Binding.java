/*
 * Turns layout junk9_gqak1_xnsrlwathbyqmu117_activity_qjclvrsh4 into a typed binding whose root is
 * a LinearLayout and whose textView is the child tv_text. Both inflate overloads funnel into bind,
 * and bind alone calls the private constructor after checking that tv_text exists. The
 * constantOffset and constantTimestamp calls return fixed longs and feed nothing into the binding.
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

public final class Junk9Gqak1Xnsrlwathbyqmu117ActivityQjclvrsh4Binding implements ViewBinding {

@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk9Gqak1Xnsrlwathbyqmu117ActivityQjclvrsh4Binding(@NonNull LinearLayout layout,
        @NonNull TextView textView) {
    double p0;
    long p2;
    float p1;
    p0 = 0.6649353607742977;
    p1 = 0.99880385f;
    p2 = -7655927305154453295L;
    constantOffset(p0, p1, p2, true);
    this.rootLayout = layout;
    this.textView = textView;
}

public static long constantOffset(double ratio, float boost, long offset, boolean flag) {
    // Returns a fixed long; ratio, boost, offset and flag are never read.
    return 4519025462215137218L;
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityQjclvrsh4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean flag) {
    View v;
    int i0;
    // The parent is passed for layout params only; attachToRoot false defers attaching to the flag
    // check.
    v = inflater.inflate(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_qjclvrsh4, viewGroup, false);
    i0 = -1729877618;
    constantTimestamp(i0);
    // A true flag with a null viewGroup makes addView throw NullPointerException.
    if(flag) {
        viewGroup.addView(v);
    }
    return bind(v);
}

public static long constantTimestamp(int seed) {
    // Returns the same long for any seed.
    return 1730429390787127694L;
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityQjclvrsh4Binding inflate(
        @NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: parent null, flag false.
    return inflate(inflater, null, false);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityQjclvrsh4Binding bind(@NonNull View view) {
    int i0;
    int i;
    i0 = 1788080774;
    constantTimestamp(i0);
    i = R.id.tv_text;
    // findViewById searches the root and its descendants and returns null if tv_text is absent.
    TextView view1 = view.findViewById(R.id.tv_text);
    if (view1 == null) {
        // getResourceName maps the int id to its package:id/tv_text name for the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
    constantTimestamp(-1297693729);
    // The root is cast without a check, so a non-LinearLayout root throws ClassCastException here.
    return new Junk9Gqak1Xnsrlwathbyqmu117ActivityQjclvrsh4Binding((LinearLayout) view, view1);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}
}
