/*
 * Wraps the junk8_fmiio3_mydpio30_activity_mglfntti7 layout so callers reach its root LinearLayout
 * and tv_text TextView without lookups. inflate(inflater) calls the three-argument inflate, which
 * calls bind, which calls the private constructor. Because bind alone validates the view tree, a
 * binding never exists with a missing TextView.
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

public final class Junk8Fmiio3Mydpio30ActivityMglfntti7Binding implements ViewBinding {
    /**
     * placeholderValue, noOp, placeholderFloat and placeholderText each return a constant or
     * nothing and ignore their arguments, so the calls to them below do not affect what the
     * binding holds.
     */
    public static double placeholderValue() {
        return 0.5696099661047701d;
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    public static void noOp(int placeholderValue) {
    }

    public static float placeholderFloat(float placeholderValue) {
        return 0.6109721F;
    }

    private Junk8Fmiio3Mydpio30ActivityMglfntti7Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView text) {
        placeholderFloat(0.43897837F);
        rootLayout = rootView;
        this.text = text;
    }

    public static String placeholderText(double placeholderValue, float placeholderFloat, long placeholderId) {
        return "bldrdccmb";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityMglfntti7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityMglfntti7Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the root get layout params from that
        // parent's type; with parent null, as in the one-argument inflate, those params are not
        // generated.
        View root = inflater.inflate(R.layout.junk8_fmiio3_mydpio30_activity_mglfntti7, parent, false);
        noOp(-1821957043);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityMglfntti7Binding bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        placeholderFloat(0.66758674F);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        noOp(-2030981010);
        // The root cast throws ClassCastException if the view passed to bind is not a
        // LinearLayout.
        return new Junk8Fmiio3Mydpio30ActivityMglfntti7Binding((LinearLayout) rootView, text);
    }
}
