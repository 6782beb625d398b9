/*
 * Binds one layout to a final class that exposes its root LinearLayout through getRoot and its
 * TextView with id tv_text as a public field. Callers either inflate the layout, attaching it to a
 * parent or not, or hand an already-inflated root to bind. Both routes pass through bind, which
 * looks up tv_text before building the instance and throws when that view is missing.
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

public final class Junk0Udnt9Sqawrkwhphsk9ActivityRopeod4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Udnt9Sqawrkwhphsk9ActivityRopeod4Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvText) {
        constantInt(1741392005, -2720494440081719968L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityRopeod4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityRopeod4Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the layout root itself; attaching,
        // if asked for, happens just below.
        View root = inflater.inflate(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_ropeod4, parent, false);
        constantDouble(-1876897719, 0.5771453838395068, 0.7150112F);
        // Adding the view needs a non-null parent; a null parent with true throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityRopeod4Binding bind(@NonNull View rootView) {
        constantInt(1327450904, 1668942106569339725L);
        int id;
        // Leaving this labelled block by break skips construction and reaches the throw, whose
        // message carries the resource name of tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantDouble(-1921557480, 0.20170847126849156, 0.2697773F);
            // Throws ClassCastException if the root view is not a LinearLayout.
            return new Junk0Udnt9Sqawrkwhphsk9ActivityRopeod4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one fixed int for all arguments.
     */
    public static int constantInt(int i, long j) {
        return 851162426;
    }

    /**
     * Returns one fixed double for all arguments.
     */
    public static double constantDouble(int i, double d, float f) {
        return 0.5139602091239824;
    }
}
