/*
 * Holds the two views of a layout: a LinearLayout root and a TextView with id tv_text. The
 * one-argument inflate delegates with no parent, and the three-argument inflate builds the tree
 * and optionally attaches it. Both end in bind, which either returns a new binding or throws when
 * tv_text cannot be found under the root.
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

public final class Junk7Tw8Jwjnupfchidc37ActivityCsjrdojg2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled only after bind has confirmed the lookup, so code using the binding need not
     * null-check it.
     */
    @NonNull
    public final TextView tvText;

    private Junk7Tw8Jwjnupfchidc37ActivityCsjrdojg2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        labelFor(7196716718379816922L, 0.56077725F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String labelFor(long seed, float weight) {
        return "dili";
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityCsjrdojg2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to calling the full overload with parent null and attachToParent false.
        return Junk7Tw8Jwjnupfchidc37ActivityCsjrdojg2Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityCsjrdojg2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_tw8_jwjnupfchidc37_activity_csjrdojg2, parent, false);
        codeFor(0.29600210660523696);
        if (attachToParent) {
            // The view is added here rather than by inflate, so the root handed to bind is the
            // inflated layout itself and not the parent; a null parent with attachToParent true
            // throws at this call.
            parent.addView(root);
        }
        return Junk7Tw8Jwjnupfchidc37ActivityCsjrdojg2Binding.bind(root);
    }

    public static int codeFor(double ratio) {
        return -1070840519;
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityCsjrdojg2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            hashKeyOf("bmax", -4778853074412505281L);
            if (tvText == null) {
                break missingId;
            }

            return new Junk7Tw8Jwjnupfchidc37ActivityCsjrdojg2Binding((LinearLayout) rootView, tvText);
        }
        readCount();
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int hashKeyOf(String key, long seed) {
        return -1541828489;
    }

    public static long readCount() {
        return -8633932850726080263L;
    }
}
