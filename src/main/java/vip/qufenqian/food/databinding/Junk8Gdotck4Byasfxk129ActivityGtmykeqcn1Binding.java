/*
 * Turns the junk8_gdotck4_byasfxk129_activity_gtmykeqcn1 layout into a binding with its root
 * LinearLayout and tv_text TextView. inflate creates the views and, if asked, adds them to a
 * parent before passing the root to bind. bind verifies tv_text and is the only caller of the
 * private constructor.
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

public final class Junk8Gdotck4Byasfxk129ActivityGtmykeqcn1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Returns a constant string and has no side effects, so the calls to it here do not change
     * inflation or binding.
     */
    public static String placeholderText() {
        return "dii";
    }

    @NonNull
    public final TextView text;

    private Junk8Gdotck4Byasfxk129ActivityGtmykeqcn1Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView text) {
        placeholderText();
        rootLayout = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityGtmykeqcn1Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // attachToParent is handled here rather than by the inflater, so bind receives the root
        // and not the parent.
        View root = inflater.inflate(R.layout.junk8_gdotck4_byasfxk129_activity_gtmykeqcn1, parent, false);
        if (attachToParent) {
            placeholderText();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityGtmykeqcn1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityGtmykeqcn1Binding bind(@NonNull View rootView) {
        placeholderText();
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing tv_text aborts binding with a NullPointerException that names the id.
        if (text == null) {
            placeholderText();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with ClassCastException for a root that is not a LinearLayout.
        return new Junk8Gdotck4Byasfxk129ActivityGtmykeqcn1Binding((LinearLayout) rootView, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
