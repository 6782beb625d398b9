/*
 * Binds the layout junk6_wgem1_isjbqajwy55_activity_lpsxph4 to a root LinearLayout and its tv_text
 * TextView. Both inflate overloads end in bind, which looks up tv_text and only then builds an
 * instance through the private constructor. lookupLong, check, label and computeDouble each return
 * a constant no matter what they are passed, so none of their calls change which views are bound.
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

public final class Junk6Wgem1Isjbqajwy55ActivityLpsxph4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Wgem1Isjbqajwy55ActivityLpsxph4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeDouble(0.174349419907468, 0.6291845302014109, 0.19305257692160516, 0.6652033837488917);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static long lookupLong() {
        return -913563998217303055L;
    }

    public static boolean check(String prefix, boolean outcome, boolean offset, float seed) {
        return true;
    }

    public static String label() {
        return "safmiitn";
    }

    public static double computeDouble(double balance, double wallet, double power, double stack) {
        return 0.3207655371190442;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityLpsxph4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent: the root gets no layout params from a parent and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityLpsxph4Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_wgem1_isjbqajwy55_activity_lpsxph4, parent, false);
        computeDouble(0.22431087545005313, 0.09396745203464585, 0.42474039713394285, 0.6963784432724782);
        // Adding the view here rather than in inflate keeps root pointing at the inflated layout.
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityLpsxph4Binding bind(@NonNull View rootView) {
        lookupLong();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        check("oefdiu", false, false, 0.97706324F);
        // The cast assumes the layout's root element is a LinearLayout; any other root makes it
        // throw ClassCastException.
        return new Junk6Wgem1Isjbqajwy55ActivityLpsxph4Binding((LinearLayout) rootView, textView);
    }
}
