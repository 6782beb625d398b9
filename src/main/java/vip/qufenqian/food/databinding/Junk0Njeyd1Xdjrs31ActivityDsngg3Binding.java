/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate(inflater)
 * uses no parent. The full inflate inflates detached, attaches on request and delegates to bind,
 * which checks that tv_text exists and then constructs the binding. Of the static helpers, sample,
 * count and label are called with their constant results ignored, while ratio and scaleOf are not
 * called here.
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

public final class Junk0Njeyd1Xdjrs31ActivityDsngg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Njeyd1Xdjrs31ActivityDsngg3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        // sample runs before the fields are set but reads no state, so it cannot observe a partly
        // built object.
        sample();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Njeyd1Xdjrs31ActivityDsngg3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Njeyd1Xdjrs31ActivityDsngg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(vip.qufenqian.food.R.layout.junk0_njeyd1_xdjrs31_activity_dsngg3, parent, false);
        sample();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Njeyd1Xdjrs31ActivityDsngg3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        count();
        // findViewById returns null when tv_text is absent. getResourceName then turns the id into
        // its readable name for the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            label(1205628952149844114L, 0.5064404791752088, 0.9965174234143402);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout for this cast to succeed.
        return new Junk0Njeyd1Xdjrs31ActivityDsngg3Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int count() {
        return 418062629;
    }

    public static float ratio(double opacity, double skew, String seed, String rail) {
        return 0.04062158F;
    }

    public static float scaleOf(int level) {
        return 0.8283006F;
    }

    public static double sample() {
        return 0.8432639410939416;
    }

    public static String label(long timeout, double buffer, double level) {
        return "vtbv";
    }
}
