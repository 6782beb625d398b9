/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, looked up by
 * R.id.tv_text. Both inflate overloads end in bind. Only bind calls the private constructor, so
 * every instance holds a non-null root and text view. The hash helpers return fixed values
 * whatever their arguments, and each call in this class discards the result.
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

public final class Junk4Di8Bujljptp49ActivityOipeira3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Di8Bujljptp49ActivityOipeira3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        hashLong(true, "vxelwv", -311457309);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Di8Bujljptp49ActivityOipeira3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToParent false, so the root comes back detached and gets
        // no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Di8Bujljptp49ActivityOipeira3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed to the inflater so it never attaches by itself. The parent still
        // supplies the root's layout params when it is non-null.
        View root = inflater.inflate(R.layout.junk4_di8_bujljptp49_activity_oipeira3, parent, false);
        hashLong(true, "umqrh", -1546264221);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Di8Bujljptp49ActivityOipeira3Binding bind(@NonNull View rootView) {
        hashInt(-1521441024, 1580030443, true);
        // Leaves the block when the required view is missing.
        int id;
        // The labeled block gives the missing-view case one exit. Break skips the return and falls
        // through to the throw below, with id still set to the looked-up resource id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            hashInt(-768752244, -1394704623, true);

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new Junk4Di8Bujljptp49ActivityOipeira3Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its full resource name so the exception message names the view
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long hashLong(boolean flag, String text, int seed) {
        return 7827368038990019531L;
    }

    public static int hashInt(int code, int digest, boolean ready) {
        return 122380357;
    }

    public static double hashDouble(boolean strict, boolean inclusive, int checksum, boolean verbose) {
        return 0.6117398517617028;
    }
}
