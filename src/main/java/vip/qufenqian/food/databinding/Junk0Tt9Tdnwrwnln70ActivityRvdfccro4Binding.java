/*
 * Turns a layout into an object holding its LinearLayout root and the TextView tv_text. Callers
 * use either inflate overload or, for an existing view, call bind directly. inflate creates the
 * view tree, attaches it only on request and passes it to bind, which checks the TextView and
 * builds the instance. The constructor is private, so bind is the one way in.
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

public final class Junk0Tt9Tdnwrwnln70ActivityRvdfccro4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Tt9Tdnwrwnln70ActivityRvdfccro4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        idValue(252976038);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityRvdfccro4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityRvdfccro4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater never attaches here. A non-null parent only shapes the layout params, and
        // the attachToParent branch does the single addView.
        View root = inflater.inflate(R.layout.junk0_tt9_tdnwrwnln70_activity_rvdfccro4, parent, false);
        notifyChange("qlumet",0.350517524719161,-7981900803222158074L,-3555176025544346366L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityRvdfccro4Binding bind(@NonNull View rootView) {
        idValue(-364684604);

        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        notifyChange("ocesjf",0.8863266306320932,-3649211448782802688L,8777436971855387699L);

        // The root must be a LinearLayout, or this cast throws ClassCastException. A bind call on
        // a view from some other layout fails here even after the tv_text lookup passes.
        return new Junk0Tt9Tdnwrwnln70ActivityRvdfccro4Binding((LinearLayout) rootView, textView);
    }

    /**
     * idValue and timeValue return fixed longs and notifyChange does nothing, whatever the
     * arguments.
     */
    public static long idValue(int offset) {
        return 636981571334826283L;
    }

    public static void notifyChange(String label, double offset, long seed, long token) {

    }

    public static long timeValue(boolean flag, float offset, boolean ready, double delta) {
        return 4309029702104950841L;
    }
}
