/*
 * Binds the layout junk3_sbfb6_qsjves93_activity_gjrjmsix0, holding its LinearLayout root and the
 * TextView with id tv_text. inflate inflates the layout detached, adds it to the parent when
 * attachToParent is set, and passes the root to bind. bind finds the TextView and builds the
 * holder or throws a NullPointerException naming the missing view. captionText returns a constant
 * and toggleFlag does nothing, so calls to them do not change the outcome.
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

public final class Junk3Sbfb6Qsjves93ActivityGjrjmsix0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind constructs it only after finding tv_text.
     */
    private Junk3Sbfb6Qsjves93ActivityGjrjmsix0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        captionText(0.43828243F, 0.29511845F, "jkr", 0.3439998F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityGjrjmsix0Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view; nothing is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityGjrjmsix0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the root can be bound whether or not it is added to the parent
        // next.
        View root = inflater.inflate(R.layout.junk3_sbfb6_qsjves93_activity_gjrjmsix0, parent, false);
        // parent must be non-null when this branch runs; the toggleFlag call inside it has no
        // effect.
        if (attachToParent) {
            toggleFlag(false, -186611426);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityGjrjmsix0Binding bind(@NonNull View rootView) {
        toggleFlag(false, 1633381116);
        // Leaving this block means the required view is missing.
        int id;
        // A break from this block skips the return and reaches the throw below.
        missingId: {
            id = R.id.tv_text;
            // Searches the whole subtree under rootView, and returns null when the id is absent.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            toggleFlag(true, -2143750544);
            // The cast fails with ClassCastException unless the root is a LinearLayout.
            return new Junk3Sbfb6Qsjves93ActivityGjrjmsix0Binding((LinearLayout) rootView, textView);
        }
        // Builds the message from the name of R.id.tv_text, the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String captionText(float weight, float level, String token, float ratio) {
        return "xdb";
    }

    public static void toggleFlag(boolean flag, int weight) {
    }
}
