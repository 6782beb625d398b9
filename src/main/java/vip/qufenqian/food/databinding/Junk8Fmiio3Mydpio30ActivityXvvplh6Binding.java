/*
 * Connects the junk8_fmiio3_mydpio30_activity_xvvplh6 layout to typed fields: getRoot returns its
 * root LinearLayout and text holds the tv_text TextView. Creating one always goes through bind,
 * reached directly or from either inflate overload, and bind throws before construction if the
 * layout lacks tv_text. The static placeholder methods here return constants and take no part in
 * building the binding.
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

public final class Junk8Fmiio3Mydpio30ActivityXvvplh6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float placeholderFloat(boolean placeholderFlag, String placeholderText, long placeholderId, String placeholderText2) {
        return 0.7418161F;
    }

    @NonNull
    public final TextView text;

    private Junk8Fmiio3Mydpio30ActivityXvvplh6Binding(@NonNull LinearLayout rootView,
                                                      @NonNull TextView text) {
        placeholderInt(false, "qpbm", -1922671777);
        rootLayout = rootView;
        this.text = text;
    }

    public static int placeholderInt(boolean placeholderFlag, String placeholderText, int placeholderValue) {
        return 123333364;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityXvvplh6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityXvvplh6Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // parent may be null only when attachToParent is false; otherwise parent.addView below
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.junk8_fmiio3_mydpio30_activity_xvvplh6, parent, false);
        placeholderFlag("djb");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int placeholderNumber(int placeholderValue, long placeholderId, int placeholderValue2, long placeholderId2) {
        return -1709476696;
    }

    public static boolean placeholderFlag(String placeholderText) {
        return false;
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityXvvplh6Binding bind(@NonNull View rootView) {
        placeholderFloat(true, "dqbvm", 6609784359410332875L, "dul");
        // The lookup by id tv_text covers the root and all its descendants.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Throwing NullPointerException instead of returning null means callers of bind never
            // receive a partial binding.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderNumber(90945457, 6222177511924908203L, 1906864073, 4057644498335101482L);
        // rootView is cast without a check, so a root of any other type throws ClassCastException
        // here.
        return new Junk8Fmiio3Mydpio30ActivityXvvplh6Binding((LinearLayout) rootView, text);
    }
}
