/*
 * Holds the views of one inflated layout: the LinearLayout root, returned by getRoot, and the
 * tv_text TextView. Creation goes from inflate to inflateWithParent to bind and then to the
 * private constructor, and bind is the only caller of that constructor. bind fails fast with an
 * exception if tv_text is missing or if the root is not a LinearLayout. The logLabel and sampleInt
 * calls along the path have no effect on the result.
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
 * View binding for junk6_evnt1_hbsoknifigd28_activity_igpgdnco4.xml.
 */
public final class Junk6Evnt1Hbsoknifigd28ActivityIgpgdnco4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Evnt1Hbsoknifigd28ActivityIgpgdnco4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        logLabel("yrru", 0.534664496515295);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityIgpgdnco4Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false returns the inflated root itself, which bind
        // requires; parent only shapes the layout params.
        View root = inflater.inflate(R.layout.junk6_evnt1_hbsoknifigd28_activity_igpgdnco4, parent, false);
        // parent must be non-null when this is true, or addView throws a NullPointerException.
        if (attachToParent) {
            logLabel("kqlojkf", 0.7148202073439975);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityIgpgdnco4Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller adds getRoot() wherever it is needed.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityIgpgdnco4Binding bind(@NonNull View view) {
        // The lookup runs before the sampleInt call, but that call does not touch tvText, so their
        // order can change freely.
        TextView tvText = view.findViewById(R.id.tv_text);
        sampleInt("uwxafvyox", -3011420942997290224L);
        // If the view is missing, the exception message carries the resource name of tv_text.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new Junk6Evnt1Hbsoknifigd28ActivityIgpgdnco4Binding((LinearLayout) view, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed int no matter what arguments it gets; bind throws the value away.
     */
    public static int sampleInt(String label, long seed) {
        return 1880491248;
    }

    public static void logSpan(long duration) {
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void logLabel(String label, double value) {
    }

    public static int sampleCount(double value, boolean flag) {
        return -882231180;
    }

    public static double sampleDouble(int count, String first, String second, double value) {
        return 0.7489056582292556;
    }

}
