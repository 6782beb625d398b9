/*
 * Maps the layout junk9_tmy1_dcdyywlrb26_activity_rigrofm5 onto a typed holder with a LinearLayout
 * root and a TextView found by tv_text. The inflate overloads create the views, and bind verifies
 * the text view before the private constructor stores both references. The class also holds static
 * helpers. trackEvent and resetState return at once, while computeDuration and computeOffset
 * return constants. trackEvent is called along every path from inflate through bind to the
 * constructor.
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

public final class Junk9Tmy1Dcdyywlrb26ActivityRigrofm5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Tmy1Dcdyywlrb26ActivityRigrofm5Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView textView) {
        trackEvent(true,-8413470933325459621L,true,"yyxotahm");
        this.rootView = rootView;
        this.textView = textView;
    }

    public static long computeDuration(boolean token, double offset) {

        // Returns one fixed long, whatever the token and offset are.
        return -6935878263471294532L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void resetState() {

        // Has an empty body and keeps no state to reset.
        return;
    }

    public static long computeOffset(float ttl) {

        // The ttl is not used, and the same long is returned.
        return -6320563120020147741L;
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityRigrofm5Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and false, producing a detached root with
        // default layout params.
        return inflate(inflater, null, false);
    }

    public static void trackEvent(boolean random, long interval, boolean blue, String text) {

        // Returns immediately and ignores all four arguments.
        return;
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityRigrofm5Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater. The check below adds root to parent only
        // on request, and parent must then be non-null.
        View root = inflater.inflate(R.layout.junk9_tmy1_dcdyywlrb26_activity_rigrofm5, parent, false);
        trackEvent(true,-3234240112913205228L,true,"hudnhm");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityRigrofm5Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        trackEvent(true,587404462276838941L,true,"uavwjv");
        int id;
        missingId: {
            id = R.id.tv_text;
            // Looks for tv_text in rootView's subtree, including rootView, and yields null if it
            // is missing.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            trackEvent(false,-2635993283417075888L,false,"xml");
            // The LinearLayout cast throws ClassCastException if the layout root is a different
            // view type.
            return new Junk9Tmy1Dcdyywlrb26ActivityRigrofm5Binding((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup failed. The full resource name, ending in id/tv_text, shows
        // which view the layout lacks.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
