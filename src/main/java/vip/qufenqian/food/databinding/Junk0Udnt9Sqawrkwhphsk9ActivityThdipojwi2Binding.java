/*
 * Turns a layout with a LinearLayout root and a TextView whose id is tv_text into a binding object
 * that keeps both views. The two inflate overloads build the view tree and feed its root to bind;
 * bind can also be called directly on a tree that already exists. bind is the only creator of
 * instances and throws a NullPointerException naming the id when tv_text is absent.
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

public final class Junk0Udnt9Sqawrkwhphsk9ActivityThdipojwi2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Udnt9Sqawrkwhphsk9ActivityThdipojwi2Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvText) {
        constantDouble();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityThdipojwi2Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityThdipojwi2Binding bind(@NonNull View rootView) {
        constantTrue();
        int id;
        // Breaking out of this labelled block skips construction; execution continues after the
        // block, where the id is turned into a resource name for the exception.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantInt("msru", -233176373, "cgmvnfs", 3654004948094323513L);
            // The root must be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            return new Junk0Udnt9Sqawrkwhphsk9ActivityThdipojwi2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityThdipojwi2Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the layout's own root, the view
        // bind casts and searches.
        View root = inflater.inflate(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_thdipojwi2, parent, false);
        constantTrue();
        // Attaching is manual; with true and a null parent, addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Always returns true.
     */
    public static boolean constantTrue() {
        return true;
    }

    /**
     * Returns a fixed int regardless of the arguments.
     */
    public static int constantInt(String str, int i, String str2, long j) {
        return -383472064;
    }

    /**
     * Returns a fixed double.
     */
    public static double constantDouble() {
        return 0.9488149915298998;
    }

    /**
     * Returns a fixed double regardless of the string passed.
     */
    public static double constantDouble(String str) {
        return 0.09459078766915507;
    }

}
