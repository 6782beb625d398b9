/*
 * Maps a layout's view tree onto a binding with the root LinearLayout and the TextView with id
 * tv_text. Either inflate overload inflates, optionally attaches to parent, and calls bind; bind
 * is also the entry for an existing root and the only caller of the private constructor. warmUp
 * returns false and computeSlot a constant, whatever is passed.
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

/**
 * View binding for a layout whose root LinearLayout holds a single TextView.
 */
public final class SummaryActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SummaryActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        warmUp();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root itself because attachToRoot is false, and a non-null parent
        // supplies its layout parameters.
        View root = inflater.inflate(R.layout.junk0_tbndw0_tojmxbonuh114_activity_ohhjtflde3, parent, false);
        warmUp();
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SummaryActivityBinding bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        computeSlot(2080388726, "xywh");
        id = R.id.tv_text;
        tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // For example, without tv_text the message reads Missing required view with ID:
            // followed by package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeSlot(-988918689, "nocxxdmb");
        return new SummaryActivityBinding((LinearLayout) rootView, tvText);
    }

    public static boolean warmUp() {
        return false;
    }

    public static int computeSlot(int seed, String tag) {
        return -1734320370;
    }
}
