/*
 * Exposes the inflated views of layout junk4_sfa0_xtcaa127_activity_knxlhs6: the LinearLayout root
 * through getRoot and the TextView tv_text through a public final field. Either inflate call ends
 * in bind. bind finds tv_text under the given root and constructs the binding, or throws when the
 * view is absent, so no instance has a null tvText.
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

public final class Junk4Sfa0Xtcaa127ActivityKnxlhs6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Sfa0Xtcaa127ActivityKnxlhs6Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView tvText) {
        String s = tagFor("aqaoeb", 1314060961, 1051334551);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String tagFor(String key, int first, int second) {
                    return "mvsbel";
                }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityKnxlhs6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's root view, and the parent, if any,
        // only shapes its layout parameters.
        View root = inflater.inflate(R.layout.junk4_sfa0_xtcaa127_activity_knxlhs6, parent, false);
        String s = tagFor("jmxvbm", 175231107, -671620231);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityKnxlhs6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false means nothing is attached and parent is never touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityKnxlhs6Binding bind(@NonNull View rootView) {
        int id;
        // Control leaves this block either by returning a binding or by breaking to the exception
        // below when tv_text is missing.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            String s = tagFor("pbm", 1045998839, -1177902458);
            if (tvText == null) {
                break missingId;
            }
            String s2 = tagFor("huyqbwenf", 1737492690, -1598597411);
            // The root passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new Junk4Sfa0Xtcaa127ActivityKnxlhs6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the tv_text id's full resource name for the message, and the error
        // is raised as NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
