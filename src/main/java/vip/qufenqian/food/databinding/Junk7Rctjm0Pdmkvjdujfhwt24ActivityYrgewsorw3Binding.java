/*
 * Gives one layout a typed wrapper holding a LinearLayout root and its TextView tv_text. inflate
 * creates the tree, attaches it to a parent on request and calls bind. bind finds tv_text, rejects
 * a tree without it, and constructs the wrapper, which has no other way to be built.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Rctjm0Pdmkvjdujfhwt24ActivityYrgewsorw3Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the lookup in bind, and never null.
     */
    public final TextView tvText;

    private Junk7Rctjm0Pdmkvjdujfhwt24ActivityYrgewsorw3Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        fixedString(0.18432423193714764d);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached tree with no parent-derived layout parameters; the caller must add
     * getRoot() to a container for it to show.
     */
    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityYrgewsorw3Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityYrgewsorw3Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_yrgewsorw3, parent, false);
        labelString();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityYrgewsorw3Binding bind(View rootView) {
        fixedString(0.8481131076114757d);
        // The cast assumes the view with this id is a TextView or a subclass; anything else throws
        // ClassCastException.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            fixedString(0.027352963310036227d);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        labelString();
        return new Junk7Rctjm0Pdmkvjdujfhwt24ActivityYrgewsorw3Binding((LinearLayout) rootView, tvText);
    }

    public static String fixedString(double value) {
        return "islqpmwnwl";
    }

    public static String labelString() {
        return "rjahtknvq";
    }
}
