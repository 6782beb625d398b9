/*
 * Builds a holder for the layout junk1_kt1_ciftseeqqqqhko2_activity_qidciavpg6 exposing its root
 * LinearLayout and the required TextView tv_text. Both inflate overloads route through bind, where
 * tv_text is looked up and a missing view throws before any instance exists. title, label and seed
 * each return a constant that no caller uses, so they have no effect on binding.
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

public final class Junk1Kt1Ciftseeqqqqhko2ActivityQidciavpg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so tvText is always the non-null result of the lookup in bind.
     */
    private Junk1Kt1Ciftseeqqqqhko2ActivityQidciavpg6Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        label(-8430981561710833748L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityQidciavpg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a holder whose root is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityQidciavpg6Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create matching layout params. The explicit
        // addView below is the single attach. With attachToParent true, a null parent makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_qidciavpg6, parent, false);
        label(620894139656094146L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityQidciavpg6Binding bind(@NonNull View rootView) {
        seed();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Missing tv_text ends binding with a NullPointerException whose message names the
        // resource.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        title(-508894239626390214L, "tubgovwcp");
        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new Junk1Kt1Ciftseeqqqqhko2ActivityQidciavpg6Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns one fixed string, whatever the id and text.
     */
    public static String title(long id, String text) {
        return "eoqomhfkjk";
    }

    public static String label(long id) {
        return "jfvyroe";
    }

    public static int seed() {
        return -1279923719;
    }
}
