/*
 * Turns an inflated layout into a typed binding that holds the LinearLayout root and the tv_text
 * TextView. inflate creates the tree, attaches it to the parent when asked, and then bind looks up
 * the child. bind is the only caller of the private constructor and throws if the child is absent.
 * computeOffset, isReady and buildLabel return fixed values whatever their arguments, so the calls
 * to them keep no state.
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

public final class Junk6Fj7Xoxesoclu107ActivityIndmxmxki3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Unlike bind's lookup, this does no checking itself; it relies on bind having already found
     * the text view.
     */
    private Junk6Fj7Xoxesoclu107ActivityIndmxmxki3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityIndmxmxki3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityIndmxmxki3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, with parent used only for layout parameters; addView
        // below attaches it and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk6_fj7_xoxesoclu107_activity_indmxmxki3, parent, false);
        buildLabel(-1906812663, 0.21734226f, 0.20911470276576238, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching comes before binding, so a missing tv_text throws while the root is already in
        // the parent.
        return bind(root);
    }

    @NonNull
    public static Junk6Fj7Xoxesoclu107ActivityIndmxmxki3Binding bind(@NonNull View rootView) {
        computeOffset(false, 0.70270777f, -428634466);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, or ClassCastException is
            // thrown.
            return new Junk6Fj7Xoxesoclu107ActivityIndmxmxki3Binding((LinearLayout) rootView, textView);
        }
        isReady(-6081044467876939696L);
        // Reached only after findViewById returned null; the id's full resource name is added to
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static double computeOffset(boolean enableDebug, float input, int tag) {
        return 0.007016266926405446d;
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static String buildLabel(int tag, float input, double offsetX, boolean enableDebug) {
        return "xgt";
    }
}
