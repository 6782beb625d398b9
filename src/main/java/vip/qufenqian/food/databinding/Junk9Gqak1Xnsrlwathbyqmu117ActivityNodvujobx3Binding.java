/*
 * Wraps the layout junk9_gqak1_xnsrlwathbyqmu117_activity_nodvujobx3 in a typed binding. A caller
 * inflates, which may add the root to a given parent, and inflate then calls bind. bind requires a
 * tv_text TextView below a LinearLayout root and fails fast with NullPointerException if it is
 * missing. The constructor only stores the two views; the constantLabel calls made across the
 * class leave no state.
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

public final class Junk9Gqak1Xnsrlwathbyqmu117ActivityNodvujobx3Binding implements ViewBinding {

@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk9Gqak1Xnsrlwathbyqmu117ActivityNodvujobx3Binding(@NonNull LinearLayout layout,
        @NonNull TextView textView) {
    String s0;
    float p3;
    double p2;
    s0 = "dlbdukx";
    p3 = 0.947251f;
    p2 = 0.41461386490436203;
    constantLabel(s0, "uuv", p2, p3);
    this.rootLayout = layout;
    this.textView = textView;
}

public static String constantLabel(String prefix, String suffix, double ratio, float bias) {
    // Returns the same string whatever prefix, suffix, ratio and bias hold.
    return "ciqpuctkod";
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityNodvujobx3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean flag) {
    // The parent, which may be null, lends layout params only; the false argument keeps the
    // inflated view unattached here.
    View v = inflater.inflate(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_nodvujobx3, viewGroup, false);
    // Only this branch attaches the view, and it calls addView on viewGroup, so a true flag
    // requires a non-null parent.
    if(flag) {
        double p3;
        float p2;
        String p1;
        String p0;

        p1 = "qllvxxoi";
        p0 = "lejujw";
        p3 = 0.45197917299603596;
        p2 = 0.49100655f;
        constantLabel(p0, p1, p3, p2);
        viewGroup.addView(v);
    }
    return bind(v);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityNodvujobx3Binding inflate(
        @NonNull LayoutInflater inflater) {
    // This overload fixes parent to null and flag to false, which makes the branch above
    // unreachable through it.
    return inflate(inflater, null, false);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityNodvujobx3Binding bind(@NonNull View view) {
    int i;
    String p1;
    // The id is kept in a local so the failure branch can turn it into a resource name.
    i = R.id.tv_text;
    TextView view1 = view.findViewById(R.id.tv_text);
    if (view1 == null) {
        String s0;
        float p3;

        p1 = "uwgqjqyvpi";
        s0 = "ncjx";
        p3 = 0.6234892f;
        constantLabel(s0, "biut", 0.7589561740363411, p3);
        constantLabel("dewyox", p1, 0.9797324982787836, 0.5608404f);
        // The message reads "Missing required view with ID: " followed by the resource name, for
        // example one ending in :id/tv_text.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException, even though
    // tv_text was found.
    return new Junk9Gqak1Xnsrlwathbyqmu117ActivityNodvujobx3Binding((LinearLayout) view, view1);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}
}
