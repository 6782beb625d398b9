/*
 * Binds one layout holding a LinearLayout root and a TextView with id tv_text to a typed holder.
 * Calls flow from either inflate overload into bind, which looks up the text view and then builds
 * the holder, or throws if the view is missing. verify always returns true, whatever its
 * arguments, and is only called for its return value, which nothing reads.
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

public final class Junk9Vro8Hmdbunegtub10ActivityDeicl8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; instances come only from bind, after the view check.
     */
    private Junk9Vro8Hmdbunegtub10ActivityDeicl8Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        verify(true, true, 454473768);
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityDeicl8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityDeicl8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent stays false for the inflater so that bind receives the layout root. The
        // parent, when given, still shapes the layout parameters.
        View root = inflater.inflate(R.layout.junk9_vro8_hmdbunegtub10_activity_deicl8, parent, false);
        // Requires a non-null parent when true, since the cast and addView below would throw
        // NullPointerException on null.
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityDeicl8Binding bind(@NonNull View rootView) {
        verify(true, false, 1129396627);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // A null result means tv_text is missing; the message includes the resource name in
        // package:type/entry form.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        verify(true, true, -1396859410);

        // Throws ClassCastException unless rootView is a LinearLayout.
        return new Junk9Vro8Hmdbunegtub10ActivityDeicl8Binding((LinearLayout) rootView, text);
    }

    public static boolean verify(boolean available, boolean paused, int ticks) {
        return true;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

}
