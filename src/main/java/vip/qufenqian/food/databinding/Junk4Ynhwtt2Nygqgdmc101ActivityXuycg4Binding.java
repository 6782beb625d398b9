/*
 * Holds the views of the junk4_ynhwtt2_nygqgdmc101_activity_xuycg4 layout: its LinearLayout root
 * and the TextView tv_text. inflate(inflater) forwards a null parent and false to the
 * three-argument inflate. That method inflates the layout, adds the view to the parent when asked,
 * and passes it to bind. bind finds tv_text and calls the private constructor. The isReady and
 * codeValue calls return constants and change nothing the binding keeps.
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

public final class Junk4Ynhwtt2Nygqgdmc101ActivityXuycg4Binding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view object that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk4Ynhwtt2Nygqgdmc101ActivityXuycg4Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        codeValue(2101069127);
        this.rootLayout = root;
        this.tvText = textView;
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityXuycg4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The parent, if any, supplies layout params only. With attachToRoot true the view is
        // added after inflation, which needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.junk4_ynhwtt2_nygqgdmc101_activity_xuycg4, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityXuycg4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Builds a detached view with no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityXuycg4Binding bind(@NonNull View view) {
        isReady("lnlqb", 0.047511578f, "iippjt");
        TextView findChildViewById = (TextView) view.findViewById(R.id.tv_text);
        // Without tv_text no binding is built, and the exception names the missing id.
        if (findChildViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        isReady("ohr", 0.67945486f, "yteagyhvu");
        return new Junk4Ynhwtt2Nygqgdmc101ActivityXuycg4Binding((LinearLayout) view, findChildViewById);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Ignores hash and returns one constant. isReady below likewise always returns false.
     */
    public static int codeValue(int hash) {
        return -979435828;
    }

    public static boolean isReady(String name, float ratio, String status) {
        return false;
    }
}
