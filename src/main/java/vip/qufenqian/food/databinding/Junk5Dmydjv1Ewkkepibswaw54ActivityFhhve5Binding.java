/*
 * Produces a final holder for a layout made of a LinearLayout root and one required TextView.
 * inflate expands the layout resource, attaches the root to a parent only on request, and passes
 * it to bind. bind looks up the text view, throws if it is absent, and calls the private
 * constructor. getSeed returns a constant and logEvent has an empty body, so their calls change
 * nothing.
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

public final class Junk5Dmydjv1Ewkkepibswaw54ActivityFhhve5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Dmydjv1Ewkkepibswaw54ActivityFhhve5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getSeed();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityFhhve5Binding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the caller gets a detached root and a bound holder, and no layout
        // params come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityFhhve5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root. The optional parent then
        // only contributes layout params until the explicit addView below.
        View root = inflater.inflate(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_fhhve5, parent, false);
        // A null parent is allowed only when attachToParent is false. Otherwise addView on null
        // throws.
        if (attachToParent) {
            getSeed();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityFhhve5Binding bind(@NonNull View rootView) {
        // The id is kept in a local so the same value serves both the lookup and, on failure, the
        // resource-name lookup in the error message.
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        getSeed();
        if (tvText == null) {
            logEvent(-362967959, "epv", false);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The unchecked cast means a root that is not a LinearLayout throws ClassCastException
        // rather than producing a holder.
        return new Junk5Dmydjv1Ewkkepibswaw54ActivityFhhve5Binding((LinearLayout) rootView, tvText);
    }

    public static long getSeed() {
        return 7272125613033528869L;
    }

    public static int computeHash(String source, float radius) {
        return 841417620;
    }

    public static void applyScale(float ratio) {
    }

    public static void logEvent(int progress, String counter, boolean version) {
    }
}
