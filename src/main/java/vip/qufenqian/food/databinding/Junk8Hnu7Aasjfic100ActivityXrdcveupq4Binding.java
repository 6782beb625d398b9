/*
 * Holds references to the root LinearLayout and its tv_text TextView from one layout. Either
 * inflate overload produces the root and passes it to bind. bind searches for tv_text and builds
 * the holder, or throws NullPointerException naming the missing id. weight, count, scaleFactor and
 * isEnabled return fixed values; the weight call in the constructor runs after both fields are set
 * and changes neither.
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

public final class Junk8Hnu7Aasjfic100ActivityXrdcveupq4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk8Hnu7Aasjfic100ActivityXrdcveupq4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
        weight("ekxtnnjpf", "uwxdut", true);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityXrdcveupq4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no parent LayoutParams and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityXrdcveupq4Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // Inflating against parent without attaching lets the root take the parent's LayoutParams;
        // attaching follows only on request.
        View root = inflater.inflate(R.layout.junk8_hnu7_aasjfic100_activity_xrdcveupq4, parent, false);
        scaleFactor(true, -3320865129469016092L, "nuwxn");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityXrdcveupq4Binding bind(@NonNull View rootView) {
        scaleFactor(false, -156184127564224923L, "oqlctg");
        int id;
        missingId: {
            // findViewById searches the root's view hierarchy; a null result breaks to the error
            // path after this block.
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new Junk8Hnu7Aasjfic100ActivityXrdcveupq4Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double weight(String value0, String value1, boolean value2) {
        return 0.0058428823968399435;
    }

    public static int count(long value0, boolean value1) {
        return 839503348;
    }

    public static float scaleFactor(boolean value0, long value1, String value2) {
        return 0.76383966F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
