/*
 * Wraps the junk2_iqo9_lrlmprl17_activity_mhtobcssx0 layout in a holder for its LinearLayout root
 * and the TextView tv_text. The one-argument inflate delegates with a null parent. The
 * three-argument inflate inflates detached, attaches only on request and calls bind. bind finds
 * tv_text and either builds the holder through the private constructor or throws
 * NullPointerException naming the id. readScale, hashSeed and tagLabel return fixed values for any
 * input.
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

public final class Junk2Iqo9Lrlmprl17ActivityMhtobcssx0Binding implements ViewBinding {
    /**
     * This is the view passed to bind, returned as is by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind never lets this be null. A missing tv_text ends in an exception instead.
     */
    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, and bind calls it only after both views are known.
     */
    private Junk2Iqo9Lrlmprl17ActivityMhtobcssx0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        readScale();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float readScale() {
        return 0.18170905F;
    }

    /**
     * This is the same as inflate(inflater, null, false): the result is detached, with no parent
     * layout params.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityMhtobcssx0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root should be inflated from this layout. A tree without tv_text fails with
     * NullPointerException.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityMhtobcssx0Binding bind(@NonNull View rootView) {
        hashSeed(5732373503408090415L, "fdda");
        int id;
        // Leaving this block means the required view is missing.
        missingId:
        {
            // The id is held outside the block so the error after it can use it.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // This skips the return and continues at the throw after the block.
                break missingId;
            }
            tagLabel(0.2270335753087852, false, "ohervh", 0.6330503150222233);

            // This throws ClassCastException if the root is not a LinearLayout.
            return new Junk2Iqo9Lrlmprl17ActivityMhtobcssx0Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName gives the full name, such as package:id/tv_text, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long hashSeed(long value, String text) {
        return 5339083473424012189L;
    }

    public static String tagLabel(double value, boolean enabled, String text, double otherValue) {
        return "bvjgtolr";
    }

    /**
     * attachToRoot is false in the inflate call. When attachToParent is set, the view is added
     * here before bind runs.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityMhtobcssx0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_iqo9_lrlmprl17_activity_mhtobcssx0, parent,
                false);
        // This branch calls addView on parent, so a null parent with true throws
        // NullPointerException.
        if (attachToParent) {
            hashSeed(1041382071592071696L, "yjdtpvpki");
            parent.addView(root);
        }
        return bind(root);
    }
}
