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
 * Binds layout junk9_jpnwxm2_vgfdhxs38_activity_wrebdiqu1, holding its root LinearLayout and the
 * TextView with id tv_text. The short inflate passes a null parent and false to the full inflate,
 * which inflates detached, attaches when asked and calls bind. bind looks the TextView up once and
 * either builds the instance or throws NullPointerException naming the id. logEvent does nothing
 * and checkLimit always returns false, so neither changes the result.
 */
public final class Junk9Jpnwxm2Vgfdhxs38ActivityWrebdiqu1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk9Jpnwxm2Vgfdhxs38ActivityWrebdiqu1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        logEvent(-3727816919035280629L, "vhrkbc");
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityWrebdiqu1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the parent as a source of layout parameters only; the explicit addView below
        // does the attaching, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_wrebdiqu1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        logEvent(-6057502990237337230L, "crjxnodsy");
        return bind(root);
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityWrebdiqu1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the full overload with no parent, so the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityWrebdiqu1Binding bind(@NonNull View rootView) {
        checkLimit(0.6992769044972658, -4408794150133339388L, 0.18275149128423673);
        int id;
        // break leaves this labeled block when the view is missing, skipping the return and
        // reaching the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            logEvent(3045571429060412961L, "qwnnpu");
            // Requires the layout root to be a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new Junk9Jpnwxm2Vgfdhxs38ActivityWrebdiqu1Binding((LinearLayout) rootView, text);
        }
        // Looks up the id's package:type/entry name so the thrown message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void logEvent(long value, String tag) {
        // no-op
    }

    public static boolean checkLimit(double first, long value, double second) {
        return false;
    }
}
