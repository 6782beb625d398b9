/*
 * Binds the junk9_bmt5_xbvswcvydxknxr119_activity_xcrkh3 layout, exposing its root LinearLayout
 * and the TextView with id tv_text. Either inflate overload creates the view tree, optionally
 * attaches it to a parent, and calls bind, the only caller of the private constructor. bind throws
 * when tv_text is missing. Each helper returns a constant. scoreValue, offsetValue and keyName
 * results are discarded, and batchSize and idSeed have no caller in this class.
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
 * 用于 junk9_bmt5_xbvswcvydxknxr119_activity_xcrkh3.xml 的 ViewBinding
 */
public final class Junk9Bmt5Xbvswcvydxknxr119ActivityXcrkh3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Bmt5Xbvswcvydxknxr119ActivityXcrkh3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        offsetValue(false, 2599598142169205833L, 0.6388525567745712, "stfg");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityXcrkh3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityXcrkh3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, with the parent used only for layout params. The
        // addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_xcrkh3, parent, false);
        scoreValue(0.78170556F, 0.6968388F, 0.026249026688759947);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityXcrkh3Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Success returns from inside this labeled block; a missing view breaks to the statements
        // after it, which end in the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new Junk9Bmt5Xbvswcvydxknxr119ActivityXcrkh3Binding((LinearLayout) rootView, textView);
        }
        // These calls run only on the failure path, before the missing id's name is resolved.
        // Their results are unused.
        scoreValue(0.26968133F, 0.86290616F, 0.7516709174653868);
        keyName("eog", false, "thavqam");
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int batchSize() {
        return 1986051665;
    }

    public static double scoreValue(float temperature, float jitter, double tolerance) {
        return 0.9919504187198585;
    }

    public static long offsetValue(boolean useEma, long steps, double baseline, String tag) {
        return -5155433070951914476L;
    }

    public static long idSeed(String tag, boolean isSafe, String alpha, String beta) {
        return 3181002369675023201L;
    }

    public static String keyName(String saltBase, boolean salted, String tag) {
        return "tqiqrr";
    }
}
