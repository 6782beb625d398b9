/*
 * Binds a layout with a LinearLayout root to its tv_text TextView. inflate creates the tree and
 * passes the root to bind. bind throws if tv_text is missing and otherwise casts the root and
 * calls the private constructor. Every instance therefore carries two non-null views from the same
 * tree.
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

public final class Junk3Bnw1Wfjmia18ActivityClqmosub4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk3Bnw1Wfjmia18ActivityClqmosub4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        sampleDoubleFromLong(3453496569028061166L, 512495767);
        this.rootLayout = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityClqmosub4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.junk3_bnw1_wfjmia18_activity_clqmosub4, viewGroup, false);
        sampleFloat("bnhyx", 0.6810043859821695d);
        if (z) {
            viewGroup.addView(root);
        }
        // bind is reached after attachment, so a missing tv_text still leaves the root inside
        // viewGroup.
        return bind(root);
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityClqmosub4Binding bind(@NonNull View view) {
        // Finds tv_text in the given view or any of its descendants.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        sampleDouble("enrj", -8071471484724936277L);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        sampleDouble("ictcwkwk", -7390087838582164847L);
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk3Bnw1Wfjmia18ActivityClqmosub4Binding((LinearLayout) view, textView2);
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityClqmosub4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses a null parent and no attachment, so the returned root has no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns a fixed double regardless of the string and long passed in.
     */
    public static double sampleDouble(String str, long j) {
        return 0.49548019729578996d;
    }

    public static float sampleFloat(String str, double d) {
        return 0.80031526f;
    }

    public static double sampleDoubleFromLong(long j, int i) {
        return 0.06848250667027778d;
    }
}
