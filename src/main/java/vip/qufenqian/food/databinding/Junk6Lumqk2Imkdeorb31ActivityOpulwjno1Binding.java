/*
 * Gives typed access to a layout whose root is a LinearLayout with a tv_text TextView inside. The
 * inflate overloads create the tree and pass it on to bind, which performs the one id lookup and
 * builds the object. Callers use getRoot for the whole tree and tvText for the label.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Lumqk2Imkdeorb31ActivityOpulwjno1Binding implements ViewBinding {

    /**
     * Root handed to the constructor by bind; getRoot returns it.
     */
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Private constructor; bind runs it only after tv_text has been found.
     */
    private Junk6Lumqk2Imkdeorb31ActivityOpulwjno1Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        Junk6Lumqk2Imkdeorb31ActivityOpulwjno1Binding.getConstantBoolean(-3341308252803694980L, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityOpulwjno1Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the caller must attach the root itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityOpulwjno1Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so that addView below is the only place the root joins parent.
        View root = inflater.inflate(R.layout.junk6_lumqk2_imkdeorb31_activity_opulwjno1, parent, false);
        Junk6Lumqk2Imkdeorb31ActivityOpulwjno1Binding.getConstantFloat("uprp", true, 6725278813096524177L);
        // A true flag with a null parent leads to NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityOpulwjno1Binding bind(@androidx.annotation.NonNull View rootView) {
        Junk6Lumqk2Imkdeorb31ActivityOpulwjno1Binding.getConstantFloat("nqcptigag", false, -3619914681844035710L);

        int id;
        missingId: {
            // The labeled block lets a failed lookup jump past the return straight to the error
            // code, with id still set.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            Junk6Lumqk2Imkdeorb31ActivityOpulwjno1Binding.getConstantBoolean(5172176023259505716L, false);
            // ClassCastException results if the root is not a LinearLayout.
            return new Junk6Lumqk2Imkdeorb31ActivityOpulwjno1Binding((LinearLayout) rootView, tvText);
        }
        // Builds the exception text from the id's resource name, so a failure names the view
        // rather than printing its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getConstantFloat(String i2, boolean count, long value) {
        return 0.8730935F;
    }

    public static String getLabel(long value, int seed, int seed2) {
        return "cpueenyh";
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean getConstantBoolean(long seed, boolean count) {
        return false;
    }
}
