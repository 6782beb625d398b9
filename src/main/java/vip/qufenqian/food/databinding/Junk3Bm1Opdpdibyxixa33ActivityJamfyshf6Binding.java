/*
 * Binds a layout whose root is a LinearLayout to its single TextView with the ID tv_text. Either
 * inflate overload inflates the layout, optionally adds it to a parent and passes it to bind. bind
 * checks that the TextView exists before it calls the private constructor, so both fields are
 * always set.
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

public final class Junk3Bm1Opdpdibyxixa33ActivityJamfyshf6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk3Bm1Opdpdibyxixa33ActivityJamfyshf6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        dummyDouble(-1238062410, 0.31947786f, 738066493);
        this.root = linearLayout;
        this.text = textView;
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityJamfyshf6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attachment, so the caller must add the returned root to
        // a container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityJamfyshf6Binding bind(@NonNull View view) {
        dummyLong(0.34078962f, 919194115, -765681629);
        // The lookup covers the given view and its whole subtree, so tv_text may be nested at any
        // depth.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            dummyInt();
            // The message carries the resource name of the missing ID, which tells a wrong layout
            // apart from a renamed view.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The caller must pass a LinearLayout. Any other view type fails this cast with
        // ClassCastException.
        return new Junk3Bm1Opdpdibyxixa33ActivityJamfyshf6Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityJamfyshf6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the inflater returns the inflated root itself and not the
        // parent.
        View inflate = layoutInflater.inflate(R.layout.junk3_bm1_opdpdibyxixa33_activity_jamfyshf6, viewGroup, false);
        dummyString();
        // Attaching before bind means the root is already in the hierarchy when it is bound. A
        // null viewGroup with z true throws at addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static double dummyDouble(int i, float f, int i2) {
        return 0.14239455428724968d;
    }

    public static long dummyLong(float f, int i, int i2) {
        return -1472539233644040749L;
    }

    public static String dummyString() {
        return "lltfsv";
    }

    public static int dummyInt() {
        return 1668695255;
    }
}
