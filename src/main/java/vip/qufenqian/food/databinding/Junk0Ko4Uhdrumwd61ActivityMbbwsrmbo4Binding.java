/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with the tv_text id,
 * and exposes both as typed fields. inflate builds the view tree from the layout resource, adds it
 * to a parent if asked, then passes the root to bind. inflateDefault is inflate with no parent and
 * no attaching. bind looks up the TextView and throws if it is absent, and the constructor is
 * private, so every binding holds a non-null tvText. The numeric helpers return fixed constants
 * whatever arguments they get.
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

public final class Junk0Ko4Uhdrumwd61ActivityMbbwsrmbo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Ko4Uhdrumwd61ActivityMbbwsrmbo4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        seedLong(968076018, "wyuwuno");
    }

    /**
     * Returns the same long for any seed and label, and reads or writes no state.
     */
    public static long seedLong(int seed, String label) {
        return -6164539008691395673L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Ko4Uhdrumwd61ActivityMbbwsrmbo4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater use parent only to build layout parameters. The inflater
        // then returns the layout's own root rather than the parent, which is what bind needs to
        // cast and search.
        View root = inflater.inflate(R.layout.junk0_ko4_uhdrumwd61_activity_mbbwsrmbo4, parent, false);
        mixLong(-807473205, "nvlnqtpqyr", 0.12936074385163032);
        if (attachToParent) {
            // parent is dereferenced only on this path, so a caller passing true must also pass a
            // non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static double ratio() {
        return 0.369525555409815;
    }

    public static long mixLong(int seed, String label, double ratio) {
        return 6054760295290791316L;
    }

    @NonNull
    public static Junk0Ko4Uhdrumwd61ActivityMbbwsrmbo4Binding inflateDefault(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Ko4Uhdrumwd61ActivityMbbwsrmbo4Binding bind(@NonNull View rootView) {
        mixInt("vdriv", 169865678, -1247013082, true);
        // findViewById searches the root and all its descendants, so tv_text may sit at any depth
        // under the root.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            seedLong(-154133186, "probcky");
            // Turns the numeric id into a readable name for the exception message, in the form
            // package:id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new Junk0Ko4Uhdrumwd61ActivityMbbwsrmbo4Binding((LinearLayout) rootView, tvText);
    }

    public static double scaleRatio(double value, boolean flag, float scale) {
        return 0.9613836312427141;
    }

    public static int mixInt(String label, int seed, int offset, boolean flag) {
        return -218888695;
    }
}
