/*
 * Inflates the junk4_ynhwtt2_nygqgdmc101_activity_ocjun1 layout and holds its LinearLayout root
 * and the TextView with id tv_text. The one-argument inflate delegates to the three-argument
 * inflate, which hands the new view to bind. bind is the only caller of the private constructor,
 * so every instance has both views resolved.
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

public final class Junk4Ynhwtt2Nygqgdmc101ActivityOcjun1Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a layout
     * with another root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk4Ynhwtt2Nygqgdmc101ActivityOcjun1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.rootLayout = root;
        scaleFactor(966163974);
        this.tvText = textView;
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityOcjun1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the view is built without parent layout params and is
        // not attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityOcjun1Binding bind(@NonNull View view) {
        scaleFactor(1723358342);
        TextView findChildViewById = (TextView) view.findViewById(R.id.tv_text);
        // A missing tv_text makes binding fail at once, with the resource name in the message,
        // instead of leaving tvText null.
        if (findChildViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        checkDisabled();
        return new Junk4Ynhwtt2Nygqgdmc101ActivityOcjun1Binding((LinearLayout) view, findChildViewById);
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityOcjun1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The parent is used only for layout params and attachment is done by hand below. With
        // attachToRoot true, a null parent makes addView throw NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk4_ynhwtt2_nygqgdmc101_activity_ocjun1, viewGroup, false);
        checkDisabled();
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

    /**
     * Always returns false. scaleFactor below likewise returns one fixed value whatever seed is
     * passed.
     */
    public static boolean checkDisabled() {
        return false;
    }

    public static double scaleFactor(int seed) {
        return 0.9309270492589281;
    }
}
