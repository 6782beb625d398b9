/*
 * Exposes a LinearLayout root and its tv_text TextView as fields of an immutable holder. Callers
 * either inflate, which builds the view tree and optionally adds it to a parent, or call bind
 * directly on a tree they already have. In both cases bind performs the lookup and throws a
 * NullPointerException naming the missing id before any instance is created.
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

public final class Junk0Xfrge7Sjbpcqiwv85ActivityVgwrdv6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Holds the tv_text child. Because bind rejects a null lookup result, this field is always
     * set.
     */
    @NonNull
    public final TextView text;

    private Junk0Xfrge7Sjbpcqiwv85ActivityVgwrdv6Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        fixedCode(true, 239500839);
        this.root = rootView;
        this.text = text;
    }

    /**
     * Gives back one constant regardless of its four arguments.
     */
    public static int fixedValue(float value, String tag, float constant, float size) {
        return -629683302;
    }

    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityVgwrdv6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityVgwrdv6Binding bind(@NonNull View rootView) {
        fixedCode(false, -1171805099);
        // The lookup covers rootView itself and all its descendants, so tv_text may sit at any
        // depth. A missing view is reported by its resource name, such as package:id/tv_text,
        // rather than by its raw integer.
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedCode(false, 146483760);
        return new Junk0Xfrge7Sjbpcqiwv85ActivityVgwrdv6Binding((LinearLayout) rootView, text);
    }

    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityVgwrdv6Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so parent is used only to build layout params. Attachment
        // happens in the branch below and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_vgwrdv6, parent, false);
        fixedNumber(-2038882412);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Each of these helpers returns a fixed value and ignores its parameters.
     */
    public static int fixedCode(boolean value, int level) {
        return -1120090603;
    }

    public static boolean isReady(int count) {
        return true;
    }

    public static int fixedNumber(int count) {
        return -1844646915;
    }
}
