/*
 * Wraps the inflated junk4_ynhwtt2_nygqgdmc101_activity_qxvqk7 layout as a binding whose root is a
 * LinearLayout and whose single child reference is the TextView tv_text. Control runs from
 * inflate(inflater) to inflate(inflater, parent, attach), then to bind, then to the private
 * constructor. bind is the step that validates the view tree. The ratioValue calls placed through
 * these methods touch no view or field.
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

public final class Junk4Ynhwtt2Nygqgdmc101ActivityQxvqk7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Public and final, so callers read the text view directly. It is never null because bind
     * rejects a tree without tv_text.
     */
    @NonNull
    public final TextView tvText;

    private Junk4Ynhwtt2Nygqgdmc101ActivityQxvqk7Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        ratioValue(0.07013593094568982d, 626336604, 5040422013473011036L, true);
        this.rootLayout = root;
        this.tvText = textView;
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityQxvqk7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Inflating with attachToRoot false but with a parent lets the parent produce layout
        // params. The optional addView below then attaches the view, and it needs a non-null
        // parent when attachToRoot is true.
        View inflate = layoutInflater.inflate(R.layout.junk4_ynhwtt2_nygqgdmc101_activity_qxvqk7, viewGroup, false);
        ratioValue(0.9645702876283445d, 53343925, -8381428462565290522L, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityQxvqk7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut for a detached view: no parent and nothing attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityQxvqk7Binding bind(@NonNull View view) {
        ratioValue(0.8375066065430563d, 1908642174, 6193458547714877208L, true);
        // findViewById searches the given view and its descendants. The result is cast to
        // TextView, so a tv_text of another view type throws ClassCastException.
        TextView findChildViewById = (TextView) view.findViewById(R.id.tv_text);
        if (findChildViewById == null) {
            ratioValue(0.4320887800509874d, 47596658, 712383381176147336L, true);
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new Junk4Ynhwtt2Nygqgdmc101ActivityQxvqk7Binding((LinearLayout) view, findChildViewById);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns the same float constant for any arguments.
     */
    public static float ratioValue(double width, int height, long interactions, boolean isClick) {
        return 0.3741851F;
    }
}
