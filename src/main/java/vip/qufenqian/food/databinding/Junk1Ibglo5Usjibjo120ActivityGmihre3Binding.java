/*
 * Wraps a layout with a LinearLayout root and a required TextView with id R.id.tv_text, held in
 * the field text. The three-argument inflate inflates without attaching, then adds the root to the
 * parent if asked, then calls bind. The one-argument overload does the same with a null parent.
 * Bind either builds the binding or throws NullPointerException naming the missing view. The only
 * helper, pause, has an empty body, so the calls scattered through these methods change no state.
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

public final class Junk1Ibglo5Usjibjo120ActivityGmihre3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Ibglo5Usjibjo120ActivityGmihre3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        // pause does nothing, so placing it between the two assignments does not affect them.
        pause(1863518417, false, -1558810981, -877394936);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Ibglo5Usjibjo120ActivityGmihre3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here; the root joins the parent only through the explicit addView
        // below.
        View root = inflater.inflate(R.layout.junk1_ibglo5_usjibjo120_activity_gmihre3, parent, false);
        pause(-300279227, false, 133586127, -2065304777);
        if (attachToParent) {
            // With attachToParent true, a null parent causes a NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Ibglo5Usjibjo120ActivityGmihre3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Ibglo5Usjibjo120ActivityGmihre3Binding bind(@NonNull View rootView) {
        pause(1691206326, false, 1753526709, -1715327749);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // On a null lookup, the labeled block is left early and the constructor is never
            // reached.
            if (text == null) {
                break missingId;
            }

            pause(-850752690, true, -1931612330, -1200892724);
            // Throws ClassCastException if the root given to bind is not a LinearLayout.
            return new Junk1Ibglo5Usjibjo120ActivityGmihre3Binding((LinearLayout) rootView, text);
        }
        // Turns the int id into its resource name so that the exception says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void pause(int source, boolean seed, int echo, int injected) {
    }
}
