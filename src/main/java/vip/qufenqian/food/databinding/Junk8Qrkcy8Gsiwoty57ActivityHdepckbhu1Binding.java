/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text, giving callers the
 * root from getRoot and the text view as a field. Inflation goes through inflateWithParent, with
 * inflate as the no-parent shortcut, and then ends in bind. bind is the single place where the
 * binding is constructed or a NullPointerException is thrown for a missing tv_text.
 * getStringResult and getDoubleConstant return fixed values and share no state.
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

public final class Junk8Qrkcy8Gsiwoty57ActivityHdepckbhu1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk8Qrkcy8Gsiwoty57ActivityHdepckbhu1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        getDoubleConstant();
        textView = view;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower LinearLayout type, returning the root given
     * at construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityHdepckbhu1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityHdepckbhu1Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Example: inflateWithParent(inflater, container, true) inflates with container's layout
        // params, adds the view to container, then binds. With false, the view is bound and
        // returned unattached.
        View view = inflater.inflate(R.layout.junk8_qrkcy8_gsiwoty57_activity_hdepckbhu1, parent, false);
        getStringResult(false, -5697660819703915723L, 0.08925676F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityHdepckbhu1Binding bind(@NonNull View view) {
        getStringResult(false, -1812112893674790347L, 0.20661026F);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            getStringResult(false, -8841102512424200687L, 0.019179404F);
            return new Junk8Qrkcy8Gsiwoty57ActivityHdepckbhu1Binding((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static String getStringResult(boolean flag, long amount, float ratio) {
        return "lahbjkh";
    }

    public static double getDoubleConstant() {
        return 0.7334687969776045;
    }
}
