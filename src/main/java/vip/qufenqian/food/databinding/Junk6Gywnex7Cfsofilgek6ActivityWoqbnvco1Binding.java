/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the TextView and
 * fails fast if it is absent. It then casts the root and calls the private constructor, so an
 * instance always holds both views non-null.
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

public final class Junk6Gywnex7Cfsofilgek6ActivityWoqbnvco1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk6Gywnex7Cfsofilgek6ActivityWoqbnvco1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeRatio(0.678077096852403, "kipb", false);
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk6Gywnex7Cfsofilgek6ActivityWoqbnvco1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Gywnex7Cfsofilgek6ActivityWoqbnvco1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false, so parent only supplies layout params and the call
        // returns the inflated root itself. Attaching happens below.
        View root = inflater.inflate(R.layout.junk6_gywnex7_cfsofilgek6_activity_woqbnvco1, parent, false);
        if (attachToParent) {
            computeCode(-752821120, 0.8680713f, 0.4924115248480334, 1629458655);
            // With attachToParent true, parent must not be null, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Gywnex7Cfsofilgek6ActivityWoqbnvco1Binding bind(@NonNull View rootView) {
        computeCount();
        int id;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            id = R.id.tv_text;
            // Resolves the numeric ID to its resource name so the exception message names the
            // missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root view passed in is not a LinearLayout.
        LinearLayout root = (LinearLayout) rootView;
        return new Junk6Gywnex7Cfsofilgek6ActivityWoqbnvco1Binding(root, tvText);
    }

    public static boolean computeFlag(double value, long count, int index) {
        return false;
    }

    public static int computeCode(int code, float score, double ratio, int count) {
        return 1325019808;
    }

    public static double computeRatio(double ratio, String name, boolean active) {
        return 0.13755178446855254d;
    }

    public static int computeCount() {
        return 1239894343;
    }
}
