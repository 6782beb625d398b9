/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Either
 * inflate overload builds the view tree and can attach it to a parent, then always finishes
 * through bind, which looks up the text view and constructs the holder. checkFlag and computeRatio
 * return fixed values whatever their arguments, and every call site ignores the result, so they do
 * not affect binding.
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

public final class Junk5Boann5Fqwnj94ActivityXapyh1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Boann5Fqwnj94ActivityXapyh1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        checkFlag("krrjdpobd", -189019901);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Boann5Fqwnj94ActivityXapyh1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root keeps its layout's own
        // params and has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Boann5Fqwnj94ActivityXapyh1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root. bind
        // relies on that root, because it casts it to LinearLayout. Passing true would return the
        // parent instead.
        View root = inflater.inflate(R.layout.junk5_boann5_fqwnj94_activity_xapyh1, parent, false);
        computeRatio(true, "fyuhyurvn", false, 0.6248713523882644);
        // Attaching only when asked means a null parent is acceptable only with attachToParent
        // false; otherwise addView dereferences null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Boann5Fqwnj94ActivityXapyh1Binding bind(@NonNull View rootView) {
        computeRatio(true, "alp", true, 0.15834922102521576);
        // findViewById searches the root and its descendants, so the text view may sit at any
        // depth in the layout.
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            computeRatio(false, "gnxbygbyc", false, 0.8869095681180537);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Both fields are final and set once here, so a holder always refers to the same root and
        // text view.
        return new Junk5Boann5Fqwnj94ActivityXapyh1Binding((LinearLayout) rootView, tvText);
    }

    public static boolean checkFlag(String label, int counter) {
        return true;
    }

    public static double computeRatio(boolean enabled, String label, boolean active, double value) {
        return 0.017878104026233688;
    }
}
