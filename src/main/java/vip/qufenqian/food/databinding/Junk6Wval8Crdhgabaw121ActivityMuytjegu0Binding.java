/*
 * Builds a typed binding for a layout with a LinearLayout root and a TextView with id tv_text.
 * inflate creates the tree, optionally adds it to the given parent, and calls bind, which resolves
 * the TextView and passes both views to the private constructor. A missing TextView stops bind
 * with a NullPointerException whose message carries the full resource name. The fields are final
 * and are set only once, during construction.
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

/**
 * ViewBinding for Junk6Wval8Crdhgabaw121ActivityMuytjegu0
 */
public final class Junk6Wval8Crdhgabaw121ActivityMuytjegu0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk6Wval8Crdhgabaw121ActivityMuytjegu0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        textView = view;
        baseCode();
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityMuytjegu0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false gives the XML root correct layout params without
        // attaching it, so the later addView call controls attachment.
        View view = inflater.inflate(R.layout.junk6_wval8_crdhgabaw121_activity_muytjegu0, root, false);
        baseCode();
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityMuytjegu0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Accepts any view whose own type is LinearLayout and which contains tv_text, not only one
     * produced by inflate.
     */
    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityMuytjegu0Binding bind(@NonNull View view) {
        scoreText("qxxl", -781681178, 0.48378533f, "tgndtwiky");
        TextView view2 = view.findViewById(R.id.tv_text);
        if (view2 == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scoreText("krssq", -1495549290, 0.8768784f, "ligx");
        return new Junk6Wval8Crdhgabaw121ActivityMuytjegu0Binding((LinearLayout) view, view2);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float scoreText(String token, int count, float rate, String phrase) {
    	return 0.5307474f;
    }

    public static int baseCode() {
    	return 1623669218;
    }
}
