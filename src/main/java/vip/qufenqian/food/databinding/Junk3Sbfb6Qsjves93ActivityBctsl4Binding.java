/*
 * Binds the layout junk3_sbfb6_qsjves93_activity_bctsl4: a LinearLayout root plus a TextView with
 * id tv_text, held in final fields. inflate creates and optionally attaches the view, then bind
 * verifies tv_text exists and constructs the holder. On a missing view, bind calls scoreValue
 * before building the exception, which changes nothing, since scoreValue returns a constant and
 * resetState is empty.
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

public final class Junk3Sbfb6Qsjves93ActivityBctsl4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Reachable only from bind, after the null check on textView.
     */
    private Junk3Sbfb6Qsjves93ActivityBctsl4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        scoreValue("sbqyqem");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityBctsl4Binding inflate(@NonNull LayoutInflater inflater) {
        // Use this form when the caller will attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityBctsl4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root itself.
        View root = inflater.inflate(R.layout.junk3_sbfb6_qsjves93_activity_bctsl4, parent, false);
        scoreValue("eee");
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityBctsl4Binding bind(@NonNull View rootView) {
        resetState(5837297414521287850L, true);
        // Leaving this block means the required view is missing.
        int id;
        // The block's only normal exit is the return; a break means tv_text was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout or this cast fails.
            return new Junk3Sbfb6Qsjves93ActivityBctsl4Binding((LinearLayout) rootView, textView);
        }
        // Runs only on the missing-view path, after the block was left by break.
        scoreValue("wqbsfs");
        // Looks up the name of tv_text for the message; this needs the id to exist in the view's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same float for any name.
     */
    public static float scoreValue(String name) {
        return 0.91546243F;
    }

    public static void resetState(long offset, boolean flag) {
    }
}
