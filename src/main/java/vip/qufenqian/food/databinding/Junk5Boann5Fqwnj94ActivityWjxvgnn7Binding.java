/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. The inflate
 * overloads expand the layout resource, attach it to a parent if asked, and pass the root to bind.
 * bind looks up the text view and builds an immutable holder; the touch helper has an empty body
 * and changes nothing along the way.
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

public final class Junk5Boann5Fqwnj94ActivityWjxvgnn7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Boann5Fqwnj94ActivityWjxvgnn7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        touch();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Boann5Fqwnj94ActivityWjxvgnn7Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot give the root any parent-derived layout params, and
        // the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Boann5Fqwnj94ActivityWjxvgnn7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so it returns the layout's own root rather than the parent, and
        // attaching happens by hand below. A non-null parent still supplies layout params. If
        // attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk5_boann5_fqwnj94_activity_wjxvgnn7, parent, false);
        if (attachToParent) {
            touch();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Boann5Fqwnj94ActivityWjxvgnn7Binding bind(@NonNull View rootView) {
        touch();
        // If the layout lacks tv_text, this fails at once with the resource entry name instead of
        // returning a holder whose field is null.
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            touch();
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the root is a LinearLayout; a view of any other type throws
        // ClassCastException here.
        return new Junk5Boann5Fqwnj94ActivityWjxvgnn7Binding((LinearLayout) rootView, tvText);
    }

    public static void touch() {
    }
}
