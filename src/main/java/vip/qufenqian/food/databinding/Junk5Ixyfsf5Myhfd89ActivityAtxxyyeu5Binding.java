/*
 * Wraps one inflated screen layout, keeping its root LinearLayout and tv_text TextView for direct
 * access. inflate creates the tree, attaches it only on request and delegates to bind, which
 * checks for tv_text before calling the private constructor. note has an empty body, so its calls
 * add no behaviour.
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

public final class Junk5Ixyfsf5Myhfd89ActivityAtxxyyeu5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Ixyfsf5Myhfd89ActivityAtxxyyeu5Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        note(true, 0.026903152F, 0.120678306F, 0.6513819859145152);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityAtxxyyeu5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityAtxxyyeu5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false returns the inflated view itself while parent still supplies layout params.
        // The manual addView below performs any attaching.
        View root = inflater.inflate(R.layout.junk5_ixyfsf5_myhfd89_activity_atxxyyeu5, parent, false);
        if (attachToParent) {
            note(true, 0.49572724F, 0.099763155F, 0.2285179740389477);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityAtxxyyeu5Binding bind(@NonNull View rootView) {

        // findViewById searches rootView and its descendants, so tv_text may sit at any depth in
        // the layout.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        note(true, 0.29407132F, 0.88400894F, 0.34990675485603706);
        if (tvText == null) {
            note(false, 0.20880175F, 0.7931004F, 0.45870077359238115);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Ends construction with a message that names tv_text by resource name, so no binding
            // is created with a null tvText.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk5Ixyfsf5Myhfd89ActivityAtxxyyeu5Binding((LinearLayout) rootView, tvText);
    }

    public static void note(boolean eyesCircleColumnIcon, float gutterSizeDefault, float thickShapeShow, double cornerVectorCached) {
    }

}
