/*
 * Binds layout junk9_gqak1_xnsrlwathbyqmu117_activity_xqpppsh0: the inflate overloads create the
 * view tree from it, and bind wraps the root and its tv_text TextView in a new instance. Every
 * instance comes through bind because the constructor is private. The four constant methods at the
 * end ignore their arguments and return fixed values, so the calls to them in the constructor,
 * bind and inflate do not affect what is returned.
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

public final class Junk9Gqak1Xnsrlwathbyqmu117ActivityXqpppsh0Binding implements ViewBinding {

@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk9Gqak1Xnsrlwathbyqmu117ActivityXqpppsh0Binding(@NonNull LinearLayout layout,
        @NonNull TextView textView) {
    constantScore(true, 0.5599839f, 0.25462458808891153);
    this.rootLayout = layout;
    this.textView = textView;
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityXqpppsh0Binding inflate(
        @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and flag false, so nothing is attached.
    return inflate(inflater, null, false);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityXqpppsh0Binding bind(@NonNull View view) {
    constantSpan(6684250031398905274L, "nxwjl", 0.35575648984278185);
    int i = R.id.tv_text;
    // Null here means the layout has no tv_text anywhere under the root.
    TextView view1 = view.findViewById(R.id.tv_text);
    if (view1 == null) {
        // The resource name is computed first so the exception message can include it, for example
        // a name ending in :id/tv_text.
        String resourceName = view.getResources().getResourceName(i);
        constantScore(false, 0.48182946f, 0.6216859974295845);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(resourceName));
    }
    constantScore(true, 0.552255f, 0.26246900070549295);
    // The cast to LinearLayout throws ClassCastException if the root is some other view type.
    return new Junk9Gqak1Xnsrlwathbyqmu117ActivityXqpppsh0Binding((LinearLayout) view, view1);
}

@NonNull
public static Junk9Gqak1Xnsrlwathbyqmu117ActivityXqpppsh0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean flag) {
    // The parent supplies layout params, but attachToRoot false means the view is only attached by
    // the addView below.
    View v = inflater.inflate(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_xqpppsh0, viewGroup, false);
    constantScore(false, 0.70951474f, 0.2824529997142099);
    // When flag is true, viewGroup must not be null. The view is added before bind, so if bind
    // throws, the view is left attached.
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

public static double constantScore(boolean flag, float scale, double seed) {
    // Returns one fixed double; flag, scale and seed are ignored.
    return 0.6512783269689822;
}

public static boolean constantFlag(double primary, float secondary, int tertiary) {
    // constantFlag, constantRate and constantSpan likewise return fixed values for any input.
    return true;
}

public static double constantRate(boolean enabled) {
    return 0.8353719630297157;
}

public static long constantSpan(long offset, String label, double scale) {
    return 2235294984180719174L;
}
}
