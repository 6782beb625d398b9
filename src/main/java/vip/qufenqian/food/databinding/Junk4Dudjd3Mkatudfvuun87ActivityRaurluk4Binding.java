/*
 * Binds a layout consisting of a LinearLayout root with a TextView under id tv_text, and keeps
 * both views as final fields. The three-argument inflate creates the view tree without attaching
 * it, adds it to the parent if asked, and returns bind of that tree; the one-argument form passes
 * no parent. bind performs one lookup and either constructs the instance or throws, so a returned
 * binding always has both views set.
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

public final class Junk4Dudjd3Mkatudfvuun87ActivityRaurluk4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: callers read it directly, and it always refers to the child found under id
     * tv_text.
     */
    @NonNull
    public final TextView textView;

    private Junk4Dudjd3Mkatudfvuun87ActivityRaurluk4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        joinLabels("tafclmb", "ysnoykljl");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityRaurluk4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityRaurluk4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk4_dudjd3_mkatudfvuun87_activity_raurluk4, parent, false);
        computeScore(1617910736, 0.8380490369417688d, -466363037, "cdjaj");
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityRaurluk4Binding bind(@NonNull View rootView) {
        computeScore(440054810, 0.9737232577160093d, 1860462012, "jlwvr");
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById checks the root and all of its descendants, so the TextView can sit at
            // any depth inside the LinearLayout.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            return new Junk4Dudjd3Mkatudfvuun87ActivityRaurluk4Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName gives the full name in package:type/entry form, so the message names the
        // missing view rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        joinLabels("gyb", "egtplalf");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers below have no side effects and return fixed values.
    public static int countItems(String name, double factor) {
        return 1749107320;
    }

    public static String formatTitle(long first, int count, long second,
            boolean flag) {
        return "mmmjtsnvnk";
    }

    public static double computeScore(int first, double factor, int second,
            String name) {
        return 0.9856776314896966d;
    }

    public static double computeRate(String name, float factor) {
        return 0.2174465399022164d;
    }

    public static String joinLabels(String first, String second) {
        return "nnylbth";
    }

}
