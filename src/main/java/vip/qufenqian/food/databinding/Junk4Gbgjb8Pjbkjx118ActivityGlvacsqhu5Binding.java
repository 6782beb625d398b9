/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. The inflate overloads
 * create the tree and pass it to bind. bind looks up the TextView and either builds the binding
 * through the private constructor or throws with the resource name of the missing view.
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

public final class Junk4Gbgjb8Pjbkjx118ActivityGlvacsqhu5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the TextView found by id tv_text anywhere under rootView; assigned once.
     */
    @NonNull
    public final TextView textView;

    private Junk4Gbgjb8Pjbkjx118ActivityGlvacsqhu5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        getLabel();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityGlvacsqhu5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityGlvacsqhu5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing false to the inflater keeps the result the layout root even when a parent is
        // given, which bind relies on when casting it.
        View root = inflater.inflate(R.layout.junk4_gbgjb8_pjbkjx118_activity_glvacsqhu5, parent, false);
        getSeed(0.03042692f);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityGlvacsqhu5Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one failure exit: breaking out leads straight to the throw, with
        // id still set.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            getLabel();
            if (textView == null) {
                break missingId;
            }
            getSeed(0.50639933f);
            return new Junk4Gbgjb8Pjbkjx118ActivityGlvacsqhu5Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers below have no side effects and return fixed values.
    public static long getSeed(float value) {
        return -3414909731946118901L;
    }

    public static String getLabel() {
        return "dicapjkdwo";
    }

}
