/*
 * Inflates junk5_baa3_ubnkeyqqg77_activity_kwcjtnl0 and keeps typed references to its LinearLayout
 * root and its TextView tv_text. inflate(inflater) delegates with no parent. The three-argument
 * inflate inflates the layout, attaches it when asked, and calls bind, which looks up tv_text and
 * alone invokes the private constructor. idValue and labelText return constants regardless of
 * their arguments and affect no view.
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

public final class Junk5Baa3Ubnkeyqqg77ActivityKwcjtnl0Binding implements ViewBinding {
    /**
     * Same object passed to bind, cast to LinearLayout; a different root type throws
     * ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk5Baa3Ubnkeyqqg77ActivityKwcjtnl0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        idValue(0.23791885f, 0.25106861050055873d, 0.32686441060367566d);
        this.rootLayout = root;
        this.tvText = textView;
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivityKwcjtnl0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut with a null parent and no attachment, so the view has no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivityKwcjtnl0Binding bind(@NonNull View view) {
        // findViewById searches the whole subtree of view. The cast requires the tv_text view to
        // be a TextView.
        TextView findChildViewById = (TextView) view.findViewById(R.id.tv_text);
        labelText("werubamep", true, 0.47565090706473445d, 592359009);
        // The null check comes after labelText, which does not alter the lookup result. A missing
        // tv_text throws with its resource name.
        if (findChildViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        labelText("vkgfbxno", false, 0.6326243413608782d, -845224392);
        return new Junk5Baa3Ubnkeyqqg77ActivityKwcjtnl0Binding((LinearLayout) view, findChildViewById);
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivityKwcjtnl0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The parent only supplies layout params here. With attachToRoot true the view is added
        // below, and a null parent makes addView throw NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk5_baa3_ubnkeyqqg77_activity_kwcjtnl0, viewGroup, false);
        labelText("ecu", false, 0.24565939772158574d, 1034690012);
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
     * Returns a fixed long; labelText below likewise returns a fixed string for every input.
     */
    public static long idValue(float last, double next, double flag) {
        return -7701152136909857659L;
    }

    public static String labelText(String title, boolean isHot, double note, int seed) {
        return "awacsuaaun";
    }
}
