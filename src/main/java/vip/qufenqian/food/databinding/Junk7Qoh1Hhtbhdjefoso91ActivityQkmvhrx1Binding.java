/*
 * Maps a layout with a LinearLayout root and a tv_text TextView onto a ViewBinding. The inflate
 * methods produce the view tree and hand it to bind. bind verifies the TextView exists before
 * constructing the holder, so both fields are set and non-null whenever an instance is returned.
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
public final class Junk7Qoh1Hhtbhdjefoso91ActivityQkmvhrx1Binding implements ViewBinding {

    /**
     * Root LinearLayout, handed out unchanged by getRoot.
     */
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk7Qoh1Hhtbhdjefoso91ActivityQkmvhrx1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        versionCode();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityQkmvhrx1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so nothing is attached and no parent LayoutParams are created.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityQkmvhrx1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, then added manually only if requested. A true flag with
        // a null parent throws on addView.
        View root = inflater.inflate(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_qkmvhrx1, parent, false);
        if (attachToParent) {
            versionCode();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityQkmvhrx1Binding bind(@NonNull View rootView) {
        versionCode();

        // 视图绑定ID
        int id = R.id.tv_text;
        // The id lookup covers the root and all its descendants, and yields null when none match.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        hashSeed(0.7650151395395536, "otdpvxq", 0.11456702913717831);
        // Reached only when tvText was found, so construction always gets two non-null views.
        return new Junk7Qoh1Hhtbhdjefoso91ActivityQkmvhrx1Binding((LinearLayout) rootView, tvText);
    }

    public static int versionCode() {
        return -1958688500;
    }

    public static long hashSeed(double amount, String text, double amount2) {
        return 6807271956402325636L;
    }

    public static float levelValue(int level, boolean flag, float value, long seed) {
        return 0.34611142F;
    }
}
