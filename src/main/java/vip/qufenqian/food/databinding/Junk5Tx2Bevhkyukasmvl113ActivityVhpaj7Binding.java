/*
 * Wraps layout junk5_tx2_bevhkyukasmvl113_activity_vhpaj7, exposing its root LinearLayout and its
 * tv_text TextView. inflate creates the tree, optionally adds it to a parent, and then defers to
 * bind. bind is the only caller of the private constructor and throws NullPointerException when
 * tv_text is absent. computeLevel and computeMix return fixed numbers regardless of input.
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

public final class Junk5Tx2Bevhkyukasmvl113ActivityVhpaj7Binding implements ViewBinding {

    public static float computeLevel(float f, String str, float f2, boolean z) {
        return 0.47567928f;
    }

    public static double computeMix(double d, double d2, long j) {
        return 0.47301547300244184;
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk5Tx2Bevhkyukasmvl113ActivityVhpaj7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeMix(0.7093404978073192, 0.6560466723550514, 6807294250032411876L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityVhpaj7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a binding for a new tree that is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityVhpaj7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_tx2_bevhkyukasmvl113_activity_vhpaj7, parent, false);
        computeLevel(0.18999362f, "tif", 0.98857003f, false);
        // Attaching is a separate step so that one path serves both cases. A null parent combined
        // with true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityVhpaj7Binding bind(@NonNull View rootView) {
        // Leave the block when the required view is missing.
        int id;
        missingId: {
            // The id is declared outside the block so the code after the block can report which
            // view was missing.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                computeLevel(0.22776246f, "vmudmdews", 0.6287517f, true);
                computeLevel(0.01543951f, "hoahbnce", 0.5483764f, false);
                break missingId;
            }

            return new Junk5Tx2Bevhkyukasmvl113ActivityVhpaj7Binding((LinearLayout) rootView, textView);
        }
        // Reached only through the break, so the view named here is the one findViewById failed to
        // find.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
