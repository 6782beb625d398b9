/*
 * Builds a typed holder for the layout junk5_dyosq1_alxjjv71_activity_ywjtt0, which has a
 * LinearLayout root and the TextView tv_text. inflate creates the tree, optionally attaches it to
 * the parent, and hands the root to bind. bind checks for the TextView before it calls the private
 * constructor, so the public field is never null. Of the helpers, prepareLayout does nothing.
 * titleFor, tokenText, offsetLong and bucketIndex return fixed values whatever they are passed,
 * and the calls shown discard those values.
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

public final class Junk5Dyosq1Alxjjv71ActivityYwjtt0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Reached only through bind, which has already verified both views.
     */
    private Junk5Dyosq1Alxjjv71ActivityYwjtt0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        titleFor(true, 0.7353289245518152);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityYwjtt0Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityYwjtt0Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false defers attaching to the flag check below, so bind always gets the layout's
        // own root; a non-null parent still sets layout params.
        final var root = layoutInflater.inflate(R.layout.junk5_dyosq1_alxjjv71_activity_ywjtt0, parent, false);
        tokenText(true, -5899310977281887551L, 0.12674958F, 123105915099786760L);
        if (attachToParent) {
            // With attachToParent true, a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityYwjtt0Binding bind(@NonNull View rootView) {
        // Has an empty body, so it makes no change before the lookup.
        prepareLayout(0.9041323F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // A layout without tv_text fails here with its resource name in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        titleFor(false, 0.5278056061976871);

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk5Dyosq1Alxjjv71ActivityYwjtt0Binding((LinearLayout) rootView, textView);
    }

    public static long offsetLong(float weightA, int seed, double weightB, String tag) {
        return -4707988258062254811L;
    }

    public static String titleFor(boolean flag, double weight) {
        return "dalbh";
    }

    public static int bucketIndex() {
        return -1129578465;
    }

    public static void prepareLayout(float weight) {
    }

    public static String tokenText(boolean flag, long seed, float score, long key) {
        return "skhna";
    }
}
