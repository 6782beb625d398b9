/*
 * Exposes a LinearLayout root and the TextView with id tv_text from one layout. Creating an
 * instance goes through inflate, which calls bind, or through bind directly. bind throws when the
 * text view is missing, so a constructed instance always holds two non-null views. describe and
 * format each return a constant string that is never used.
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

public final class Junk8Gyavo7Yomnseyojgwirw65ActivityEmnboucoo6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Gyavo7Yomnseyojgwirw65ActivityEmnboucoo6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        describe(0.6907433086304461D);
        rootLayout = layout;
        textView = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed string and ignores offset.
     */
    public static String describe(double offset) {
        return "hjlwnaudib";
    }

    /**
     * Returns a fixed string regardless of seed, label or gate.
     */
    public static String format(float seed, String label, float gate) {
        return "fvurkxos";
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityEmnboucoo6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityEmnboucoo6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and attaching later means bind always receives the
        // layout root itself, not the parent.
        View root = inflater.inflate(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_emnboucoo6, parent, false);
        if (attachToParent) {
            // This call sits inside the attach branch, so it runs only when the root is added to
            // parent.
            format(0.3257054F, "nqwgvpvw", 0.24377704F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityEmnboucoo6Binding bind(@NonNull View view) {
        // The lookup happens before the null check, so a missing child is detected before any
        // object is created.
        TextView textView = view.findViewById(R.id.tv_text);
        format(0.16171837F, "wnah", 0.86643255F);
        if (textView == null) {
            describe(0.18162663781219734D);
            String missing = view.getResources().getResourceName(R.id.tv_text);
            // Throws with the resource name of the id so the failure shows which view was absent.
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        // The view must be a LinearLayout, or a ClassCastException occurs here.
        return new Junk8Gyavo7Yomnseyojgwirw65ActivityEmnboucoo6Binding((LinearLayout) view, textView);
    }
}
