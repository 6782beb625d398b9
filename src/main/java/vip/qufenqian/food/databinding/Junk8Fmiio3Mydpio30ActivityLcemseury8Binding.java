/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. Either inflate overload
 * calls bind, which finds and checks the child and then runs the constructor that stores both
 * views. getRoot returns the stored root. The static helpers return constants or do nothing.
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

public final class Junk8Fmiio3Mydpio30ActivityLcemseury8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Fmiio3Mydpio30ActivityLcemseury8Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView textView) {
        // prepare has an empty body, so the constructor's only lasting effect is assigning the two
        // fields.
        prepare();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityLcemseury8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityLcemseury8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false here, the root is added to parent only by the branch below, never by the
        // inflater. Parent still sets its layout params.
        View root = inflater.inflate(R.layout.junk8_fmiio3_mydpio30_activity_lcemseury8, parent, false);
        isDisabled();
        // A null parent combined with attachToParent true throws a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityLcemseury8Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Fails with the resolved id name when the layout has no tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isDisabled();
        // The cast requires a LinearLayout root and throws a ClassCastException otherwise.
        return new Junk8Fmiio3Mydpio30ActivityLcemseury8Binding((LinearLayout) rootView, textView);
    }

    /**
     * Does nothing.
     */
    public static void prepare() {}

    /**
     * Returns -751863145.
     */
    public static int countValue() {
        return -751863145;
    }

    /**
     * Returns 677067999 whatever code is given.
     */
    public static int shiftCode(int code) {
        return 677067999;
    }

    /**
     * Returns 6129137606329821983 for any name, count and flag.
     */
    public static long mixKey(String name, int count, boolean flag) {
        return 6129137606329821983L;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
