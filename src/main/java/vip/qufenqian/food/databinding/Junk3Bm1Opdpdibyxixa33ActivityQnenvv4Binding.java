/*
 * Binds the root LinearLayout and the TextView tv_text of one layout into a single object. Both
 * inflate overloads inflate the layout, attach it to a parent if asked, and then call bind. bind
 * locates the TextView and either returns a new instance or throws, so partly filled instances
 * cannot occur.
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

public final class Junk3Bm1Opdpdibyxixa33ActivityQnenvv4Binding implements ViewBinding {
    @NonNull
    public final TextView text;
    @NonNull
    private final LinearLayout root;

    private Junk3Bm1Opdpdibyxixa33ActivityQnenvv4Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        dummyInt(-4447540735083143712L, 913194172, 0.8037145f, 0.31146002f);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityQnenvv4Binding inflate(@NonNull LayoutInflater inflater) {
        // This is the variant for callers that add the root to a container themselves; it inflates
        // with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityQnenvv4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here. The false flag keeps the inflated root as
        // the return value.
        View root = inflater.inflate(R.layout.junk3_bm1_opdpdibyxixa33_activity_qnenvv4, parent, false);
        dummyString(-1435839810585835174L, 0.509479128146752);
        // A null parent is allowed only when attachToParent is false. Otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityQnenvv4Binding bind(@NonNull View rootView) {
        dummyInt(-8027684204333764622L, 1852189969, 0.5106965f, 0.80808717f);
        int id;
        // A found TextView returns from inside the block. break missingId skips to the error path
        // with id still set to R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text != null) {
                dummyBoolean("lwa", 0.9223941242538709, 1384777001231638901L);
                // rootView must be a LinearLayout, or this cast throws ClassCastException.
                return new Junk3Bm1Opdpdibyxixa33ActivityQnenvv4Binding((LinearLayout) rootView, text);
            }
            break missingId;
        }
        // getResourceName turns the numeric ID into a readable name of the form
        // package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static int dummyInt(long l, int i, float f, float f2) {
        // Returns the same constant whatever its arguments. Each call in this class discards it.
        return -538086998;
    }

    public static String dummyString(long l, double v) {
        return "miadx";
    }

    public static boolean dummyBoolean(String parameter, double v, long l) {
        return false;
    }
}
