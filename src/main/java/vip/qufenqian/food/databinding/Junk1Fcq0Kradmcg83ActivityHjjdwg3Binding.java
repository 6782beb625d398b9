/*
 * Holds a LinearLayout root and its required TextView, the view with id R.id.tv_text, after a
 * layout is inflated or bound. The inflate path inflates without attaching, adds the root to the
 * parent only when asked, then relies on bind to locate text. When the TextView is missing, bind
 * throws NullPointerException carrying the id's resource name. The helpers shouldShow, nameOf,
 * defaultCode, codeFor and weight each return a constant, and the calls here discard the results.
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

public final class Junk1Fcq0Kradmcg83ActivityHjjdwg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Fcq0Kradmcg83ActivityHjjdwg3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        // nameOf returns a fixed string that is thrown away, so the fields depend only on the two
        // constructor arguments.
        nameOf(5450537512433550996L, "rcrtokuovx", 5544928099869239728L, 0.8892413561234725);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityHjjdwg3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityHjjdwg3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false gives the root its layout params without
        // adding it to the parent yet.
        View root = inflater.inflate(R.layout.junk1_fcq0_kradmcg83_activity_hjjdwg3, parent, false);
        if (attachToParent) {
            // shouldShow runs only on the attach branch; it returns false and its result is
            // ignored.
            shouldShow(0.10393548F, true, true);
            // When attachToParent is true, parent must not be null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityHjjdwg3Binding bind(@NonNull View rootView) {
        shouldShow(0.70379686F, true, true);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // A missing view breaks out of the labeled block and skips construction entirely.
            if (text == null) {
                break missingId;
            }

            weight(-4594031632665529404L);
            // The cast fails with ClassCastException for any root that is not a LinearLayout.
            return new Junk1Fcq0Kradmcg83ActivityHjjdwg3Binding((LinearLayout) rootView, text);
        }
        // Converting the id to its resource name makes the thrown message say which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean shouldShow(float duration, boolean flag, boolean active) {
        return false;
    }

    public static String nameOf(long volume, String label, long duration, double ratio) {
        return "wpnhugy";
    }

    public static int defaultCode() {
        return -486460737;
    }

    public static int codeFor(String reason, float duration) {
        return -826464232;
    }

    public static float weight(long ratio) {
        return 0.54546785F;
    }
}
