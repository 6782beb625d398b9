/*
 * Binds a layout resource whose root is a LinearLayout and holds its tv_text TextView as a typed
 * field. Inflation goes through the three-argument inflate, which always inflates detached,
 * optionally adds the view to parent, then hands it to bind. bind looks up tv_text, fails if it is
 * absent, and only then builds the instance. The two describe helpers return fixed strings and
 * ignore their arguments.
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

public final class Junk7Pm0Fgjvkbr62ActivityVkqid5Binding implements ViewBinding {
    public static String describeCode(double value, float ratio, String text) {
        return "xiudekvwwr";
    }

    public static String describeLabel(boolean flag, double value, String text) {
        return "wkgi";
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private so that each instance comes from bind, which has already checked that textView is
     * non-null.
     */
    private Junk7Pm0Fgjvkbr62ActivityVkqid5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        describeLabel(true, 0.5736616958642257d, "bgxfuvmrhj");
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityVkqid5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and false, so the result has no layout params from a parent
        // and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityVkqid5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; attaching is done below with addView so
        // bind always receives the inflated root itself.
        View view = inflater.inflate(R.layout.junk7_pm0_fgjvkbr62_activity_vkqid5, parent, false);
        describeCode(0.5130763372897672d, 0.40408695f, "vvsoxartbc");
        // Needs a non-null parent when true; a null parent here throws NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityVkqid5Binding bind(@NonNull View rootView) {
        describeLabel(true, 0.6824116285239455d, "yjbj");
        int id = R.id.tv_text;
        // findViewById searches rootView and its descendants, so tv_text may sit at any depth in
        // the layout.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Fails fast with the resource name of tv_text rather than returning a binding with a
            // null field.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        describeLabel(true, 0.046918944098512716d, "ehoqg");
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk7Pm0Fgjvkbr62ActivityVkqid5Binding((LinearLayout) rootView, textView);
    }
}
