/*
 * Holds the root LinearLayout and the id-found TextView of one inflated layout resource. Callers
 * reach it through inflate, which builds the tree detached, attaches it to a parent only when
 * asked, and then calls bind. bind checks the text view, throws if it is missing, and calls the
 * private constructor. magicLong and magicLong2 each return a fixed long regardless of their
 * arguments, so their calls along this path do not change any view or field.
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

/**
 * 垃圾类2 - ACTIVITY_PLXAFCDYW2
 */
public final class Junk2Bgjiby1Yucwpeh32ActivityPlxafcdyw2Binding implements ViewBinding {
    /**
     * Root view, set once in the constructor and given out by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk2Bgjiby1Yucwpeh32ActivityPlxafcdyw2Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        // The returned long is discarded before either field is assigned, so the fields hold
        // exactly what bind passed.
        magicLong(0.99456465f, 611471923, 0.18921888f);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityPlxafcdyw2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching. parent is used only to make layout params, and
        // attaching is left to the explicit branch below.
        View root = inflater.inflate(R.layout.junk2_bgjiby1_yucwpeh32_activity_plxafcdyw2, parent, false);
        magicLong2(0.911870577254917, 0.11167391692182382, -1478244146, 0.4020568741048056);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityPlxafcdyw2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the result is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityPlxafcdyw2Binding bind(
            @NonNull View rootView) {
        // findViewById checks rootView and its descendants and gives null if no view has this id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        magicLong2(0.8680984990384506, 0.44791303087232126, -974513465, 0.02938585850090103);
        if (textView == null) {
            // Gets the resource name so the error names the missing view rather than a raw id
            // number.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        magicLong(0.6396686f, -860509945, 0.8867949f);

        // A root that is not a LinearLayout makes this cast throw a ClassCastException.
        return new Junk2Bgjiby1Yucwpeh32ActivityPlxafcdyw2Binding((LinearLayout) rootView, textView);
    }

    /**
     * Ignores all four arguments and returns the same long.
     */
    public static long magicLong2(double dummyP1, double dummyP2, int dummyP3, double dummyP4) { return -6_496_069_162_048_718_529L; }

    public static long magicLong(float dummyP1, int dummyP2, float dummyP3) { return -469_850_359_138_639_486L; }
}
