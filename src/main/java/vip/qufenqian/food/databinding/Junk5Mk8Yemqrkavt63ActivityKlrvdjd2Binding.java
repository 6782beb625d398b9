/*
 * Gives typed access to a layout made of a LinearLayout root with one TextView, tv_text. inflate
 * creates the view tree, optionally adds it to a parent, then hands it to bind. bind finds
 * tv_text, builds the holder, and throws NullPointerException if the text view is missing. The
 * remaining static methods return constants or, in one case, do nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Mk8Yemqrkavt63ActivityKlrvdjd2Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Never null once construction has finished, because bind rejects a missing text view before
     * calling the constructor.
     */
    public final TextView tvText;

    private Junk5Mk8Yemqrkavt63ActivityKlrvdjd2Binding(LinearLayout linearLayout, TextView textView) {
        countItems(-526331388819919815L, "iboenrlgul", 0.9577515962553693d);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk5Mk8Yemqrkavt63ActivityKlrvdjd2Binding inflate(LayoutInflater layoutInflater) {
        // Uses a null parent, so it is safe to call before any container exists.
        return inflate(layoutInflater, null, false);
    }

    public static Junk5Mk8Yemqrkavt63ActivityKlrvdjd2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout's root comes back, not the parent, because attachToRoot is false.
        View inflate = layoutInflater.inflate(R.layout.junk5_mk8_yemqrkavt63_activity_klrvdjd2, viewGroup, false);
        // On attach, sampleGain runs just before addView and its value is not used. viewGroup must
        // not be null on this branch.
        if (z) {
            sampleGain();
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Junk5Mk8Yemqrkavt63ActivityKlrvdjd2Binding bind(View view) {
        computeDelay("ldri");
        // Looks up tv_text anywhere under view, the root included.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            computeDelay("jipjkncq");
            // Reached only when tv_text exists. The root cast still throws if the root is not a
            // LinearLayout.
            return new Junk5Mk8Yemqrkavt63ActivityKlrvdjd2Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void pauseTimer(long j, boolean z, double d) {
    }

    public static float sampleGain() {
        return 0.24621236f;
    }

    public static boolean isReady(String str, int i, int i2) {
        return false;
    }

    public static double computeDelay(String str) {
        return 0.7754842849982322d;
    }

    public static int countItems(long j, String str, double d) {
        return -1881033429;
    }
}
