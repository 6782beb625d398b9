/*
 * Builds a binding for the junk9_bmt5_xbvswcvydxknxr119_activity_cvsfru1 layout: a LinearLayout
 * root plus the TextView whose id is tv_text. Control flows from either inflate overload into
 * bind, which finds tv_text and calls the private constructor, or else throws naming the missing
 * id. logLevel and ratioFromPair return fixed values, and each call discards them.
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
 * 用于 junk9_bmt5_xbvswcvydxknxr119_activity_cvsfru1.xml 的 ViewBinding
 */
public final class Junk9Bmt5Xbvswcvydxknxr119ActivityCvsfru1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Bmt5Xbvswcvydxknxr119ActivityCvsfru1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        ratioFromPair(0.8580980037374676, "vkaym", 1539766446922418307L, "nxquwf");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityCvsfru1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityCvsfru1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView separately gives the same result as
        // attaching during inflation, but it keeps the root View in hand for bind. A null parent
        // is only valid while attachToParent is false.
        View root = inflater.inflate(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_cvsfru1, parent, false);
        logLevel(0.8786101F, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityCvsfru1Binding bind(@NonNull View rootView) {
        logLevel(0.08506888F, true);
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks to the code after the block, and a found view returns from inside
        // it. This keeps a single throw site for the missing-view case.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            logLevel(0.6448421F, true);

            // rootView is cast to LinearLayout, so a root of any other type throws
            // ClassCastException here instead of producing a binding.
            return new Junk9Bmt5Xbvswcvydxknxr119ActivityCvsfru1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean logLevel(float margin, boolean verbose) {
        return false;
    }

    public static double ratioFromPair(double scale, String tag, long nonce, String salt) {
        return 0.032578416413102995;
    }
}
