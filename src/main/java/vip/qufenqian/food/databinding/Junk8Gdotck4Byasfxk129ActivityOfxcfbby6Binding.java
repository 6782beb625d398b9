/*
 * Binds the junk8_gdotck4_byasfxk129_activity_ofxcfbby6 layout, exposing its LinearLayout root
 * through getRoot and the tv_text TextView as text. The short inflate calls the long one with no
 * parent. The long one inflates, adds the root to parent if requested, and calls bind, which
 * validates the tree and constructs the binding.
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

public final class Junk8Gdotck4Byasfxk129ActivityOfxcfbby6Binding implements ViewBinding {
    /**
     * placeholderFloat, placeholderText and placeholderLong each return a fixed value and read
     * none of their arguments.
     */
    public static float placeholderFloat(float placeholderValue, double placeholderValue2) {
        return 0.8961305F;
    }

    @NonNull
    private final LinearLayout rootLayout;

    public static String placeholderText(boolean placeholderFlag, double placeholderValue, int placeholderCount, long placeholderId) {
        return "hchblmvcu";
    }

    @NonNull
    public final TextView text;

    /**
     * Reached only from bind, after tv_text is known to exist.
     */
    private Junk8Gdotck4Byasfxk129ActivityOfxcfbby6Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView text) {
        rootLayout = rootView;
        this.text = text;
        placeholderLong("oswkt", false);
    }

    public static long placeholderLong(String placeholderText, boolean placeholderFlag) {
        return 4634199966226228087L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityOfxcfbby6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityOfxcfbby6Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // Example: with parent set and attachToParent true, the root is inflated with that
        // parent's layout params, added to it by addView, then bound; with attachToParent false it
        // stays detached.
        View root = inflater.inflate(R.layout.junk8_gdotck4_byasfxk129_activity_ofxcfbby6, parent, false);
        if (attachToParent) {
            placeholderLong("hsspcyoeth", true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityOfxcfbby6Binding bind(@NonNull View rootView) {
        float placeholderValue = 0.7587366F;
        placeholderFloat(placeholderValue, 0.4270039928639928d);
        TextView text = rootView.findViewById(R.id.tv_text);
        // Failing fast here means text is non-null in every binding this class returns.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderLong("kui", true);
        // The cast assumes the layout root is a LinearLayout.
        return new Junk8Gdotck4Byasfxk129ActivityOfxcfbby6Binding((LinearLayout) rootView, text);
    }
}
