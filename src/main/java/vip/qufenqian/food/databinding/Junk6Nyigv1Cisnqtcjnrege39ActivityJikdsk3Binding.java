/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView, tv_text. inflate
 * creates the view tree and attaches it to a parent only when asked, then passes it to bind. bind
 * checks for the TextView and only then builds the binding, so the constructor never sees a
 * missing view.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Nyigv1Cisnqtcjnrege39ActivityJikdsk3Binding implements ViewBinding {

    /**
     * Root set once by the constructor and returned by getRoot.
     */
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Private, so the only instances are those bind creates after its lookup succeeds.
     */
    private Junk6Nyigv1Cisnqtcjnrege39ActivityJikdsk3Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        Junk6Nyigv1Cisnqtcjnrege39ActivityJikdsk3Binding.getConstantFloat("aymnb");
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityJikdsk3Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, returning a standalone tree.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityJikdsk3Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the flag check below does that step instead.
        View root = inflater.inflate(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_jikdsk3, parent, false);
        Junk6Nyigv1Cisnqtcjnrege39ActivityJikdsk3Binding.getConstantFloat("nvcsow");
        // Requires parent to be non-null, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityJikdsk3Binding bind(@androidx.annotation.NonNull View rootView) {
        Junk6Nyigv1Cisnqtcjnrege39ActivityJikdsk3Binding.getConstantFloat("nsy");

        int id;
        missingId: {
            // A failed lookup breaks out of this block, skipping the return, with id still set for
            // the message.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            Junk6Nyigv1Cisnqtcjnrege39ActivityJikdsk3Binding.getConstantFloat("hgc");
            // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new Junk6Nyigv1Cisnqtcjnrege39ActivityJikdsk3Binding((LinearLayout) rootView, tvText);
        }
        // Converts id to its resource name so the thrown message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its argument and returns a fixed float.
     */
    public static float getConstantFloat(String i2) {
        return 0.6180481F;
    }

    public static double getConstantDouble(double s, String tag, String binding, long level) {
        return 0.38369140631374854D;
    }
}
