/*
 * Inflates one layout resource whose root is a LinearLayout and exposes that root and its tv_text
 * TextView as a ViewBinding. Both inflate overloads end in bind, which finds the child view and is
 * the only caller of the private constructor. Every instance therefore holds a TextView that was
 * checked to exist. A caller can either inflate a new hierarchy or wrap one that is already
 * inflated by passing its root to bind.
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
 * View binding for a layout with a LinearLayout root and a tv_text TextView.
 */
public final class Junk2Lpbaq8Ucegry8ActivityWsskypmit7Binding implements ViewBinding {
    /** Root layout of the inflated view */
    @NonNull
    private final LinearLayout rootLayout;

    /** Text view with ID tv_text */
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after the TextView lookup has passed its null
     * check.
     */
    private Junk2Lpbaq8Ucegry8ActivityWsskypmit7Binding(@NonNull LinearLayout rootLayout,
                                           @NonNull TextView textView) {
        Junk2Lpbaq8Ucegry8ActivityWsskypmit7Binding.checksum(-1428313249, 0.9880043493555825);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the same LinearLayout that bind cast from the inflated root, as the ViewBinding
     * contract requires.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int checksum(int seed, double factor) {
        return 201098308;
    }

    public static String getDebugTag() {
        return "wdrewt";
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static Junk2Lpbaq8Ucegry8ActivityWsskypmit7Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build LayoutParams from, so the root's
        // layout_* attributes are not turned into params at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Lpbaq8Ucegry8ActivityWsskypmit7Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root and not the parent;
        // bind casts that root to LinearLayout, which would fail on most parents.
        View root = inflater.inflate(R.layout.junk2_lpbaq8_ucegry8_activity_wsskypmit7, parent, false);
        checksum(957528238, 0.5516101634851478);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Lpbaq8Ucegry8ActivityWsskypmit7Binding bind(@NonNull View root) {
        TextView textView = (TextView) root.findViewById(R.id.tv_text);
        getDebugTag();
        // findViewById searches root and its descendants and gives null when none has tv_text; the
        // message then ends with the full resource name, in the form package:id/tv_text.
        if (textView == null) {
            String message = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(message));
        }
        getDebugTag();
        // Throws ClassCastException if the root passed to bind is not a LinearLayout.
        return new Junk2Lpbaq8Ucegry8ActivityWsskypmit7Binding((LinearLayout) root, textView);
    }
}
