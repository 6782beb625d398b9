/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate overloads end in bind, which looks up the TextView and throws a
 * NullPointerException naming the id if it is missing. Only after that check does bind call the
 * private constructor, so every instance holds a non-null root and text view.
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

public final class Junk0Xfrge7Sjbpcqiwv85ActivityQanux2Binding implements ViewBinding {
    /**
     * Set once by the constructor. bind casts the passed view to LinearLayout, so a layout with a
     * different root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk0Xfrge7Sjbpcqiwv85ActivityQanux2Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        fixedOffset(0.11671394F);
        this.root = rootView;
        this.text = text;
    }

    public static long fixedId() {
        return 1953867042925478980L;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached to anything.
     */
    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityQanux2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityQanux2Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater only uses parent to build layout params. Attaching
        // is done below by addView, which throws a NullPointerException if attachToParent is true
        // but parent is null.
        View root = inflater.inflate(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_qanux2, parent, false);
        if (attachToParent) {
            fixedId();
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same constant on every call and does not read its argument.
     */
    public static int fixedOffset(float value) {
        return -462838541;
    }

    public static long fixedStamp(long seed, int flag) {
        return 22139364355912557L;
    }

    /**
     * findViewById searches rootView and its descendants. When tv_text is absent, getResourceName
     * turns the numeric id into its full resource name for the error message.
     */
    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityQanux2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            fixedStamp(1234417178384610861L, -1864755419);
            String name = rootView.getResources().getResourceName(id);
            fixedRatio();
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new Junk0Xfrge7Sjbpcqiwv85ActivityQanux2Binding((LinearLayout) rootView, text);
    }

    public static double fixedRatio() {
        return 0.6543653406173506;
    }

    public static void noOp(float value, int flag, double weight, String tag) {
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
