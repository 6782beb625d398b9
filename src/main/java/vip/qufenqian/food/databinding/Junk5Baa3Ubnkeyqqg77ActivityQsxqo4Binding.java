/*
 * Inflates junk5_baa3_ubnkeyqqg77_activity_qsxqo4 and binds its LinearLayout root and its TextView
 * tv_text into one holder. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, optionally attaches it, and calls bind,
 * which finds tv_text and is the only creator of instances. The ignore methods have empty bodies,
 * and weightValue and idValue return constants.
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

public final class Junk5Baa3Ubnkeyqqg77ActivityQsxqo4Binding implements ViewBinding {
    /**
     * Root view from bind, cast to LinearLayout; getRoot returns this object.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Non-null for every instance, since bind throws before construction when tv_text is missing.
     */
    @NonNull
    public final TextView tvText;

    private Junk5Baa3Ubnkeyqqg77ActivityQsxqo4Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        ignorePair(false, false);
        this.rootLayout = root;
        this.tvText = textView;
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivityQsxqo4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivityQsxqo4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The parent is used only for layout params, with attachment deferred to the check below.
        // attachToRoot true with a null parent throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.junk5_baa3_ubnkeyqqg77_activity_qsxqo4, viewGroup, false);
        ignoreFlag(true);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk5Baa3Ubnkeyqqg77ActivityQsxqo4Binding bind(@NonNull View view) {
        ignorePair(false, false);
        TextView findChildViewById = (TextView) view.findViewById(R.id.tv_text);
        // When tv_text is absent, the empty ignoreTrio runs and then NullPointerException is
        // thrown with the id's resource name.
        if (findChildViewById == null) {
            ignoreTrio(2238342179017401631L, "jfsfrdobe", "lwrl");
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new Junk5Baa3Ubnkeyqqg77ActivityQsxqo4Binding((LinearLayout) view, findChildViewById);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * ignoreTrio, ignorePair and ignoreFlag all have empty bodies and read no argument.
     */
    public static void ignoreTrio(long first, String second, String third) {
    }

    public static void ignorePair(boolean firstFlag, boolean secondFlag) {
    }

    public static void ignoreFlag(boolean flag) {
    }

    /**
     * Returns the same float whatever the arguments; idValue below returns one fixed long.
     */
    public static float weightValue(boolean isSpecial, int seed) {
        return 0.6872854F;
    }

    public static long idValue() {
        return 328829660179049889L;
    }
}
