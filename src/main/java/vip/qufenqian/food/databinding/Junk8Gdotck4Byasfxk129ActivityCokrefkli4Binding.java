/*
 * Makes the junk8_gdotck4_byasfxk129_activity_cokrefkli4 layout available as typed fields: the
 * root LinearLayout behind getRoot and the tv_text TextView in text. Both inflate overloads reach
 * bind. bind looks up the TextView and fails with a NullPointerException naming tv_text if it is
 * absent; otherwise it casts the root and calls the private constructor.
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

public final class Junk8Gdotck4Byasfxk129ActivityCokrefkli4Binding implements ViewBinding {
    /**
     * Returns one fixed long regardless of arguments; placeholderValue and placeholderRatio
     * likewise return constants.
     */
    public static long placeholderLong(float placeholderValue, int placeholderCount, int placeholderOffset) {
        return -7335241000668586712L;
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    public static double placeholderValue() {
        return 0.20668309613561808d;
    }

    /**
     * Stores the two views without further checks and relies on bind to have validated them.
     */
    private Junk8Gdotck4Byasfxk129ActivityCokrefkli4Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView text) {
        rootLayout = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityCokrefkli4Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // parent is passed so the inflater can build layout params for the root from its layout_*
        // attributes, even though the view is not attached yet.
        View root = inflater.inflate(R.layout.junk8_gdotck4_byasfxk129_activity_cokrefkli4, parent, false);
        placeholderLong(0.7747937F, 584815003, -1915554678);
        if (attachToParent) {
            // addView runs only on request and needs a non-null parent.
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
    public static Junk8Gdotck4Byasfxk129ActivityCokrefkli4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityCokrefkli4Binding bind(@NonNull View rootView) {
        placeholderLong(0.0072882175F, -827139447, -1967938611);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderRatio(1565160700, true, 1717475712, 0.3797676703281182d);
        // The binding stores these exact view references, and getRoot returns the same rootView
        // that was passed to bind.
        return new Junk8Gdotck4Byasfxk129ActivityCokrefkli4Binding((LinearLayout) rootView, text);
    }

    public static double placeholderRatio(int placeholderId, boolean placeholderFlag, int placeholderValue, double placeholderId2) {
        return 0.23677736874770616d;
    }
}
