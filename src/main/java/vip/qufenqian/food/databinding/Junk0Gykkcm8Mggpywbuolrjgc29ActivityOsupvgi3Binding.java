/*
 * Wraps a LinearLayout-rooted layout and its single TextView in a binding object. Inflation and
 * binding run in sequence: inflate loads the layout unattached, adds it to the parent when asked,
 * then hands the root to bind. bind looks up the one required child and either returns a new
 * binding or throws. The helpers return constants and ignore their inputs, so calls to them do not
 * affect the result.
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

public final class Junk0Gykkcm8Mggpywbuolrjgc29ActivityOsupvgi3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Gykkcm8Mggpywbuolrjgc29ActivityOsupvgi3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        mixValues(-5462602175049354709L, 5900363713370889282L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityOsupvgi3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityOsupvgi3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the inflated root itself, which bind needs;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.junk0_gykkcm8_mggpywbuolrjgc29_activity_osupvgi3, parent, false);
        // Attaching requires a non-null parent, and the root is added before bind runs, so it is
        // already in the parent if bind then throws.
        if (attachToParent) {
            mixValues(-7579848320226271367L, 3138618699706143363L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityOsupvgi3Binding bind(@NonNull View rootView) {
        mixValues(270055157344486486L, 840385813957289110L);
        int id;
        // A view found here leads to an early return inside the labeled block; a null result
        // breaks out to the error path below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            mixValues(5399437222300617512L, -5639912726730452817L);
            return new Junk0Gykkcm8Mggpywbuolrjgc29ActivityOsupvgi3Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the int id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        readRatio();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns the same constant for any pair of arguments.
     */
    public static long mixValues(long first, long second) {
        return 2317993687380296137L;
    }

    public static double readRatio() {
        return 0.781453670216457;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void logEvent(double first, double second, boolean flag, String text) {
    }
}
