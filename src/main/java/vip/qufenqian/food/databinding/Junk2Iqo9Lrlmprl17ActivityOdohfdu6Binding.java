/*
 * Binds the junk2_iqo9_lrlmprl17_activity_odohfdu6 layout to a holder that has the root
 * LinearLayout and the TextView tv_text. Inflation never attaches inside the inflater. The
 * three-argument inflate adds the root to the parent itself when attachToParent is true, then
 * passes it to bind. bind finds tv_text, then constructs the holder or throws NullPointerException
 * with the missing id's name. applyOffset does nothing, and sampleRatio and flagLabel return
 * constants.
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

public final class Junk2Iqo9Lrlmprl17ActivityOdohfdu6Binding implements ViewBinding {
    /**
     * getRoot returns this. It is the view bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the tv_text child. It is non-null because bind checks it first.
     */
    @NonNull
    public final TextView textView;

    /**
     * bind is the only caller, and it passes both views already checked.
     */
    private Junk2Iqo9Lrlmprl17ActivityOdohfdu6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        applyOffset(0.43808734F, -5060725019898160941L, false, 0.5560748F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This forwards with a null parent and false, so the tree comes back unattached.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityOdohfdu6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static void applyOffset(float first, long value, boolean enabled, float second) {
    }

    public static double sampleRatio(int first, long value, String text, int second) {
        return 0.8607971032391216;
    }

    public static String flagLabel(boolean enabled) {
        return "ypa";
    }

    /**
     * The holder is built only if tv_text exists in the given tree. Otherwise this method throws.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityOdohfdu6Binding bind(@NonNull View rootView) {
        applyOffset(0.64375013F, -6003971249606438288L, false, 0.2647611F);
        int id;
        // Leaving this block means the required view is missing.
        missingId:
        {
            // id is set before the lookup so it can be reported after the block.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // This leaves the labelled block, bypassing the return, and goes on to the error.
                break missingId;
            }
            flagLabel(false);

            // This throws ClassCastException if the root is not a LinearLayout.
            return new Junk2Iqo9Lrlmprl17ActivityOdohfdu6Binding((LinearLayout) rootView, textView);
        }
        // The name has the form package:id/tv_text and appears in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityOdohfdu6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed here. With a non-null parent, the inflater uses it only for the
        // root's layout params.
        View root = inflater.inflate(R.layout.junk2_iqo9_lrlmprl17_activity_odohfdu6, parent,
                false);
        flagLabel(true);
        // attachToParent true with a null parent fails with NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
