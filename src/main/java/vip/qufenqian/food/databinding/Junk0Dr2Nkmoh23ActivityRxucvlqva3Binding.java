/*
 * Gives typed access to a layout whose LinearLayout root contains a TextView with id tv_text. Both
 * inflate overloads reach bind, which is the only caller of the private constructor. bind finds
 * the text view and throws if it is absent, so the public textView field and the root returned by
 * getRoot are never null. The three-argument inflate attaches manually rather than letting the
 * inflater attach.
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

public final class Junk0Dr2Nkmoh23ActivityRxucvlqva3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Dr2Nkmoh23ActivityRxucvlqva3Binding(@NonNull LinearLayout layout,
                                          @NonNull TextView textView) {
        Junk0Dr2Nkmoh23ActivityRxucvlqva3Binding.constantBoolText("bla", 0.6567223247522883d, 0.6477091874717219d, "djxbtktun");
        this.rootLayout = layout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityRxucvlqva3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root is returned on its own, without container layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Ignores all four arguments and returns true.
     */
    public static boolean constantBoolText(String c0, double c1, double c2, String c3) {
        return true;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityRxucvlqva3Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always given false for attachment; a parent here only determines the
        // root's layout params.
        View root = inflater.inflate(R.layout.junk0_dr2_nkmoh23_activity_rxucvlqva3, parent, false);
        Junk0Dr2Nkmoh23ActivityRxucvlqva3Binding.constantBoolText("sywme", 0.5699380945291755d, 0.9467183139702559d, "hmnmen");
        // parent.addView runs unchecked, so attachToParent true with a null parent throws a
        // NullPointerException; after attaching, a failing bind leaves the root in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityRxucvlqva3Binding bind(@NonNull View rootView) {
        Junk0Dr2Nkmoh23ActivityRxucvlqva3Binding.constantBoolText("knbwlca", 0.38885514047674163d, 0.7044611227340541d, "pfiaoqf");
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Without a tv_text view the layout is rejected with a NullPointerException carrying the
        // id's resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk0Dr2Nkmoh23ActivityRxucvlqva3Binding.constantBoolText("vmuuaao", 0.6886927915376515d, 0.21069242709749236d, "dim");
        // The root must be a LinearLayout, or this cast throws a ClassCastException.
        return new Junk0Dr2Nkmoh23ActivityRxucvlqva3Binding((LinearLayout) rootView, textView);
    }
}
