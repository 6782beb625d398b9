/*
 * Binds the junk9_bmt5_xbvswcvydxknxr119_activity_hxgvhaupq4 layout: a LinearLayout root with a
 * TextView whose id is tv_text. The inflate overloads build the tree and pass its root to bind,
 * the only path to the private constructor. bind throws when tv_text is absent. timeoutMillis,
 * hashFor and sizeHint each return a fixed number that no caller uses.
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
 * 用于 junk9_bmt5_xbvswcvydxknxr119_activity_hxgvhaupq4.xml 的 ViewBinding
 */
public final class Junk9Bmt5Xbvswcvydxknxr119ActivityHxgvhaupq4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Bmt5Xbvswcvydxknxr119ActivityHxgvhaupq4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        timeoutMillis(730492032, 0.08265066F, 435497606, 0.8525783F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityHxgvhaupq4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityHxgvhaupq4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and, if requested, added to parent afterwards. Passing
        // attachToParent true with a null parent therefore fails at addView.
        View root = inflater.inflate(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_hxgvhaupq4, parent, false);
        sizeHint(7304856735294957345L, "vxcapark", 0.75447154F, -1712338696);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityHxgvhaupq4Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block gives one exit for the missing-view case, reached by break, while a
        // found view returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // This call runs before the null check, so it executes on both the success and failure
            // paths.
            hashFor(0.4233386F, "rxacvgk", "wllxsvq");
            if (textView == null) {
                break missingId;
            }
            hashFor(0.49912894F, "ayygdgbov", "wtci");

            // The cast to LinearLayout throws ClassCastException for any other root type.
            return new Junk9Bmt5Xbvswcvydxknxr119ActivityHxgvhaupq4Binding((LinearLayout) rootView, textView);
        }
        // Only on failure is the id turned into its full resource name, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long timeoutMillis(int retries, float jitter, int maxDepth, float staleness) {
        return -2274639724045942969L;
    }

    public static int hashFor(float weight, String earlyStop, String particles) {
        return 1286870064;
    }

    public static int sizeHint(long warmup, String baseRate, float threshold, int score) {
        return 2022639485;
    }
}
