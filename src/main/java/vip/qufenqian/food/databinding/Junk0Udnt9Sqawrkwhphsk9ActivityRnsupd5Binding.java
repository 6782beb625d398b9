/*
 * Creates a typed view holder for a layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads lead to bind: the one-argument form passes a null parent and
 * no attaching, and the three-argument form inflates, optionally adds the view to the parent, and
 * then binds it. bind is the only path to the private constructor and fails with a
 * NullPointerException naming the id when tv_text is absent.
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

public final class Junk0Udnt9Sqawrkwhphsk9ActivityRnsupd5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Udnt9Sqawrkwhphsk9ActivityRnsupd5Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvText) {
        constantTrue(417359473097017295L, "ghsporuoji", "yrim", 0.7317076342394122);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityRnsupd5Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes get no parent to produce layout
        // params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityRnsupd5Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
        // needs for its LinearLayout cast.
        View root = inflater.inflate(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_rnsupd5, parent, false);
        constantTrue(6576989682001316130L, "slpccbjej", "jqhb", 0.8462653682843068);
        // A true flag needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityRnsupd5Binding bind(@NonNull View rootView) {
        constantInt(0.52370435F, 904368985, -1232079039);
        int id;
        // A break from this label reaches the lines after the block, where getResourceName turns
        // the id into a readable name for the exception.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantInt(0.46882457F, -2067589760, 162763491);
            return new Junk0Udnt9Sqawrkwhphsk9ActivityRnsupd5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns the same int; the arguments have no effect on it.
     */
    public static int constantInt(float f, int i, int j) {
        return 630845789;
    }

    /**
     * Always returns true.
     */
    public static boolean constantTrue(long j, String str, String str2, double d) {
        return true;
    }
}
