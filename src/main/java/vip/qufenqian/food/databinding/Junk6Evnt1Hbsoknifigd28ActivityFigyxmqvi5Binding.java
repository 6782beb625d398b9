/*
 * Produces a binding for one layout that exposes its LinearLayout root through getRoot and its
 * tv_text TextView as a public field. inflate calls inflateWithParent with no parent.
 * inflateWithParent inflates, optionally attaches, and then delegates to bind. bind is the only
 * creator of instances: it requires tv_text to exist and requires the root to be a LinearLayout.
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
 * View binding for junk6_evnt1_hbsoknifigd28_activity_figyxmqvi5.xml.
 */
public final class Junk6Evnt1Hbsoknifigd28ActivityFigyxmqvi5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Evnt1Hbsoknifigd28ActivityFigyxmqvi5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        sampleLong(-6969046695695165289L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityFigyxmqvi5Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps the returned View as the layout root; attaching is
        // done manually just below.
        View root = inflater.inflate(R.layout.junk6_evnt1_hbsoknifigd28_activity_figyxmqvi5, parent, false);
        sampleLong(4744372696147657404L);
        // If attachToParent is true, parent must be non-null; addView on null throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityFigyxmqvi5Binding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut for an unattached inflation with no parent.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityFigyxmqvi5Binding bind(@NonNull View view) {
        // The lookup happens before the helper call, but that helper does not use tvText, so the
        // order does not matter.
        TextView tvText = view.findViewById(R.id.tv_text);
        sampleInt();
        // A missing tv_text aborts with a NullPointerException whose message contains the resource
        // name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleLong(-1797862672922183299L);
        // The root is cast to LinearLayout, so a layout with a different root type throws
        // ClassCastException here.
        return new Junk6Evnt1Hbsoknifigd28ActivityFigyxmqvi5Binding((LinearLayout) view, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    public static double sampleDouble(long seed, double value) {
        return 0.09790833782100672;
    }

    /**
     * Returns a fixed long and ignores its seed; the result is discarded at every call site.
     */
    public static long sampleLong(long seed) {
        return 6091429924198737517L;
    }

    public static int sampleInt() {
        return -57538989;
    }

}
