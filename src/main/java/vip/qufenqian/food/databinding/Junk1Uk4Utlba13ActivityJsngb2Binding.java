/*
 * Holds typed references to the LinearLayout root and the TextView tv_text of one inflated layout.
 * Here inflate adds the root to the parent, when asked, before bind validates it, so a missing
 * tv_text throws only after the view is already attached. bind is the single path to the private
 * constructor, and getRoot hands back the same root bind received.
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

public final class Junk1Uk4Utlba13ActivityJsngb2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk1Uk4Utlba13ActivityJsngb2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkRatio("bijemdhu", 0.4645341F, false, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityJsngb2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return
       inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityJsngb2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
           boolean attachToParent) {
        // Returning the inflated root requires attach false; the parent is only used for layout
        // params.
        View root = layoutInflater.inflate(R.layout.junk1_uk4_utlba13_activity_jsngb2,
               viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        junkFlag(-5784554285400496926L);
        return bind(root);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityJsngb2Binding bind(@NonNull View rootView) {
        junkFlag(5642816810479728987L);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName turns the integer id into its package:type/entry name, giving a
            // readable message instead of a raw number.
            String missingId =
                   rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        junkRatio("yryicq", 0.34818578F, true, false);
        return new Junk1Uk4Utlba13ActivityJsngb2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String junkLabel(double param1) {
        return "fenjx";
    }

    public static long junkId() {
        return 6001869141614541106L;
    }

    /**
     * Like junkRatio and the other helpers, it ignores its arguments and returns a constant.
     */
    public static boolean junkFlag(long param1) {
       return true;
    }

    public static double junkRatio(String str, float param1, boolean param2, boolean param3) {
        return 0.31230787682320926;
    }

}
