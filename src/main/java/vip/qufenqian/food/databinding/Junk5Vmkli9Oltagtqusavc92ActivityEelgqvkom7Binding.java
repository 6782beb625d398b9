/*
 * Provides typed access to layout junk5_vmkli9_oltagtqusavc92_activity_eelgqvkom7, holding its
 * root LinearLayout and its tv_text TextView. inflate builds the tree, attaches it only on
 * request, then calls bind, which performs the single lookup and constructs the binding. A missing
 * tv_text ends in NullPointerException, so no binding ever has a null field. The static compute
 * and get helpers return fixed values.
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

public final class Junk5Vmkli9Oltagtqusavc92ActivityEelgqvkom7Binding implements ViewBinding {

    public static int computeMode(float f, double d) {
        return -746075765;
    }

    public static long getToken(float f) {
        return -3997916589186803934L;
    }

    public static int computeFlags(int i, String str, boolean z, long j) {
        return 1604130060;
    }

    public static float computeRate(String str, double d) {
        return 0.99593866f;
    }

    public static int computeIndex(int i) {
        return 1325886171;
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk5Vmkli9Oltagtqusavc92ActivityEelgqvkom7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeRate("buj", 0.6299203191968108);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root, the same object bind received.
        return rootView;
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityEelgqvkom7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityEelgqvkom7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params that match that
        // container.
        View root = inflater.inflate(R.layout.junk5_vmkli9_oltagtqusavc92_activity_eelgqvkom7, parent, false);
        // Attaching needs a non-null parent. With false, parent may be null and is ignored except
        // for layout params.
        if (attachToParent) {
            computeMode(0.6897332f, 0.7203797646708145);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityEelgqvkom7Binding bind(@NonNull View rootView) {
        computeIndex(1177522344);
        // Leave the block when the required view is missing.
        int id;
        // On a null lookup, break leaves the block and control reaches the throw after it, with id
        // still holding R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk5Vmkli9Oltagtqusavc92ActivityEelgqvkom7Binding((LinearLayout) rootView, textView);
        }
        // getResourceName may itself throw Resources.NotFoundException when the id does not belong
        // to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        getToken(0.3947634f);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
