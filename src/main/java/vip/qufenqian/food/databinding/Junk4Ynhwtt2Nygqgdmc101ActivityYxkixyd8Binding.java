/*
 * Binds the junk4_ynhwtt2_nygqgdmc101_activity_yxkixyd8 layout to a typed holder with its
 * LinearLayout root and the TextView tv_text. The no-parent inflate delegates to the parent-aware
 * inflate, which inflates the layout, attaches it to the parent when asked, and calls bind. bind
 * resolves tv_text and is the only path into the constructor. checkFlag, isEnabled and ratioValue
 * return constants that do not depend on their inputs.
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

public final class Junk4Ynhwtt2Nygqgdmc101ActivityYxkixyd8Binding implements ViewBinding {
    /**
     * Cast from the view given to bind, so the layout root must be a LinearLayout or
     * ClassCastException is thrown.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk4Ynhwtt2Nygqgdmc101ActivityYxkixyd8Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.rootLayout = root;
        this.tvText = textView;
        // Runs after both fields are set. It returns false and reads neither field.
        checkFlag(117483013, -1974534654, "ueb");
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityYxkixyd8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent and false: the view is not attached and gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityYxkixyd8Binding bind(@NonNull View view) {
        isEnabled(0.5030306f);
        TextView findChildViewById = (TextView) view.findViewById(R.id.tv_text);
        if (findChildViewById == null) {
            // The resource name is looked up before the throw so that the message shows which id
            // was missing.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            checkFlag(1591237615, 1940820358, "qsvuyw");
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new Junk4Ynhwtt2Nygqgdmc101ActivityYxkixyd8Binding((LinearLayout) view, findChildViewById);
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityYxkixyd8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The parent is passed only for layout params. With attachToRoot true and a null parent,
        // addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk4_ynhwtt2_nygqgdmc101_activity_yxkixyd8, viewGroup, false);
        checkFlag(17661630, 1094904330, "xqebuqrxqr");
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static double ratioValue(double width, int height, double score) {
        return 0.48195378201147476;
    }

    /**
     * Always returns true. ratioValue and checkFlag also return fixed values whatever they are
     * given.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static boolean checkFlag(int input, int seed, String tag) {
        return false;
    }
}
