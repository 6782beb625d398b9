/*
 * Assembles a binding that holds one inflated layout's LinearLayout root and its tv_text TextView.
 * inflate calls inflateWithParent with no parent; inflateWithParent inflates the layout,
 * optionally attaches it, and passes the root to bind. Only bind calls the private constructor,
 * and it does so after checking that tv_text exists and that the root is a LinearLayout. The
 * sampleLong and sampleFloat calls along this path leave the result unchanged.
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
 * View binding for junk6_evnt1_hbsoknifigd28_activity_rafgjgnui0.xml.
 */
public final class Junk6Evnt1Hbsoknifigd28ActivityRafgjgnui0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Evnt1Hbsoknifigd28ActivityRafgjgnui0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        sampleLong("edrffvlp", "pubbvec", -8715512716334058088L, -775064150);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityRafgjgnui0Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller attaches getRoot() itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityRafgjgnui0Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false passed, the returned View is the inflated root, and parent contributes only
        // layout params.
        View root = inflater.inflate(R.layout.junk6_evnt1_hbsoknifigd28_activity_rafgjgnui0, parent, false);
        sampleFloat(-8060379411700812948L, false, 0.2172715031305752, 800060600);
        // If this is true, parent must be non-null; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityRafgjgnui0Binding bind(@NonNull View view) {
        sampleLong("bqa", "dytlldtl", 7445386511688919457L, -1557270222);
        TextView tvText = view.findViewById(R.id.tv_text);
        // A missing tv_text fails here, with the resource name in the exception message.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleFloat(4374162132561525804L, true, 0.380265460970732, 227279033);
        // The cast requires a LinearLayout root and throws ClassCastException otherwise.
        return new Junk6Evnt1Hbsoknifigd28ActivityRafgjgnui0Binding((LinearLayout) view, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed float for any arguments; callers discard the value.
     */
    public static float sampleFloat(long seed, boolean flag, double value, int count) {
        return 0.9579527F;
    }

    /**
     * Returns a fixed long and ignores its inputs, and its results are not read anywhere in this
     * class.
     */
    public static long sampleLong(String first, String second, long seed, int count) {
        return -5380527364624155779L;
    }

}
