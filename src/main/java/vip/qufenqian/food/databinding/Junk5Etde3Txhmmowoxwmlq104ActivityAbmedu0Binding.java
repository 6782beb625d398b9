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
 * Gives typed access to the layout junk5_etde3_txhmmowoxwmlq104_activity_abmedu0: a LinearLayout
 * root and the TextView tv_text it contains. Each inflate overload creates the tree, attaches it
 * only on request, and ends in bind. bind can also take an existing tree directly, and it throws
 * if the TextView is absent. matchesKey always returns true and isActive always returns false,
 * whatever their arguments. Their results are discarded where they are called, so neither decides
 * any branch. isEnabled also returns a constant.
 */
public final class Junk5Etde3Txhmmowoxwmlq104ActivityAbmedu0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind after the TextView check.
     */
    private Junk5Etde3Txhmmowoxwmlq104ActivityAbmedu0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        matchesKey("aowrxag", "dnpcbjcgm", "nhdnqc", 0.90737164F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Etde3Txhmmowoxwmlq104ActivityAbmedu0Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Etde3Txhmmowoxwmlq104ActivityAbmedu0Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is inflated detached, with attaching handled by the flag below; a non-null
        // parent only supplies layout params at this point.
        final var root = layoutInflater.inflate(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_abmedu0, parent, false);
        isActive(1207896382, 7247166242622665778L, -234813638116140060L, 774399277);
        if (attachToParent) {
            // A null parent throws a NullPointerException here when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Etde3Txhmmowoxwmlq104ActivityAbmedu0Binding bind(@NonNull View rootView) {
        matchesKey("qnwg", "atxiroxqn", "txbyuhson", 0.88832563F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Using the resource name in the message shows which id is missing when the layout
            // does not match this binding.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isActive(321507082, 2074128763557468547L, 5357164647688172318L, -2055393221);

        // The cast assumes the layout root is a LinearLayout; any other type throws
        // ClassCastException.
        return new Junk5Etde3Txhmmowoxwmlq104ActivityAbmedu0Binding((LinearLayout) rootView, textView);
    }

    public static boolean matchesKey(String tag, String tagB, String label, float threshold) {
        return true;
    }

    public static boolean isActive(int weightA, long seed, long key, int code) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
