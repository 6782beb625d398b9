/*
 * Wraps the layout junk9_tmy1_dcdyywlrb26_activity_ueckap2 in a typed holder for its LinearLayout
 * root and its TextView with the id tv_text. Callers inflate with either overload, and both feed
 * the new tree into bind. bind performs the lookup and alone calls the private constructor.
 * computeRate and computeCount return constants, and they are called during inflation, binding and
 * construction.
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

public final class Junk9Tmy1Dcdyywlrb26ActivityUeckap2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Tmy1Dcdyywlrb26ActivityUeckap2Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView textView) {
        int computeCount = computeCount();
        this.rootView = rootView;
        this.textView = textView;
    }

    public static float computeRate(int sample, String salt) {

        // Returns the same float regardless of sample and salt.
        return 0.5110061f;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int computeCount() {

        // Has no inputs and returns one fixed int.
        return -974213755;
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityUeckap2Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the three-argument overload with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityUeckap2Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only shapes the layout params, since attaching is fixed at false.
        // The block below attaches by hand when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.junk9_tmy1_dcdyywlrb26_activity_ueckap2, parent, false);
        float computeRate = computeRate(1369618181,"wmcetw");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityUeckap2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        float computeRate = computeRate(-1774623548,"dcym");
        int id;
        missingId: {
            // findViewById looks at rootView and everything below it, and returns null when
            // tv_text is absent.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                int computeCount = computeCount();
                // Leaves the labeled block, skipping the return and reaching the throw.
                break missingId;
            }

            // The cast to LinearLayout fails with ClassCastException if the inflated root has
            // another type.
            return new Junk9Tmy1Dcdyywlrb26ActivityUeckap2Binding((LinearLayout) rootView, textView);
        }
        // Converts the id to its full resource name, ending in id/tv_text, so the failure message
        // identifies the view.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
