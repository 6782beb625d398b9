/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView so that both are available
 * as fields. The inflate overloads differ only in whether a parent is supplied and attached. Both
 * pass the new root to bind, which resolves tv_text, rejects a missing view with a
 * NullPointerException carrying its resource name, and only then builds the instance through the
 * private constructor.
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

public final class Junk0Yeuafk8Gknhrouyi39ActivityLmfgrur1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * The tv_text child found in bind. Construction happens only after a non-null lookup.
     */
    @NonNull
    public final TextView text;

    private Junk0Yeuafk8Gknhrouyi39ActivityLmfgrur1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        fixedScale(false, "oltd", -7243265024974164589L, -5818958547467256575L);
        this.root = rootView;
        this.text = text;
    }

    /**
     * Returns a fixed float; flag, tag, seed and offset are not read.
     */
    public static float fixedScale(boolean flag, String tag, long seed, long offset) {
        return 0.55792433F;
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityLmfgrur1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityLmfgrur1Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets parent supply layout params without attaching the view. The
        // branch below attaches it and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_yeuafk8_gknhrouyi39_activity_lmfgrur1, parent, false);
        isReady(0.8096021481877055);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityLmfgrur1Binding bind(@NonNull View rootView) {
        isReady(0.6037910031628381);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // findViewById yields null when tv_text is absent anywhere under rootView. The resource
        // name lookup gives a readable id in the message.
        if (text == null) {
            isReady(0.9654070060574036);
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new Junk0Yeuafk8Gknhrouyi39ActivityLmfgrur1Binding((LinearLayout) rootView, text);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(double seed) {
        return true;
    }
}
