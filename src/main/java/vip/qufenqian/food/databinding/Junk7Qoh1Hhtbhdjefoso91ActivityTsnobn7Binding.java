/*
 * Binds the tv_text TextView and the LinearLayout root of one layout into a single object. inflate
 * creates the views, adds them to a parent if requested and calls bind. bind searches for tv_text,
 * throws if it is absent and constructs the binding with the cast root.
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
 * 视图绑定布局
 *
 */
public final class Junk7Qoh1Hhtbhdjefoso91ActivityTsnobn7Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Assigned once in the constructor. bind ensures it is never null.
     */
    @NonNull
    public final TextView tvText;

    private Junk7Qoh1Hhtbhdjefoso91ActivityTsnobn7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        thresholdValue(1125177141, 769167923947205475L, 0.18783167921967514);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityTsnobn7Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false). The root returned has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityTsnobn7Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the inflater returns the layout root that bind
        // expects.
        View root = inflater.inflate(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_tsnobn7, parent, false);
        thresholdValue(-911817140, -6496069702584535731L, 0.967776338860696);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind is given the inflated root even when attached, never the parent.
        return bind(root);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityTsnobn7Binding bind(@NonNull View rootView) {
        isBlocked(7535381792761679663L);

        // 视图绑定ID
        int id = R.id.tv_text;
        // null here means no view in the tree has the tv_text id.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            offsetScale();
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A layout whose root is not a LinearLayout throws ClassCastException on this cast.
        return new Junk7Qoh1Hhtbhdjefoso91ActivityTsnobn7Binding((LinearLayout) rootView, tvText);
    }

    public static float thresholdValue(int threshold, long seed, double amount) {
        return 0.47087085F;
    }

    public static int flagCode() {
        return -168196302;
    }

    public static boolean isBlocked(long seed) {
        return false;
    }

    public static void doNothing() {
    }

    public static float offsetScale() {
        return 0.67197347F;
    }
}
