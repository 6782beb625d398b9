/*
 * Turns an inflated layout into a typed holder that exposes its LinearLayout root and the TextView
 * with id tv_text. The short inflate overload forwards with no parent and no attach. The full
 * overload inflates, attaches when asked, and hands the root to bind, which looks up the text view
 * before building the holder. The static helpers return fixed values whatever their arguments, so
 * none of them changes the binding.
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

public final class Junk9Uwnxb0Gwjkvyyxt34ActivityLblvyuxj8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; only bind calls it, once both views are known to be present.
     */
    private Junk9Uwnxb0Gwjkvyyxt34ActivityLblvyuxj8Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        offsetValue();
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityLblvyuxj8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityLblvyuxj8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here, so the returned view is the layout root. The parent
        // is used only for layout parameters until the explicit addView below.
        View root = inflater.inflate(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_lblvyuxj8, parent, false);
        checkTag("ick");
        // This branch casts parent and calls addView, so a null parent with attachToParent true
        // throws NullPointerException.
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityLblvyuxj8Binding bind(@NonNull View rootView) {
        checkTag("ufasnnwusn");
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);

        // findViewById searches rootView and its descendants; if no tv_text exists, the message
        // names the full resource, e.g. in package:id/tv_text form.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        checkTag("jeibdmqn");

        // Casting rootView to LinearLayout assumes the layout root has that type; any other root
        // throws ClassCastException.
        return new Junk9Uwnxb0Gwjkvyyxt34ActivityLblvyuxj8Binding((LinearLayout) rootView, text);
    }

    public static double ratioFor(long seed) {
        return 0.8901248394147542;
    }

    public static String label() {
        return "whhd";
    }

    /**
     * Always returns true, whatever tag is passed.
     */
    public static boolean checkTag(String tag) {
        return true;
    }

    public static long mixLong(long seed, boolean use, long salt) {
        return -1999062055396500353L;
    }

    public static int offsetValue() {
        return 1852124471;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
