/*
 * Exposes the inflated root LinearLayout and its tv_text TextView through one object. inflate
 * inflates the layout, optionally attaches it to a parent, and then delegates to bind. bind looks
 * up tv_text and rejects a layout without it. The private constructor is reached only from there,
 * so each instance holds both views.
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

public final class Junk9Gh6Viiwjfgaj79ActivityYrakpyh1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Gh6Viiwjfgaj79ActivityYrakpyh1Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        labelOf(0.7073387F, 0.5815147740962767, false);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityYrakpyh1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so no container layout params are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityYrakpyh1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with parent for layout params while deferring attachment to the addView call
        // below.
        View root = inflater.inflate(R.layout.junk9_gh6_viiwjfgaj79_activity_yrakpyh1, parent, false);
        labelOf(0.06559676F, 0.07392670730610795, true);
        // This branch dereferences parent, so a true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityYrakpyh1Binding bind(@NonNull View rootView) {
        flagOf(true, 8115048706564629251L, 3591527705937537901L, 0.512741395340323);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A layout lacking tv_text throws here, and the message names the resource.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleConstant();
        // The root is cast to LinearLayout, so another root type raises a ClassCastException.
        return new Junk9Gh6Viiwjfgaj79ActivityYrakpyh1Binding((LinearLayout) rootView, textView
        );
    }

    /**
     * labelOf, flagOf and scaleConstant each return a fixed value for any arguments and keep no
     * state.
     */
    public static String labelOf(float factor, double weight, boolean flag) {
            return "mhjijfmujw";
        }

    public static boolean flagOf(boolean switchBranch, long offset, long limit, double factor) {
            return false;
        }

    public static float scaleConstant() {
            return 0.5072091F;
        }
}
