/*
 * Binds one layout, a LinearLayout root with a TextView tv_text, into a typed object. Both inflate
 * overloads inflate the layout, attach it when asked, and hand the root to bind. bind looks up the
 * TextView once and fails with a named error if it is absent.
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

public final class Junk3Bsrvom3Yslhnsv35ActivityBojcb6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk3Bsrvom3Yslhnsv35ActivityBojcb6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        dummyVoid();
        this.root = linearLayout;
        this.text = textView;
    }

    @NonNull
    public static Junk3Bsrvom3Yslhnsv35ActivityBojcb6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflated root is returned unattached. The parent argument only shapes its layout
        // params.
        View inflate = layoutInflater.inflate(R.layout.junk3_bsrvom3_yslhnsv35_activity_bojcb6, viewGroup, false);
        dummyVoid();
        // Requires a non-null viewGroup when z is true, because addView is called on it.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Bsrvom3Yslhnsv35ActivityBojcb6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with null and false, so no parent is involved.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Bsrvom3Yslhnsv35ActivityBojcb6Binding bind(@NonNull View view) {
        dummyVoid();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The exception message carries the resource name of tv_text, which names the missing
            // view.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        dummyVoid();
        // The view passed in must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk3Bsrvom3Yslhnsv35ActivityBojcb6Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * Has an empty body, so each call to it in this class does nothing.
     */
    public static void dummyVoid() {
    }
}
