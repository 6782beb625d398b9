/*
 * Holds the two views of one layout: a root LinearLayout and a TextView with the ID tv_text.
 * inflate builds the view tree, adds it to a parent when z is true, and passes it to bind. bind
 * finds the TextView, throws if it is missing, and otherwise builds the instance through the
 * private constructor.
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

public final class Junk3Bsrvom3Yslhnsv35ActivityAllbecxfv5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk3Bsrvom3Yslhnsv35ActivityAllbecxfv5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        dummyString(0.8025344400759371d, "pujw");
        this.root = linearLayout;
        // Always non-null, because bind checks the lookup result before calling here.
        this.text = textView;
    }

    @NonNull
    public static Junk3Bsrvom3Yslhnsv35ActivityAllbecxfv5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach: the caller owns placing the returned root in a hierarchy.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Bsrvom3Yslhnsv35ActivityAllbecxfv5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The flag is always false here, so the method gets back the layout root itself. The
        // parent is used only to build layout params.
        View inflate = layoutInflater.inflate(R.layout.junk3_bsrvom3_yslhnsv35_activity_allbecxfv5, viewGroup, false);
        dummyString(0.006250540233655122d, "nfug");
        // When z is true, viewGroup must be non-null, or addView throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Bsrvom3Yslhnsv35ActivityAllbecxfv5Binding bind(@NonNull View view) {
        // Searches the view and all of its descendants for tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        dummyString(0.4679301412785587d, "oxknnrxrbb");
        if (textView == null) {
            // The resource name in the message identifies the missing ID, in the form
            // package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        dummyString(0.5554231617789303d, "ufxvvqmm");
        // Throws ClassCastException if the given view is not a LinearLayout.
        return new Junk3Bsrvom3Yslhnsv35ActivityAllbecxfv5Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static String dummyString(double d, String str) {
        return "sbvt";
    }
}
