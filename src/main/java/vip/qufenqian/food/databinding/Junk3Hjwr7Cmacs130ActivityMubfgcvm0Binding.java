/*
 * Produces the typed binding for a layout made of a LinearLayout root and one TextView called
 * tv_text. inflate calls inflateInto without a parent. inflateInto inflates the layout unattached,
 * optionally adds it to the supplied parent, and calls bind. bind either returns a binding holding
 * both views or throws when tv_text cannot be found. formatTag returns a fixed string and its
 * result is never read, so it plays no part in binding.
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

public final class Junk3Hjwr7Cmacs130ActivityMubfgcvm0Binding implements ViewBinding {
    /**
     * Layout root, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public handle to the tv_text view, guaranteed non-null by the check in bind.
     */
    @NonNull
    public final TextView tvText;

    private Junk3Hjwr7Cmacs130ActivityMubfgcvm0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        formatTag(8439407538592409625L, "awldedn", 2054397574);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityMubfgcvm0Binding inflate(@NonNull LayoutInflater inflater) {
        // The root returned here is detached; whoever uses it must add it to a window or parent.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityMubfgcvm0Binding inflateInto(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root,
                                                                        boolean attachToRoot) {
        // Uses root only for LayoutParams; if root is null the view gets none from a parent.
        View rootView = inflater.inflate(R.layout.junk3_hjwr7_cmacs130_activity_mubfgcvm0, root, false);
        formatTag(562310764331121312L, "yxc", 232140301);
        if (attachToRoot) {
            // Adding happens here rather than in inflate, so the view joins root exactly once.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityMubfgcvm0Binding bind(@NonNull View rootView) {
        formatTag(4765477419778429002L, "ennxn", 497520760);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A null result means the layout has no view with this id; binding stops instead of
        // returning a half-filled object.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        formatTag(4556814196839147372L, "hgsnkevk", 1231287509);
        // Casting fails if the layout's top element is not a LinearLayout.
        return new Junk3Hjwr7Cmacs130ActivityMubfgcvm0Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String formatTag(long seed, String salt, int token) {
        // Ignores all arguments and returns the same string each time.
        return "pict";
    }
}
