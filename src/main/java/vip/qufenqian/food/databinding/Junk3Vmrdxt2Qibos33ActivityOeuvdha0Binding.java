/*
 * Turns one inflated layout into a binding object that holds its LinearLayout root and the
 * TextView with ID tv_text. Inflation goes through the three-argument inflate, which attaches only
 * on request and then hands off to bind. bind validates the required view and calls the
 * constructor, which just stores both references. Five static helpers sit alongside; each returns
 * a fixed value, and computeOffset, readLevel and hashKey are called during inflate and bind
 * without their results being read.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Vmrdxt2Qibos33ActivityOeuvdha0Binding implements ViewBinding {

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Vmrdxt2Qibos33ActivityOeuvdha0Binding(@NonNull android.widget.LinearLayout rootView, @NonNull TextView textViewArg) {
        // readLevel also runs in bind, so each bind call invokes it twice, once there and once
        // here.
        readLevel();
        this.rootLayout = rootView;
        this.textView = textViewArg;
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityOeuvdha0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so callers of this overload get a root that is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityOeuvdha0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, 
            boolean attachToRoot) {
        // The parent only supplies layout params at this point; attaching it here as well would
        // conflict with the addView below.
        View root = inflater.inflate(R.layout.junk3_vmrdxt2_qibos33_activity_oeuvdha0, parent, false);
        hashKey(3574564039724347178L);
        if (attachToRoot) {
            // A true attachToRoot with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityOeuvdha0Binding bind(@NonNull View view) {
        computeOffset("lwofaichxa", -550935527, 2083829223);
        TextView tv_text = (TextView) view.findViewById(R.id.tv_text);
        // Missing tv_text raises a NullPointerException naming the resource, e.g. "Missing
        // required view with ID: " followed by its full name.
        if (tv_text == null) {
            String resId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resId));
        }
        readLevel();
        // The cast requires the bound view to be the LinearLayout root.
        return new Junk3Vmrdxt2Qibos33ActivityOeuvdha0Binding((android.widget.LinearLayout) view, tv_text);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static long computeOffset(String marker, int offsetSeed, int skew) {
       return -5166203455727688955L;
    }

    public static float readLevel() {
       return 0.31798887F;
    }

    /**
     * Returns a fixed long whatever the inputs.
     */
    public static long mixSeed(long value, boolean forward, float gain, double rate) {
       return -1020192157388623535L;
    }

    public static boolean isActive(double threshold, float momentum) {
       return false;
    }

    public static int hashKey(long seed) {
       return 353342606;
    }
}
