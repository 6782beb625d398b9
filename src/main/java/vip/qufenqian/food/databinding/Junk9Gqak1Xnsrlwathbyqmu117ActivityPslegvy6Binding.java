/*
 * Binds layout junk9_gqak1_xnsrlwathbyqmu117_activity_pslegvy6: inflate creates the view tree,
 * adds it to the parent only when asked, then calls bind. bind resolves tv_text inside the given
 * root and builds the instance, whose final fields hold the root LinearLayout and the TextView.
 * The constantLong, constantTag and touchWithArgs calls spread through the class return fixed
 * values or do nothing, and no result depends on them.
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

public final class Junk9Gqak1Xnsrlwathbyqmu117ActivityPslegvy6Binding implements ViewBinding {

@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk9Gqak1Xnsrlwathbyqmu117ActivityPslegvy6Binding(@NonNull LinearLayout layout,
        @NonNull TextView textView) {
    constantLong(-6412932932120461658L);
    this.rootLayout = layout;
    this.textView = textView;
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityPslegvy6Binding inflate(
        @NonNull LayoutInflater inflater) {
    // Delegates with no parent and flag false, so the view is neither given parent layout params
    // nor attached.
    return inflate(inflater, null, false);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityPslegvy6Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean flag) {
    View v = inflater.inflate(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_pslegvy6, viewGroup, false);
    // With flag true, viewGroup must be non-null; addView runs before bind, so a bind failure
    // leaves the view inside the parent.
    if(flag) {
        viewGroup.addView(v);
    }
    constantTag(false);
    return bind(v);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityPslegvy6Binding bind(@NonNull View view) {
    touchWithArgs(-565466759, 0.14907557f);
    int i = R.id.tv_text;
    TextView view1 = view.findViewById(R.id.tv_text);
    if (view1 == null) {
        // The name is looked up before the exception is built; it has the form package:id/tv_text.
        String resourceName = view.getResources().getResourceName(i);
        constantLong(7843817781754474005L);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(resourceName));
    }
    constantLong(2159899945988568691L);
    // Throws ClassCastException if the root is not a LinearLayout.
    return new Junk9Gqak1Xnsrlwathbyqmu117ActivityPslegvy6Binding((LinearLayout) view, view1);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}

public static long constantLong(long seed) {
    // Returns one fixed long regardless of seed.
    return 91364980787467811L;
}

public static void touchWithArgs(int primary, float secondary) {
}

public static String constantTag(boolean enabled) {
    // Returns the same string whether enabled is true or false.
    return "rdt";
}
}
