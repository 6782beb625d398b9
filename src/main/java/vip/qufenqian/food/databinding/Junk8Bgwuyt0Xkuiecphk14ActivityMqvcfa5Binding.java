/*
 * Binds a layout made of a LinearLayout root and a TextView tv_text. Both inflate overloads end in
 * bind, which finds the child by id and builds the holder through the private constructor. The
 * two-argument overload inflates detached and attaches only on request. tagNameD and isStaleD are
 * called along the way, but their fixed return values are discarded, so the bound views depend
 * only on the layout.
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

public final class Junk8Bgwuyt0Xkuiecphk14ActivityMqvcfa5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Bgwuyt0Xkuiecphk14ActivityMqvcfa5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        tagNameD("fgyul");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityMqvcfa5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityMqvcfa5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root, and parent is used only for layout params.
        View root = inflater.inflate(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_mqvcfa5, parent, false);
        // The returned string is ignored, so this call has no effect on inflation or attachment.
        tagNameD("nyehusjqv");
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityMqvcfa5Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // This sits between the lookup and the null check; because it returns a constant and
        // touches no view, it does not alter tvText.
        isStaleD(-311742574, 0.7764602F);
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        isStaleD(174349838, 0.19341326F);
        // The root is cast to LinearLayout, so a layout with another root type throws
        // ClassCastException.
        return new Junk8Bgwuyt0Xkuiecphk14ActivityMqvcfa5Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isStaleD(int stamp, float duration) {
        return false;
    }

    public static String tagNameD(String source) {
        return "qplm";
    }

}
