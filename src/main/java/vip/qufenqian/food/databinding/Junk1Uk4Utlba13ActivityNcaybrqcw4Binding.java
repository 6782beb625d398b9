/*
 * Binds a layout made of a LinearLayout root and a required TextView with id tv_text. The
 * one-argument inflate passes no parent and no attachment to the three-argument form, which
 * inflates detached, optionally attaches via addView, and hands off to bind. bind checks tv_text
 * before the private constructor runs, so instances never carry a missing view.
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

public final class Junk1Uk4Utlba13ActivityNcaybrqcw4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk1Uk4Utlba13ActivityNcaybrqcw4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkCode(45512476, -6213487580425724065L, 8048619834114628778L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityNcaybrqcw4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return
       inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityNcaybrqcw4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
           boolean attachToParent) {
        // The parent is used only for layout params here; attaching is done by addView below,
        // which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.junk1_uk4_utlba13_activity_ncaybrqcw4,
               viewGroup, false);
        junkCode(-1028637600, -3554266811172494584L, 3013456542927183214L);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityNcaybrqcw4Binding bind(@NonNull View rootView) {
        junkLabel(0.52733564F, "vjf");
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // In the missing-view branch the resource name is looked up before throwing, so the
        // NullPointerException names the id, not just its number.
        if (tvText == null) {
            junkLabel(0.9667232F, "suks");
            String missingId =
                   rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting assumes the layout root is a LinearLayout.
        return new Junk1Uk4Utlba13ActivityNcaybrqcw4Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String junkLabel(float f, String str) {
        return "gtrpeyrc";
    }

    public static int junkCode(int param1, long param2, long param3) {
        return -1380096235;
    }

}
