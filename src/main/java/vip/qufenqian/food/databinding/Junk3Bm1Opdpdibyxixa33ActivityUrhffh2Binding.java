/*
 * Turns one inflated layout into a typed holder for its root LinearLayout and its tv_text
 * TextView. Creation always goes through bind, either directly on an existing view or through the
 * inflate overloads, which inflate, optionally attach, and then bind. The view lookup happens
 * once, in bind, and the result is kept in final fields.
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

public final class Junk3Bm1Opdpdibyxixa33ActivityUrhffh2Binding implements ViewBinding {
    @NonNull
    public final TextView text;
    @NonNull
    private final LinearLayout root;

    private Junk3Bm1Opdpdibyxixa33ActivityUrhffh2Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        dummyFloatAlt(-9074211189855315343L, 427165953, -383599638, 0.6642806f);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityUrhffh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching even when a parent is given; attaching, if requested, happens
        // after inflation.
        View root = inflater.inflate(R.layout.junk3_bm1_opdpdibyxixa33_activity_urhffh2, parent, false);
        dummyFloat(false, 0.32704479891272764d, false, 0.84475356f);
        // With attachToParent true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityUrhffh2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned root is unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityUrhffh2Binding bind(@NonNull View rootView) {
        dummyFloatAlt(-3396081708563033526L, 1351199524, -1395886564, 0.120416045f);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and every descendant, so tv_text may sit at any depth
            // inside the layout.
            TextView text = rootView.findViewById(id);
            if (text != null) {
                dummyFloat(true, 0.1364245767262816d, true, 0.27438688f);
                // The cast to LinearLayout fails with ClassCastException if the root view is of
                // another type.
                return new Junk3Bm1Opdpdibyxixa33ActivityUrhffh2Binding((LinearLayout) rootView, text);
            }
            break missingId;
        }
        // Reached only through break missingId, meaning tv_text was not found. id still holds
        // R.id.tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static float dummyFloat(boolean parameter, double d2, boolean parameter5, float f) {
        return 0.19728696f;
    }

    public static float dummyFloatAlt(long l, int i, int i2, float f) {
        return 0.11646193f;
    }
}
