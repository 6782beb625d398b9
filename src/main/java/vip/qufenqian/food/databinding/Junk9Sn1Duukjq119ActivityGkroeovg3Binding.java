/*
 * Gives typed access to the layout junk9_sn1_duukjq119_activity_gkroeovg3, which has a
 * LinearLayout root and one TextView with the id tv_text. Callers inflate through either inflate
 * overload, and both end in bind. bind resolves the text view and is the only place that calls the
 * private constructor. An instance therefore always holds two non-null, final view references and
 * nothing else.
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

public final class Junk9Sn1Duukjq119ActivityGkroeovg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Sn1Duukjq119ActivityGkroeovg3Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView textView) {
        float computeScale = computeScale(-7541680474737506549L,"iwdlqpl",false,0.25023466F);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static float computeScale(long stamp, String text, boolean parm, float token) {

        // Returns a fixed float, whatever arguments it is given.
        return 0.7877402f;
    }

    public static int computeCode(String id, boolean flag) {

        // Returns the same int for any id and flag.
        return 1404948659;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Sn1Duukjq119ActivityGkroeovg3Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is always false here. Attaching is left to the branch below, which
        // adds root only when attachToParent is true. In that case parent must not be null.
        View root = inflater.inflate(R.layout.junk9_sn1_duukjq119_activity_gkroeovg3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Sn1Duukjq119ActivityGkroeovg3Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with no parent and no attaching, so the root keeps
        // default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Sn1Duukjq119ActivityGkroeovg3Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        float computeScale = computeScale(-869871574249138726L,"wgvsoj",false,0.013535976F);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById checks rootView and all its descendants, and returns null when no view
            // has this id.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            int computeCode = computeCode("qvt",false);
            // The cast fails with ClassCastException for a root that is not a LinearLayout.
            return new Junk9Sn1Duukjq119ActivityGkroeovg3Binding((LinearLayout) rootView, textView);
        }
        // Gets here only through the break above. The full resource name, ending in id/tv_text,
        // goes into the exception message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
