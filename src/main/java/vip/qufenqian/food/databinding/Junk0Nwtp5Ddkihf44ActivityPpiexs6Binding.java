/*
 * Turns an XML layout into a typed holder for a LinearLayout root and its one TextView, tv_text.
 * Both inflate overloads end in the three-argument one. That overload inflates the layout,
 * attaches it on request and passes the view to bind. bind checks for the TextView before calling
 * the private constructor, so any instance holds two non-null views.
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

public final class Junk0Nwtp5Ddkihf44ActivityPpiexs6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Nwtp5Ddkihf44ActivityPpiexs6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        scaleFactor();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityPpiexs6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityPpiexs6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with attachToParent false lets a non-null parent supply layout params without
        // adding the view. The addView below then attaches it once, and only when asked.
        View root = inflater.inflate(R.layout.junk0_nwtp5_ddkihf44_activity_ppiexs6, parent, false);
        checkFlag(0.79271793F,-3502309549375581955L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityPpiexs6Binding bind(@NonNull View rootView) {
        scaleFactor();

        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // If the inflated tree has no tv_text, binding ends here with a NullPointerException. Its
        // message ends in the resource name from getResourceName, in package:id/tv_text form.
        if (textView == null) {
            checkFlag(0.18393874F,6306961872291840063L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Junk0Nwtp5Ddkihf44ActivityPpiexs6Binding((LinearLayout) rootView, textView);
    }

    public static boolean checkFlag(float factor, long seed) {
        return false;
    }

    /**
     * Returns 0.580311F on every call, and the constructor and bind ignore the value.
     */
    public static float scaleFactor() {
        return 0.580311F;
    }
}
