/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * three-argument inflate creates the tree, attaches it when asked, and calls bind; the
 * one-argument overload forwards to it with no parent. bind finds the text view or throws, so any
 * binding it returns is complete.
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

public final class Junk3Uej4Ihimylittlfqn101ActivityWlkipnmfr2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Stores both views as given; bind has already made sure they are present.
     */
    private Junk3Uej4Ihimylittlfqn101ActivityWlkipnmfr2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityWlkipnmfr2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false means the inflater does not attach the view, which leaves attaching to the
        // explicit addView call below.
        View root = inflater.inflate(R.layout.junk3_uej4_ihimylittlfqn101_activity_wlkipnmfr2, parent, false);
        describeId(997023659391740541L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityWlkipnmfr2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root has no parent-supplied layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityWlkipnmfr2Binding bind(@NonNull View rootView) {
        describeId(-9115845172691288084L);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);

        if (textView == null) {
            // getResourceName turns the numeric id into a name such as package:id/tv_text, which
            // makes the error easier to read.
            String missingId = rootView.getResources().getResourceName(id);
            describeId(-3562466288649263292L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describeId(4720911702678303410L);
        return new Junk3Uej4Ihimylittlfqn101ActivityWlkipnmfr2Binding((LinearLayout) rootView, textView);
    }

    public static String describeId(long seed) {
        return "qhhhcsqq";
    }
}
