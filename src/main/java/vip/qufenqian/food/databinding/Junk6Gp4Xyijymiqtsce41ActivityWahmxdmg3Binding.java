/*
 * Holds typed references to the LinearLayout root of an inflated layout and its TextView with id
 * tv_text. inflate(LayoutInflater) passes a null parent and false to the three-argument inflate,
 * which inflates unattached, adds the view to the parent only when z is true, and calls bind. bind
 * finds the TextView, throws if it is missing, and is the only route to the private constructor.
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

public final class Junk6Gp4Xyijymiqtsce41ActivityWahmxdmg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gp4Xyijymiqtsce41ActivityWahmxdmg3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootLayout = linearLayout;
        markFlag(true);
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityWahmxdmg3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityWahmxdmg3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false the inflater returns the layout root; attaching is done below,
        // and z true with a null viewGroup throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk6_gp4_xyijymiqtsce41_activity_wahmxdmg3, viewGroup, false);
        markFlag(true);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityWahmxdmg3Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        markFlag(false);
        // Checked before construction so textView is non-null on every instance; the message
        // includes the full resource name.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        markFlag(false);
        // The cast throws ClassCastException when the root view is not a LinearLayout.
        return new Junk6Gp4Xyijymiqtsce41ActivityWahmxdmg3Binding((LinearLayout) view, textView);
    }

    /**
     * Returns the same constant for either argument; each call drops it.
     */
    public static long markFlag(boolean z) {
        return 5237659846629166884L;
    }
}
