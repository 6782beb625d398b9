/*
 * Builds a ViewBinding for one layout, holding the LinearLayout root and the TextView with ID
 * tv_text. bind is declared first, but control still runs from inflate to the optional attach and
 * then to bind, which validates tv_text and constructs the binding. The helpers buildTitle,
 * hashSeed and computeCount return constants for every input, and the calls shown discard those
 * results.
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

public final class Junk3Xe6Xlenxrdcbr7ActivityFybsdwoa4Binding implements ViewBinding {

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Xe6Xlenxrdcbr7ActivityFybsdwoa4Binding(@NonNull android.widget.LinearLayout rootView, @NonNull TextView textViewArg) {
        this.rootLayout = rootView;
        // Called between the two field assignments; because it reads neither field, the binding's
        // state is the same either way.
        buildTitle();
        this.textView = textViewArg;
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityFybsdwoa4Binding bind(@NonNull View view) {
        computeCount(0.9905019619882863);
        TextView tv_text = (TextView) view.findViewById(R.id.tv_text);
        // Any layout lacking tv_text fails here with a NullPointerException that names the
        // resource.
        if (tv_text == null) {
            String resId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resId));
        }
        computeCount(0.8727577167072696);
        // Throws ClassCastException unless the view passed in is a LinearLayout.
        return new Junk3Xe6Xlenxrdcbr7ActivityFybsdwoa4Binding((android.widget.LinearLayout) view, tv_text);
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityFybsdwoa4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, 
            boolean attachToRoot) {
        // false stops inflation from attaching, so that only the addView below attaches the root.
        View root = inflater.inflate(R.layout.junk3_xe6_xlenxrdcbr7_activity_fybsdwoa4, parent, false);
        computeCount(0.46531426055376257);
        if (attachToRoot) {
            // Requires a non-null parent when attachToRoot is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityFybsdwoa4Binding inflate(@NonNull LayoutInflater inflater) {
        // Always detached: this overload passes a null parent and false.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static String buildTitle() {
       return "ihsat";
    }

    public static int hashSeed(long scope, boolean flag, double epoch, boolean pulse) {
       return -1076142299;
    }

    public static long computeCount(double spinInterval) {
       return -4417495842779720023L;
    }
}
