/*
 * Creates a binding for the layout junk9_gqak1_xnsrlwathbyqmu117_activity_midifmd7, which has a
 * LinearLayout root holding a TextView with id tv_text. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so each instance comes from a checked
 * lookup. The constantScale calls along the way take no part in building the binding.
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

public final class Junk9Gqak1Xnsrlwathbyqmu117ActivityMidifmd7Binding implements ViewBinding {

@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk9Gqak1Xnsrlwathbyqmu117ActivityMidifmd7Binding(@NonNull LinearLayout layout,
        @NonNull TextView textView) {
    double p0;
    p0 = 0.2184994486039511;
    constantScale(-6375358633456904967L, -1950347043, p0, 0.10918307f);
    this.rootLayout = layout;
    this.textView = textView;
}

public static float constantScale(long timestamp, int count, double ratio, float weight) {
    // Returns a fixed float and never reads timestamp, count, ratio or weight, so none of the
    // calls to it affect the binding.
    return 0.92170393f;
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityMidifmd7Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean flag) {
    // Inflating with the parent but attachToRoot false lets the parent's LayoutParams apply while
    // the view stays detached until the flag check.
    View v = inflater.inflate(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_midifmd7, viewGroup, false);
    float f0;
    double d0;
    f0 = 0.8782107f;
    d0 = 0.44952569335345627;
    constantScale(-1777504465767708887L, -1186162397, d0, f0);
    // When flag is true, viewGroup must not be null, or addView throws NullPointerException. The
    // view is added before bind runs, so if bind then throws, the view stays in the parent.
    if(flag) {
        viewGroup.addView(v);
    }
    return bind(v);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityMidifmd7Binding inflate(
        @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the result has no parent.
    return inflate(inflater, null, false);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityMidifmd7Binding bind(@NonNull View view) {
    int i;
    double p3;
    float p2;
    long p1;
    i = R.id.tv_text;
    // findViewById checks the view itself and then its descendants, returning null if none has id
    // tv_text.
    TextView view1 = view.findViewById(R.id.tv_text);
    p3 = 0.9882739100891359;
    p2 = 0.67268944f;
    p1 = -631699325161266880L;
    constantScale(p1, -739040644, p3, p2);
    if (view1 == null) {
        int p0;
        p0 = 1647108976;
        constantScale(1636307653748667968L, p0, 0.4204282452789956, 0.8454364f);
        // Reaching this line means the layout lacks tv_text; getResourceName turns the int id into
        // a readable name for the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
    return new Junk9Gqak1Xnsrlwathbyqmu117ActivityMidifmd7Binding((LinearLayout) view, view1);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}
}
