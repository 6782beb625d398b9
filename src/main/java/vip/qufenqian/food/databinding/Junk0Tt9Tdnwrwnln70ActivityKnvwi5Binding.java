/*
 * Maps the layout's views onto fields: the LinearLayout root, returned by getRoot, and the
 * TextView with id tv_text. Instances come only from bind. Both inflate overloads call it after
 * inflating and, when asked, adding the root to parent, and bind rejects a tree lacking tv_text.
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

public final class Junk0Tt9Tdnwrwnln70ActivityKnvwi5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Tt9Tdnwrwnln70ActivityKnvwi5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        scoreValue(0.9176811F,0.3960576220699573);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityKnvwi5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityKnvwi5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_tt9_tdnwrwnln70_activity_knvwi5, parent, false);
        // With attachToParent true, parent must be non-null or addView below throws
        // NullPointerException. The inflater call above never attaches, so this is the only add.
        if (attachToParent) {
            limitValue();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityKnvwi5Binding bind(@NonNull View rootView) {
        logEvent("cxksnpapr",141260365,-454948040);

        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Binding fails here when tv_text is absent. getResourceName turns the numeric id into a
        // readable name for the exception message.
        if (textView == null) {
            limitValue();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Junk0Tt9Tdnwrwnln70ActivityKnvwi5Binding((LinearLayout) rootView, textView);
    }

    public static int scoreValue(float offset, double factor) {
        return 960907501;
    }

    /**
     * Has an empty body, so calling it with any label or numbers does nothing.
     */
    public static void logEvent(String label, int code, int sign) {

    }

    public static int limitValue() {
        return 1939565747;
    }
}
