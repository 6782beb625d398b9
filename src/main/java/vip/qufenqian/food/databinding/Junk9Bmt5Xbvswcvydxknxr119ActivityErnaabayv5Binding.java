/*
 * Binds the junk9_bmt5_xbvswcvydxknxr119_activity_ernaabayv5 layout to a LinearLayout root and its
 * tv_text TextView. Both inflate overloads create the tree, optionally attach it, and pass the
 * root to bind. bind looks up tv_text and calls the private constructor or throws. The static
 * helpers return constants that callers discard, and logMetric and flagCode have no caller in this
 * class.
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

/**
 * 用于 junk9_bmt5_xbvswcvydxknxr119_activity_ernaabayv5.xml 的 ViewBinding
 */
public final class Junk9Bmt5Xbvswcvydxknxr119ActivityErnaabayv5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Bmt5Xbvswcvydxknxr119ActivityErnaabayv5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        weightValue(-6572129376570813615L, 0.8846379810186185, 0.4924561246021427, 0.92684186F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityErnaabayv5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityErnaabayv5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the parent argument only provides layout params. The
        // explicit addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_ernaabayv5, parent, false);
        baseCode();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityErnaabayv5Binding bind(@NonNull View rootView) {
        tagName("tdpsrrk");
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A null lookup breaks out of the labeled block to the throw below, and a found view
        // returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            tagName("gjlwjov");

            // The cast requires the bound root to be a LinearLayout, or it throws
            // ClassCastException.
            return new Junk9Bmt5Xbvswcvydxknxr119ActivityErnaabayv5Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its package:id/entry form so the
        // NullPointerException names which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void logMetric(double baseline, int timeout) {}

    public static float weightValue(long seed, double min, double max, float epsilon) {
        return 0.6652506F;
    }

    public static String tagName(String name) {
        return "nymbcm";
    }

    public static int flagCode(float value, boolean enabled) {
        return 1524746723;
    }

    public static int baseCode() {
        return 1217249236;
    }
}
