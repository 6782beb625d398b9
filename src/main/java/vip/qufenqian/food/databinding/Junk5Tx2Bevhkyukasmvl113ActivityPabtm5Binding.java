/*
 * Holds the root LinearLayout and the tv_text TextView of layout
 * junk5_tx2_bevhkyukasmvl113_activity_pabtm5. Callers either inflate, which builds the tree and
 * then binds it, or call bind on an existing tree. bind returns a binding only when tv_text is
 * found under the root and throws otherwise. The static helpers return constants, and logStep has
 * an empty body.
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

public final class Junk5Tx2Bevhkyukasmvl113ActivityPabtm5Binding implements ViewBinding {

    public static float computeWeight(long j, int i) {
        return 0.008797109f;
    }

    public static float computeScale(double d, float f) {
        return 0.60166967f;
    }

    public static int computeOffset(long j, double d, float f) {
        return 1643593518;
    }

    public static void logStep(String str) {
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk5Tx2Bevhkyukasmvl113ActivityPabtm5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeScale(0.8103764506193241, 0.069553316f);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityPabtm5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for a detached tree that behaves like the three-argument form with a null
        // parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityPabtm5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params. The tree is added to
        // it, if at all, by the explicit addView below.
        View root = inflater.inflate(R.layout.junk5_tx2_bevhkyukasmvl113_activity_pabtm5, parent, false);
        logStep("vecbb");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityPabtm5Binding bind(@NonNull View rootView) {
        computeOffset(4671924386992844889L, 0.07875259719291294, 0.37599772f);
        // Leave the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView itself and all its descendants, so tv_text may sit at
            // any depth in the layout.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                computeOffset(-783469185705765859L, 0.08046136043325947, 0.7196984f);
                break missingId;
            }

            return new Junk5Tx2Bevhkyukasmvl113ActivityPabtm5Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the id's full name in package:type/entry form for the message. It
        // throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
