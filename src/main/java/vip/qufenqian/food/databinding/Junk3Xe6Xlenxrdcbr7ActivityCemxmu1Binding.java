/*
 * Wraps an inflated layout's LinearLayout root and its tv_text TextView in a ViewBinding. The
 * three-argument inflate builds the view, attaches it when asked and calls bind; the one-argument
 * form fixes parent to null and attaching to off. bind checks that tv_text is present before
 * calling the constructor. computeDelay returns one constant whatever its arguments, and it is
 * called at four points on these paths without its result being used.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Xe6Xlenxrdcbr7ActivityCemxmu1Binding implements ViewBinding {

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Xe6Xlenxrdcbr7ActivityCemxmu1Binding(@NonNull android.widget.LinearLayout rootView, @NonNull TextView textViewArg) {
        this.rootLayout = rootView;
        computeDelay(0.7837608F, -627492152, false);
        this.textView = textViewArg;
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityCemxmu1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, 
            boolean attachToRoot) {
        // Inflating with false lets the parent set layout params without attaching, leaving
        // attachment to the explicit branch.
        View root = inflater.inflate(R.layout.junk3_xe6_xlenxrdcbr7_activity_cemxmu1, parent, false);
        if (attachToRoot) {
            // Throws if parent is null while attachToRoot is true; on that path the later
            // computeDelay call and bind never run.
            parent.addView(root);
        }
        // Runs after any attach, so the root may already be in the parent when bind is reached.
        computeDelay(0.69424415F, -219276271, true);
        return bind(root);
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityCemxmu1Binding inflate(@NonNull LayoutInflater inflater) {
        // Never attaches: parent is null and attachToRoot is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityCemxmu1Binding bind(@NonNull View view) {
        computeDelay(0.07626867F, -840433043, false);
        TextView tv_text = (TextView) view.findViewById(R.id.tv_text);
        // Reports a missing tv_text by full resource name through a NullPointerException.
        if (tv_text == null) {
            String resId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resId));
        }
        computeDelay(0.33836675F, 1004268813, true);
        // The cast assumes the root is a LinearLayout; any other root type fails with
        // ClassCastException.
        return new Junk3Xe6Xlenxrdcbr7ActivityCemxmu1Binding((android.widget.LinearLayout) view, tv_text);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static long computeDelay(float spinInterval, int igniteV, boolean pulse) {
       return -1373096711007127684L;
    }
}
