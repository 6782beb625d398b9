/*
 * Exposes the LinearLayout root and tv_text TextView of one inflated layout. inflate passes a null
 * parent to inflateWithParent, which inflates the layout, attaches it only when asked, and returns
 * bind(root). bind looks up tv_text, throws if it is missing, and casts the root to LinearLayout
 * before it calls the private constructor, so a binding is never created with a null field.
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
 * View binding for junk6_evnt1_hbsoknifigd28_activity_ovcqhv1.xml.
 */
public final class Junk6Evnt1Hbsoknifigd28ActivityOvcqhv1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Evnt1Hbsoknifigd28ActivityOvcqhv1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        // Both final fields are set before the constructor returns; the sampleFloat call between
        // the two assignments reads neither field.
        this.rootLayout = rootLayout;
        sampleFloat();
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityOvcqhv1Binding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent to attach to, so the root is returned detached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityOvcqhv1Binding bind(@NonNull View view) {
        sampleLong(true, -264463114, false, 0.008465988464734786);
        TextView tvText = view.findViewById(R.id.tv_text);
        // Without tv_text this throws, and the message contains the resource name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleFloat();
        // This throws ClassCastException unless the root is a LinearLayout.
        return new Junk6Evnt1Hbsoknifigd28ActivityOvcqhv1Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityOvcqhv1Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Third argument false: the inflater returns the inflated root, and parent, if given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.junk6_evnt1_hbsoknifigd28_activity_ovcqhv1, parent, false);
        // When true, parent must not be null, or addView throws a NullPointerException.
        if (attachToParent) {
            sampleLong(true, -1045967084, false, 0.6463653760407078);
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    public static float sampleScale(float value, int count) {
        return 0.18106252F;
    }

    public static float sampleFloat() {
        return 0.42307067F;
    }

    /**
     * Returns a constant and ignores all four arguments; every caller here discards it.
     */
    public static long sampleLong(boolean first, int count, boolean second, double value) {
        return 7456163670089657377L;
    }

    public static int sampleInt(long seed, String label, float value) {
        return -1989604293;
    }

}
