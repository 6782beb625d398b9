/*
 * Binds layout junk5_tx2_bevhkyukasmvl113_activity_xsthlb4 to a holder with its root and the
 * tv_text TextView. A tree is built by inflate or supplied directly to bind. bind either wraps it
 * together with the found TextView or throws, naming the missing id. isEnabled always returns
 * false and computeAlpha always returns one constant, whatever the arguments.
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

public final class Junk5Tx2Bevhkyukasmvl113ActivityXsthlb4Binding implements ViewBinding {

    public static boolean isEnabled(float f, String str, long j, int i) {
        return false;
    }

    public static float computeAlpha(long j, float f) {
        return 0.7436717f;
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk5Tx2Bevhkyukasmvl113ActivityXsthlb4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        computeAlpha(9183495590002249325L, 0.039235234f);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityXsthlb4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false: the root is neither parented nor given
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityXsthlb4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the returned view is the layout's own root rather
        // than the parent.
        View root = inflater.inflate(R.layout.junk5_tx2_bevhkyukasmvl113_activity_xsthlb4, parent, false);
        isEnabled(0.69861495f, "hqarbefnwr", -3826432127691844388L, -759486898);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityXsthlb4Binding bind(@NonNull View rootView) {
        computeAlpha(4510082777977008367L, 0.24750811f);
        // Leave the block when the required view is missing.
        int id;
        // The labeled block acts as an early exit. A null lookup breaks out to the throw, and a
        // found view returns from inside.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            isEnabled(0.9903765f, "kysowtqpl", 1431789594463264886L, -1915185775);

            return new Junk5Tx2Bevhkyukasmvl113ActivityXsthlb4Binding((LinearLayout) rootView, textView);
        }
        // The id is converted to its resource name so the exception message reads as a name rather
        // than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
