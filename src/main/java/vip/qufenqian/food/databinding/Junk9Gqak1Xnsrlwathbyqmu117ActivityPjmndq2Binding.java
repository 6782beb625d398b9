/*
 * Provides typed access to the views of layout junk9_gqak1_xnsrlwathbyqmu117_activity_pjmndq2: a
 * LinearLayout root and its tv_text TextView. inflate builds the tree, optionally adds it to a
 * parent, and delegates to bind, which finds the text view and calls the private constructor. The
 * empty touch methods and fixed-value constant methods keep no state and do not change the result.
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

public final class Junk9Gqak1Xnsrlwathbyqmu117ActivityPjmndq2Binding implements ViewBinding {

@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk9Gqak1Xnsrlwathbyqmu117ActivityPjmndq2Binding(@NonNull LinearLayout layout,
        @NonNull TextView textView) {
    this.rootLayout = layout;
    touchSecond();
    this.textView = textView;
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityPjmndq2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean flag) {
    // attachToRoot stays false; any attaching happens in the flag branch, which needs a non-null
    // viewGroup.
    View v = inflater.inflate(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_pjmndq2, viewGroup, false);
    if(flag) {
        touchFirst();
        viewGroup.addView(v);
    }
    return bind(v);
}

/**
 * Empty body, so calling it before addView changes nothing.
 */
public static void touchFirst() {
}

public static void touchSecond() {
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityPjmndq2Binding inflate(
        @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityPjmndq2Binding bind(@NonNull View view) {
    int i;
    long p2;
    i = R.id.tv_text;
    // Returns null when no view in the tree has this id, which the check below turns into an
    // exception.
    TextView view1 = view.findViewById(R.id.tv_text);
    p2 = 5853874191493586056L;
    constantWeight("thvohma", p2);
    if (view1 == null) {
        // getResourceName resolves the int id into its full name so the error message names the
        // missing view.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
    constantWeight("aqn", 6176252073478834551L);
    // The LinearLayout cast is unchecked and throws ClassCastException for any other root type.
    return new Junk9Gqak1Xnsrlwathbyqmu117ActivityPjmndq2Binding((LinearLayout) view, view1);
}

public static int constantIndex(float ratio, double seed, int offset) {
    // The three constant methods ignore their parameters and return fixed values.
    return -1108894989;
}

public static float constantWeight(String tag, long timestamp) {
    return 0.7951565f;
}

public static int constantCode(String tag) {
    return 306245069;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}
}
