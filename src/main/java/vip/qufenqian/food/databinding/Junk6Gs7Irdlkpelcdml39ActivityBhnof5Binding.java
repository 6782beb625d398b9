/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text.
 * inflate(LayoutInflater) sends a null parent and false to the three-argument inflate, which
 * builds the views unattached, adds them to the parent only when z is true, and hands the root to
 * bind. bind finds the TextView, throws NullPointerException naming the id if it is absent, and
 * otherwise builds the instance.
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

public final class Junk6Gs7Irdlkpelcdml39ActivityBhnof5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gs7Irdlkpelcdml39ActivityBhnof5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        hashCode2();
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk6Gs7Irdlkpelcdml39ActivityBhnof5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gs7Irdlkpelcdml39ActivityBhnof5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false returns the inflated root itself; a non-null parent only supplies
        // layout params here.
        View inflate = layoutInflater.inflate(R.layout.junk6_gs7_irdlkpelcdml39_activity_bhnof5, viewGroup, false);
        // Only callers passing true reach addView, and they must pass a non-null viewGroup or it
        // throws NullPointerException.
        if (z) {
            hashCode2();
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Gs7Irdlkpelcdml39ActivityBhnof5Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        mixInt(1343034861);
        // A missing tv_text fails here before construction, so the public field is never null.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        mixLong();
        // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
        return new Junk6Gs7Irdlkpelcdml39ActivityBhnof5Binding((LinearLayout) view, textView);
    }

    public static boolean checkFlag(float f) {
        return false;
    }

    /**
     * Returns a fixed value; the calls in the constructor and in inflate ignore it.
     */
    public static int hashCode2() {
        return -2136713547;
    }

    public static int mixInt(int i) {
        return -692001396;
    }

    public static long mixLong() {
        return -7273650690629146214L;
    }
}
