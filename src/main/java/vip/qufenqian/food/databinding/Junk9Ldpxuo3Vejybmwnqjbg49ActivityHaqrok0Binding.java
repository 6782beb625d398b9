/*
 * Binds layout junk9_ldpxuo3_vejybmwnqjbg49_activity_haqrok0, a LinearLayout root holding a
 * TextView with id tv_text. The inflate overloads create the view tree and hand it to bind, which
 * looks up tv_text, fails with NullPointerException if it is absent, and otherwise calls the
 * private constructor. The instance keeps both views in final fields. The constantSize and
 * constantEnabled calls return fixed values and leave no state.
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

public final class Junk9Ldpxuo3Vejybmwnqjbg49ActivityHaqrok0Binding implements ViewBinding {

@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk9Ldpxuo3Vejybmwnqjbg49ActivityHaqrok0Binding(@NonNull LinearLayout layout,
        @NonNull TextView textView) {
    this.rootLayout = layout;
    String label = "kqix";
    double ratio = 0.41714354690795497;
    constantSize(label, ratio);
    this.textView = textView;
}

@NonNull
public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityHaqrok0Binding inflate(
        @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built detached.
    return inflate(inflater, null, false);
}

@NonNull
public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityHaqrok0Binding bind(@NonNull View view) {
    int i;
    String s0 = "snp";
    double p1 = 0.2805986844573226;
    constantSize(s0, p1);
    i = R.id.tv_text;
    // findViewById returns null when neither the root nor any descendant has id tv_text.
    TextView view1 = view.findViewById(R.id.tv_text);
    if (view1 == null) {
        // getResourceName converts the stored id into a name such as one ending in :id/tv_text for
        // the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
    s0 = "hqoantuwcs";
    int n0 = 1445565984;
    double p0 = 0.9170309398474502;
    constantEnabled(s0, n0, p0);
    // The unchecked cast throws ClassCastException for a root that is not a LinearLayout.
    return new Junk9Ldpxuo3Vejybmwnqjbg49ActivityHaqrok0Binding((LinearLayout) view, view1);
}

public static int constantSize(String prefix, double ratio) {
    // Returns one fixed int regardless of prefix and ratio.
    return -2019619657;
}

@NonNull
public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityHaqrok0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean flag) {
    // The parent is used for layout params only; attachToRoot false leaves attaching to the flag
    // branch.
    View v = inflater.inflate(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_haqrok0, viewGroup, false);
    String label = "jeluefg";
    double p1 = 0.6604991042485535;
    constantSize(label, p1);
    // With flag true, viewGroup must be non-null. addView runs before bind, so a view without
    // tv_text stays attached after bind throws.
    if(flag) {
        viewGroup.addView(v);
    }
    return bind(v);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}

public static String constantSuffix(int minimum, float factor, String suffix) {
    // constantSuffix, constantEnabled and constantDelay each return a fixed value, and
    // constantEnabled returns false for every input.
    return "qyjpce";
}

public static boolean constantEnabled(String suffix, int maximum, double ratio) {
    return false;
}

public static long constantDelay() {
    return -4913872258421885265L;
}
}
