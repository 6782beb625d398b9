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
 * Binds layout junk9_jpnwxm2_vgfdhxs38_activity_xgfsblm5, keeping its root LinearLayout and the
 * TextView with id tv_text. Callers use either inflate overload, both ending in bind, or call bind
 * directly on a root they already inflated. bind searches for the TextView once, so later access
 * goes through the field. recordMetric has an empty body, so its calls in the constructor, inflate
 * and bind change nothing.
 */
public final class Junk9Jpnwxm2Vgfdhxs38ActivityXgfsblm5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk9Jpnwxm2Vgfdhxs38ActivityXgfsblm5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        recordMetric(0.8493634481648602, -789772061, -9055011299936048167L, 0.4237344308844464);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityXgfsblm5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so that only the branch below attaches the root; that branch
        // throws NullPointerException if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_xgfsblm5, parent, false);
        recordMetric(0.8056677600837926, -812682892, -5607605843010002864L, 0.08878402900526783);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityXgfsblm5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, giving an unattached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityXgfsblm5Binding bind(@NonNull View rootView) {
        recordMetric(0.9348184426404368, 2047654690, 3218128262327331862L, 0.8459487238395882);
        int id;
        // A null lookup breaks out of the labeled block to the throw, while a found view returns
        // from within it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            recordMetric(0.900604130686243, 1195551000, 5135978596561026199L, 0.6386610764312363);
            // Casts the root to LinearLayout, which throws ClassCastException if the layout's root
            // is another view type.
            return new Junk9Jpnwxm2Vgfdhxs38ActivityXgfsblm5Binding((LinearLayout) rootView, text);
        }
        // Converts the id to its package:type/entry name so the error names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void recordMetric(double first, int count, long value, double second) {
        // no-op
    }
}
