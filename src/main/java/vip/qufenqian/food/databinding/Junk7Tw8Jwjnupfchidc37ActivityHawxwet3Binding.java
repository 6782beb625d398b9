/*
 * Wraps a layout of one LinearLayout root and one TextView with id tv_text in a typed holder.
 * Construction goes from inflate to bind to the private constructor, and bind can also be used on
 * a tree built elsewhere. bind refuses to build a binding without the TextView and raises a
 * NullPointerException whose message carries the missing view's resource name.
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

public final class Junk7Tw8Jwjnupfchidc37ActivityHawxwet3Binding implements ViewBinding {

    /**
     * Exposed only through getRoot, which returns this same LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk7Tw8Jwjnupfchidc37ActivityHawxwet3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        stampNow();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int tagOf(String first, String second, String third) {
        return -1873160708;
    }

    public static long stampNow() {
        return 8123070042233994814L;
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityHawxwet3Binding bind(@NonNull View rootView) {
        tagOf("nyaqvwap", "qcgpxftg", "fpyssewhx");

        int id;
        // On success the return leaves the method from inside the block; only a break reaches the
        // code after it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk7Tw8Jwjnupfchidc37ActivityHawxwet3Binding((LinearLayout) rootView, tvText);
        }
        // The resource name, rather than the bare int id, makes the failure message readable;
        // getResourceName itself throws if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        offsetOf(-6122927464148289641L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double offsetOf(long seed) {
        return 0.7408278151691288;
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityHawxwet3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false): the root comes back detached, with no
        // container layout params.
        return Junk7Tw8Jwjnupfchidc37ActivityHawxwet3Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityHawxwet3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_tw8_jwjnupfchidc37_activity_hawxwet3, parent, false);
        tagOf("loxbajxd", "veqdc", "pemltqj");
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk7Tw8Jwjnupfchidc37ActivityHawxwet3Binding.bind(root);
    }
}
