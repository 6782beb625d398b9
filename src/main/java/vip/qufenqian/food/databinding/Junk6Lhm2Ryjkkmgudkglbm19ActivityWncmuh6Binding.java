/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, tv_text, in a typed object.
 * Both inflate overloads end in bind, which looks the TextView up by id and only then calls the
 * private constructor. An instance is therefore never built without its label, and getRoot returns
 * the same LinearLayout for the caller to show.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Lhm2Ryjkkmgudkglbm19ActivityWncmuh6Binding implements ViewBinding {

    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only path to an instance, and the lookup check runs before any
     * object exists.
     */
    private Junk6Lhm2Ryjkkmgudkglbm19ActivityWncmuh6Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        Junk6Lhm2Ryjkkmgudkglbm19ActivityWncmuh6Binding.getConstantInt();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Junk6Lhm2Ryjkkmgudkglbm19ActivityWncmuh6Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Junk6Lhm2Ryjkkmgudkglbm19ActivityWncmuh6Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching below lets parent shape the root's layout params
        // while this method decides whether to add it.
        View root = inflater.inflate(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_wncmuh6, parent, false);
        Junk6Lhm2Ryjkkmgudkglbm19ActivityWncmuh6Binding.getConstantLong(0.88701534F, 0.50449365F);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Junk6Lhm2Ryjkkmgudkglbm19ActivityWncmuh6Binding bind(@androidx.annotation.NonNull View rootView) {
        Junk6Lhm2Ryjkkmgudkglbm19ActivityWncmuh6Binding.getConstantDouble(5178675982077160793L, 0.8173696960973916D, true, 0.09952890866703323D);

        int id;
        missingId: {
            // Breaking out of the labeled block leaves id set, so the error path after it can name
            // the view that was not found.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            Junk6Lhm2Ryjkkmgudkglbm19ActivityWncmuh6Binding.getConstantDouble(951238076802478781L, 0.8018677742094944D, true, 0.9240153834893745D);
            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new Junk6Lhm2Ryjkkmgudkglbm19ActivityWncmuh6Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // message points at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long getConstantLong(float seed, float i2) {
        return -8882442094938048331L;
    }

    public static int getConstantInt() {
        return -1253947867;
    }

    public static double getConstantDouble(long seed, double factor, boolean binding, double i2) {
        return 0.9765918482245476D;
    }
}
