/*
 * Produces a binding object for a layout made of a root LinearLayout and a TextView with id
 * tv_text. Callers use inflate to create the views, or bind when they already hold the root; both
 * routes converge on bind, which finds tvText, throws if it is absent, and calls the private
 * constructor. mixCode, hashLabels, buildKey and pickWeight each return one constant for any
 * input.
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
 * View binding for a layout whose root LinearLayout holds a single TextView.
 */
public final class LabelActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LabelActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        mixCode("hbeh", -1142102936, -696290225, -7103265619878217765L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument inflate with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false gives the new view parent's layout
        // parameters while returning the view itself for bind.
        View root = inflater.inflate(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_ixssjskq0, parent, false);
        hashLabels("wwdfqxsim", "emawnidvew", 5365615543676229583L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelActivityBinding bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        id = R.id.tv_text;
        tvText = rootView.findViewById(id);
        buildKey(5996352338332761516L, -26818670, 0.33697593F, "bglx");
        if (tvText == null) {
            hashLabels("gvesywuay", "vmii", -1902957853327603575L);
            String missingId = rootView.getResources().getResourceName(id);
            // The message becomes Missing required view with ID: followed by the resource name,
            // such as package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout for this cast to succeed.
        return new LabelActivityBinding((LinearLayout) rootView, tvText);
    }

    public static int mixCode(String tag, int seed, int count, long stamp) {
        return 709121043;
    }

    public static int hashLabels(String first, String second, long stamp) {
        return 718398976;
    }

    public static String buildKey(long stamp, int seed, float weight, String tag) {
        return "exiknfct";
    }

    public static float pickWeight(int index) {
        return 0.30544156F;
    }
}
