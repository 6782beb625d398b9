/*
 * Builds a binding over a layout with a LinearLayout root and a required TextView tv_text. The
 * three-argument inflate attaches the root to the parent, if requested, before calling bind, so a
 * failed tv_text check leaves the view already added. bind is the only route to the private
 * constructor, whose two final fields fix the binding to those views.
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

public final class Junk1Uk4Utlba13ActivityMobxdbprl0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk1Uk4Utlba13ActivityMobxdbprl0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkScore("dfwbe", -1740078075);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityMobxdbprl0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
           boolean attachToParent) {
        // Attach is false so the inflater returns the layout's root, not the parent; that root is
        // what bind expects.
        View root = layoutInflater.inflate(R.layout.junk1_uk4_utlba13_activity_mobxdbprl0,
               viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        junkRatio(-1549166370, 2625721842254929446L, 0.2822746030298441D, 0.55559534F);
        return bind(root);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityMobxdbprl0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return
       inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityMobxdbprl0Binding bind(@NonNull View rootView) {
        junkMark();
        // For example, if the layout defines tv_text on an ImageView, this cast throws
        // ClassCastException; if it lacks tv_text, the null check below throws instead.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId =
                   rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        junkMark();
        return new Junk1Uk4Utlba13ActivityMobxdbprl0Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double junkScore(String str, int param1) {
        return 0.43099332917478483;
    }

    public static float junkRatio(int param1, long param2, double param3, float param4) {
        return 0.7914558F;
    }

    public static float junkMark() {
        return 0.32902426F;
    }

}
