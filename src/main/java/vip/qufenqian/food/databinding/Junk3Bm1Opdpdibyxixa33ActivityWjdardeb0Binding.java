/*
 * Provides a typed view over a layout with a LinearLayout root and one TextView, tv_text. Callers
 * either inflate it, optionally adding the result to a parent, or bind an existing view tree. Both
 * paths meet in bind, which performs the single lookup and constructs the object through the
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

public final class Junk3Bm1Opdpdibyxixa33ActivityWjdardeb0Binding implements ViewBinding {
    @NonNull
    public final TextView text;
    @NonNull
    private final LinearLayout root;

    private Junk3Bm1Opdpdibyxixa33ActivityWjdardeb0Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        dummyInt(1965012650, 1671881821065831852L);
        this.text = text;
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityWjdardeb0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated layout root as the return value. The parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.junk3_bm1_opdpdibyxixa33_activity_wjdardeb0, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true. A null parent here throws at addView.
            dummyInt(-1278015000, 5784022144360537643L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityWjdardeb0Binding inflate(@NonNull LayoutInflater inflater) {
        // This is the convenience form, with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityWjdardeb0Binding bind(@NonNull View rootView) {
        dummyInt(1388046369, -8177511400378443169L);
        int id;
        // A successful lookup returns inside the block. A miss breaks out with id still set, so
        // the error can name the view.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text != null) {
                dummyInt(2050408123, 6283904356821674583L);
                // rootView must be a LinearLayout, or this cast throws ClassCastException.
                return new Junk3Bm1Opdpdibyxixa33ActivityWjdardeb0Binding((LinearLayout) rootView, text);
            }
            break missingId;
        }
        // The numeric ID becomes a full resource name of the form package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static int dummyInt(int parameter1, long l) {
        // Returns a fixed constant and ignores its arguments. All calls in this class discard the
        // result.
        return 370851787;
    }
}
