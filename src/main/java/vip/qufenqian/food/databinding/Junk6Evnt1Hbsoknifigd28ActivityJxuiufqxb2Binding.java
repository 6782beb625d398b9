/*
 * Binds a single layout's LinearLayout root and its required tv_text TextView into one object.
 * inflate delegates to inflateWithParent, which inflates the layout, attaches it to parent only
 * when asked, and then calls bind. bind is the sole user of the private constructor, and it throws
 * instead of building a binding when tv_text is absent or the root has the wrong type.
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
 * View binding for junk6_evnt1_hbsoknifigd28_activity_jxuiufqxb2.xml.
 */
public final class Junk6Evnt1Hbsoknifigd28ActivityJxuiufqxb2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Evnt1Hbsoknifigd28ActivityJxuiufqxb2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        sampleDouble(-865120451);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityJxuiufqxb2Binding bind(@NonNull View view) {
        sampleDouble(-1397277367);
        TextView tvText = view.findViewById(R.id.tv_text);
        // A missing tv_text raises a NullPointerException that names the resource.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleFloat(-104695052029020250L);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk6Evnt1Hbsoknifigd28ActivityJxuiufqxb2Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityJxuiufqxb2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityJxuiufqxb2Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the inflated root instead of the parent;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.junk6_evnt1_hbsoknifigd28_activity_jxuiufqxb2, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            sampleInt(0.1726270914101633);
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    public static float sampleFloat(long seed) {
        return 0.7244148F;
    }

    public static double sampleRatio(double value, long seed) {
        return 0.7733024952056939;
    }

    public static int sampleInt(double value) {
        return -2082208532;
    }

    /**
     * Returns a constant and ignores its int argument; the constructor and bind discard the
     * result.
     */
    public static double sampleDouble(int count) {
        return 0.881476508143545;
    }

}
