/*
 * Binds the junk8_gdotck4_byasfxk129_activity_anvayws7 layout, storing its root LinearLayout and
 * the TextView with id tv_text. Callers obtain an instance from inflate, which creates the view
 * tree and optionally adds it to a parent, or from bind on an existing tree. Both routes build the
 * object only after tv_text has been found.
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

public final class Junk8Gdotck4Byasfxk129ActivityAnvayws7Binding implements ViewBinding {
    /**
     * placeholderText and placeholderValue both return constants independent of any input, so
     * calling them, including on the failure path in bind, changes nothing.
     */
    public static String placeholderText(int placeholderValue, boolean placeholderFlag, boolean placeholderFlag2, long placeholderId) {
        return "snbd";
    }

    @NonNull
    private final LinearLayout rootLayout;

    public static double placeholderValue() {
        return 0.360019363687882d;
    }

    @NonNull
    public final TextView text;

    private Junk8Gdotck4Byasfxk129ActivityAnvayws7Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView text) {
        placeholderText(1053916852, true, true, -8746032551429497388L);
        rootLayout = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityAnvayws7Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // Inflating with attachToRoot false and attaching afterwards means bind always gets the
        // layout root, whether or not it was attached.
        View root = inflater.inflate(R.layout.junk8_gdotck4_byasfxk129_activity_anvayws7, parent, false);
        placeholderValue();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityAnvayws7Binding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) becomes inflate(inflater, null, false), so no addView call is
        // made.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityAnvayws7Binding bind(@NonNull View rootView) {
        placeholderText(1495451371, false, true, 6070446913335982627L);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            placeholderText(-1598380337, true, true, -332814407495720311L);
            // The message names the missing view by the resource name that getResourceName
            // resolves from the same tv_text id.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Junk8Gdotck4Byasfxk129ActivityAnvayws7Binding((LinearLayout) rootView, text);
    }
}
