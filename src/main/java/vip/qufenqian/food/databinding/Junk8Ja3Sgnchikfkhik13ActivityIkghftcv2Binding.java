/*
 * Turns layout junk8_ja3_sgnchikfkhik13_activity_ikghftcv2 into an object holding its root
 * LinearLayout and tv_text TextView. Every inflate path funnels into bind, which is the only
 * caller of the private constructor. bind rejects trees that lack tv_text and assumes a
 * LinearLayout root.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ja3Sgnchikfkhik13ActivityIkghftcv2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk8Ja3Sgnchikfkhik13ActivityIkghftcv2Binding(LinearLayout rootView, TextView tvText) {
        constantFloat();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityIkghftcv2Binding inflate(LayoutInflater inflater) {
        // This is shorthand for inflating without a parent or attachment, so the root's own
        // layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityIkghftcv2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False here means the inflater never attaches the view itself.
        View root = inflater.inflate(R.layout.junk8_ja3_sgnchikfkhik13_activity_ikghftcv2, parent, false);
        constantFloat();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityIkghftcv2Binding bind(View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        constantFloat();
        if (textView == null) {
            // getResourceName turns the numeric ID into a readable name for the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantFloat();
        return new Junk8Ja3Sgnchikfkhik13ActivityIkghftcv2Binding((LinearLayout) rootView, textView);
    }

    public static float constantFloat() {
        return 0.029119492f;
    }
}
