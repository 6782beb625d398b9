/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView child carrying id
 * tv_text. Inflation and binding are split: inflate produces the view tree and optionally attaches
 * it. bind, which can also be called on an existing tree, resolves the child and builds the
 * instance. The constructor is private, so bind is the single place that checks the child exists
 * before an instance is made.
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

public final class Junk4Dudjd3Mkatudfvuun87ActivityYhihpftxn5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Dudjd3Mkatudfvuun87ActivityYhihpftxn5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        getCount(0.823800523382626d, 0.31775928f, 9100220148807976593L, -1246432063);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on every call; when inflate attached it, this view is also
        // a child of the given parent.
        return rootView;
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityYhihpftxn5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityYhihpftxn5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent, when given, is still passed so the inflater can build layout parameters for
        // the root, but false keeps the root from being attached at this point.
        View root = inflater.inflate(R.layout.junk4_dudjd3_mkatudfvuun87_activity_yhihpftxn5, parent, false);
        isEnabled(0.6424855f, "vkuypbh", 1781750922, "bhmfumi");
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityYhihpftxn5Binding bind(@NonNull View rootView) {
        getCount(0.5837356487460245d, 0.71207935f, -7095739955337634243L, 1473550444);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            getCount(0.23703178904866307d, 0.37458223f, -2520989118090291356L, -572302903);
            return new Junk4Dudjd3Mkatudfvuun87ActivityYhihpftxn5Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces as a NullPointerException carrying the resource name, not as a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers below have no side effects and return fixed values.
    public static int getCount(double factor, float ratio,
            long seed, int count) {
        return -1916327946;
    }

    public static boolean isEnabled(float ratio, String first, int count,
            String second) {
        return false;
    }

}
