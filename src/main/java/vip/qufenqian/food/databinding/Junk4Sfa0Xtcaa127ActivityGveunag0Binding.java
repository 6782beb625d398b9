/*
 * Holds the views of layout junk4_sfa0_xtcaa127_activity_gveunag0, which are its LinearLayout root
 * and the TextView with id tv_text. Control always runs from an inflate overload into bind, and
 * bind either returns a binding whose final fields are set once or throws. Callers reach the text
 * view through the public tvText field and reach the whole tree through getRoot.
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

public final class Junk4Sfa0Xtcaa127ActivityGveunag0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Sfa0Xtcaa127ActivityGveunag0Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView tvText) {
        float dv = readWeight("smy", 801461018);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityGveunag0Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload never attaches: passing null and false means the returned root has no
        // parent until the caller adds it.
        return inflate(inflater, null, false);
    }

    public static long timeStamp(double value, long base, boolean flag, float factor) {
                    return -5515209291954948003L;
                }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityGveunag0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters that fit that parent;
        // attachToRoot stays false so inflate returns the root itself.
        View root = inflater.inflate(R.layout.junk4_sfa0_xtcaa127_activity_gveunag0, parent, false);
        long ts = 0;
        // Attaching is opt-in, and it needs a real parent. A null parent with attachToParent true
        // fails at addView with NullPointerException.
        if (attachToParent) {
            ts = timeStamp(0.7126315923879755, 7119171563035075204L, true, 0.43219703F);
            parent.addView(root);
        }
        return bind(root);
    }

    public static String formatTag(long first, boolean flag, long second, long third) {
                    return "nxgntsiqqw";
                }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityGveunag0Binding bind(@NonNull View rootView) {
        long ts = timeStamp(0.22877987431475377, -8221622683575811197L, true, 0.7271681F);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and its descendants and returns null when no view
            // carries tv_text.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            float rw = readWeight("hesjcomrmw", -1551273028);
            // The root is assumed to be a LinearLayout; another root type makes this cast throw
            // ClassCastException.
            return new Junk4Sfa0Xtcaa127ActivityGveunag0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException whose message ends with the resource
        // name, such as id/tv_text, taken from getResourceName above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int resolveIndex(int first, boolean flag, String key, int second) {
                    return -729002916;
                }

    public static float readWeight(String key, int value) {
                    return 0.20034063F;
                }

    public static float offsetFactor(boolean flag, float factor, int value) {
                    return 0.5668023F;
                }
}
