/*
 * Exposes a LinearLayout-rooted layout and its tv_text TextView through one binding object. Both
 * inflate overloads route through bind. bind is the sole caller of the private constructor and
 * rejects a tree lacking tv_text, so a constructed binding always has both views.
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

public final class Junk3Bnw1Wfjmia18ActivityKiovlxcyo6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk3Bnw1Wfjmia18ActivityKiovlxcyo6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        sampleDouble(1637442928267047535L, 533907536578129363L, 0.78316766f, "smikuvysi");
        this.rootLayout = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityKiovlxcyo6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.junk3_bnw1_wfjmia18_activity_kiovlxcyo6, viewGroup, false);
        sampleFloat();
        if (z) {
            viewGroup.addView(root);
        }
        // The order matters on failure, because an exception from bind comes after the root was
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityKiovlxcyo6Binding bind(@NonNull View view) {
        sampleFloat();
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 == null) {
            // Builds the message from the full resource name, for example "Missing required view
            // with ID: <package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        sampleDouble(9158026005661988021L, -2843899189858033086L, 0.23955107f, "avglwp");
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk3Bnw1Wfjmia18ActivityKiovlxcyo6Binding((LinearLayout) view, textView2);
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityKiovlxcyo6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns the same constant on each call and has no side effects.
     */
    public static float sampleFloat() {
        return 0.019225717f;
    }

    public static boolean sampleFlag(int i, long j, String str) {
        return false;
    }

    public static void trace() {
    }

    public static long sampleLong() {
        return 5394214106145509055L;
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static double sampleDouble(long j, long j2, float f, String str) {
        return 0.11999848370037691d;
    }
}
