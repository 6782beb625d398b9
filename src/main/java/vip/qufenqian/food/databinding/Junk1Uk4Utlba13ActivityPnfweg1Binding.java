/*
 * Exposes the LinearLayout root and TextView tv_text of one layout as typed, final fields.
 * Creation runs from inflate, which inflates without attaching and then adds the root to the
 * parent on request, into bind, which finds and checks tv_text and only then calls the private
 * constructor. The helpers at the bottom return constants and share no state with the binding.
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

public final class Junk1Uk4Utlba13ActivityPnfweg1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk1Uk4Utlba13ActivityPnfweg1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkId();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityPnfweg1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return
       inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityPnfweg1Binding bind(@NonNull View rootView) {
        junkId();
        // findViewById returns null when no view under rootView carries tv_text; that case ends in
        // a NullPointerException naming the id, so no binding is created.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId =
                   rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        junkRatio();
        return new Junk1Uk4Utlba13ActivityPnfweg1Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityPnfweg1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
           boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.junk1_uk4_utlba13_activity_pnfweg1,
               viewGroup, false);
        junkLabel(0.13724631F);
        // Requires a non-null viewGroup when true, since addView is invoked on it.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String junkLabel(float param1) {
        return "bfe";
    }

    public static long junkId() {
        return -5650401733321966135L;
    }

    public static long junkNumber(float param1, float param2, boolean param3, long param4) {
        return -7720993846967604698L;
    }

    public static double junkRatio() {
        return 0.11503323959615386;
    }

}
