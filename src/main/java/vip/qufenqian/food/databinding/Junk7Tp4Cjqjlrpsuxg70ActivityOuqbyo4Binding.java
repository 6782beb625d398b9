/*
 * Binds a layout whose root is a LinearLayout containing one required TextView with id tv_text.
 * Both inflate overloads build the view tree and hand its root to bind. bind finds the TextView
 * and stores both views in an instance whose fields never change. If the TextView is absent, bind
 * throws a NullPointerException naming the missing id.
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

public final class Junk7Tp4Cjqjlrpsuxg70ActivityOuqbyo4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk7Tp4Cjqjlrpsuxg70ActivityOuqbyo4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        scaleToLong(0.004945531755967347);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long scaleToLong(double value) {
        return -5162597156978277823L;
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityOuqbyo4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false gives a detached root whose layout params come from no
        // container.
        return Junk7Tp4Cjqjlrpsuxg70ActivityOuqbyo4Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityOuqbyo4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here; the parent only supplies layout params, and attaching is
        // done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_ouqbyo4, parent, false);
        scaleToLong(0.8423582892464874);
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk7Tp4Cjqjlrpsuxg70ActivityOuqbyo4Binding.bind(root);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityOuqbyo4Binding bind(@NonNull View rootView) {
        scaleToLong(0.7342659342616527);

        int id;
        // The labelled block lets a failed lookup break out to the error path with id still set,
        // while success returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk7Tp4Cjqjlrpsuxg70ActivityOuqbyo4Binding((LinearLayout) rootView, tvText);
        }
        scaleToLong(0.8207052019926132);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
