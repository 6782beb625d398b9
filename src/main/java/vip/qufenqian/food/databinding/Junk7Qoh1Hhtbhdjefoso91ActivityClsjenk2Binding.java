/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Creation flows one way: inflate builds the view tree, optionally adds it to a parent, and passes
 * it to bind. bind finds the TextView, throws NullPointerException with the resource name if it is
 * missing, and otherwise calls the private constructor.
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
public final class Junk7Qoh1Hhtbhdjefoso91ActivityClsjenk2Binding implements ViewBinding {

    /**
     * Root view returned by getRoot, typed as the LinearLayout that bind casts to.
     */
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor, after it has already confirmed that tvText is non-null.
     */
    private Junk7Qoh1Hhtbhdjefoso91ActivityClsjenk2Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        isActive();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityClsjenk2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflate with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityClsjenk2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses attachToRoot false even when attaching, so the returned View is the layout root and
        // not the parent.
        View root = inflater.inflate(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_clsjenk2, parent, false);
        if (attachToParent) {
            tagText(-1638740908, -174755251, false, "qrfsge");
            parent.addView(root);
        }
        // bind runs after any addView, so its lookup sees the root whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityClsjenk2Binding bind(@NonNull View rootView) {
        stringTag(-2589570208968224038L, 0.39297203967455185);

        // 视图绑定ID
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The id is turned into its resource name so the exception says which view the layout
            // lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady(0.9753010535457188, "pvpbcmx", 0.04781425F, 0.77287626F);
        return new Junk7Qoh1Hhtbhdjefoso91ActivityClsjenk2Binding((LinearLayout) rootView, tvText);
    }

    public static String stringTag(long seed, double amount) {
        return "hjkkx";
    }

    public static double scoreValue(int code, String text, String text2, String text3) {
        return 0.38195292531798675;
    }

    public static boolean isReady(double amount, String text, float value, float value2) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String tagText(int code, int code2, boolean flag, String text) {
        return "hvngcnipj";
    }
}
