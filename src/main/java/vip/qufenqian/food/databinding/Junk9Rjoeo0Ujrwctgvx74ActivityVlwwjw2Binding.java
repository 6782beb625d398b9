/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. The inflate overloads
 * inflate the layout, add it to parent on request and pass the root to bind. bind is the only
 * caller of the private constructor and throws a NullPointerException naming the id when tv_text
 * is absent. noopSignal does nothing; deriveId and deriveSeed return constants.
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

public final class Junk9Rjoeo0Ujrwctgvx74ActivityVlwwjw2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Rjoeo0Ujrwctgvx74ActivityVlwwjw2Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvText) {
        deriveSeed(0.3344196F, 0.90319645F, 923227861128243989L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityVlwwjw2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The result is detached: the caller attaches getRoot() later, and the root gets no
        // LayoutParams from a parent at inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityVlwwjw2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here so that the returned view is the layout root, which bind then
        // casts to LinearLayout.
        View root = inflater.inflate(R.layout.junk9_rjoeo0_ujrwctgvx74_activity_vlwwjw2, parent, false);
        if (attachToParent) {
            deriveSeed(0.74606F, 0.68914586F, -4526977062895510990L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityVlwwjw2Binding bind(@NonNull View rootView) {
        deriveSeed(0.84494746F, 0.82738674F, -2478762243694764753L);
        int id;
        missingId: {
            id = R.id.tv_text;
            // The view is found only when the id matches rootView or a view beneath it.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            noopSignal(0.6605433F, 0.7152824F, true);
            // The cast assumes the root is a LinearLayout; any other root class throws
            // ClassCastException.
            return new Junk9Rjoeo0Ujrwctgvx74ActivityVlwwjw2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void noopSignal(float factor, float ratio, boolean flag) {
    }

    public static long deriveId(long salt, int index) {
        return 436751212419793434L;
    }

    public static long deriveSeed(float magnitude, float offset, long seed) {
        return 6858255149056660636L;
    }
}
