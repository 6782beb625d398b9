/*
 * Gives typed access to one inflated layout: a LinearLayout root and its required TextView
 * tv_text. Control runs from either inflate overload through bind, which validates the child
 * before calling the private constructor; the fields are final and set once. The getTitle and
 * getSubtitle helpers return fixed strings and keep no state, so calling them any number of times
 * changes nothing.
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

public final class Junk6Klg7Dkkgocbog124ActivityHqiywlie1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can set text directly; the constructor receives it only from bind, after a
     * null check.
     */
    @NonNull
    public final TextView tvText;

    private Junk6Klg7Dkkgocbog124ActivityHqiywlie1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getTitle(0.3710310344138572, "cqvwi", 0.4891373F, -1262244411);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityHqiywlie1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityHqiywlie1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_klg7_dkkgocbog124_activity_hqiywlie1, parent, false);
        getSubtitle(-5643161930315342048L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityHqiywlie1Binding bind(@NonNull View rootView) {
        getSubtitle(3538982110118721409L);
        int id;
// When findViewById returns null, break leaves the block and the code below turns the numeric id
// into its resource name for the exception; a view that is present returns from inside the block.
missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getSubtitle(-9192308564903628223L);

            return new Junk6Klg7Dkkgocbog124ActivityHqiywlie1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String getTitle(double junkArg0, String junkArg1, float junkArg2, int junkArg3) {
        return "xrjngvygr";
    }

    public static String getSubtitle(long junkArg0) {
        return "blygmdqui";
    }
}
