/*
 * Gives typed access to the root and the tv_text TextView of layout
 * junk5_tx2_bevhkyukasmvl113_activity_ogfia2. Both inflate overloads build the view tree and pass
 * it to bind. bind finds the TextView or throws, so the private constructor only receives a view
 * that was found. The static helpers return fixed values and never read their arguments.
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

public final class Junk5Tx2Bevhkyukasmvl113ActivityOgfia2Binding implements ViewBinding {

    public static float computeRatio(double d, String str, double d2) {
        return 0.92230475f;
    }

    public static String computeLabel(float f, String str, double d, float f2) {
        return "ljm";
    }

    public static String getLabel() {
        return "tghwgu";
    }

    public static long getSeed() {
        return 6028405263314547355L;
    }

    public static int computeCode(String str, double d, float f, String str2) {
        return 2096072626;
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk5Tx2Bevhkyukasmvl113ActivityOgfia2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        getLabel();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityOgfia2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityOgfia2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given. The parent only shapes the root's
        // layout params, and attaching happens below.
        View root = inflater.inflate(R.layout.junk5_tx2_bevhkyukasmvl113_activity_ogfia2, parent, false);
        computeLabel(0.467233f, "ffvgbjyjro", 0.9347352818391997, 0.32253098f);
        // When this is true, parent must not be null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Tx2Bevhkyukasmvl113ActivityOgfia2Binding bind(@NonNull View rootView) {
        getSeed();
        // Leave the block when the required view is missing.
        int id;
        // break jumps past the block to the throw. The success path returns from inside the block,
        // and id stays set so the error can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            computeCode("fkwpw", 0.928015812264918, 0.41932106f, "fcmppnmgb");

            return new Junk5Tx2Bevhkyukasmvl113ActivityOgfia2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
