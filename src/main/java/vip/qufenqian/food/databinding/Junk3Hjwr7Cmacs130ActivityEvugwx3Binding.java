/*
 * Creates the binding for a layout with a LinearLayout root and a single TextView, tv_text. The
 * path is inflate, then inflateInto, then bind. inflateInto inflates without attaching, optionally
 * adds the view to a parent, and calls bind. bind finds tv_text, throws NullPointerException
 * naming the id if it is absent, and otherwise calls the private constructor. The float and
 * boolean helpers return constants and take no part in the lookup or the result.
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

public final class Junk3Hjwr7Cmacs130ActivityEvugwx3Binding implements ViewBinding {
    /**
     * Root view, exposed through getRoot for placing the layout on screen.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The bound text view, non-null by construction because bind rejects layouts without it.
     */
    @NonNull
    public final TextView tvText;

    private Junk3Hjwr7Cmacs130ActivityEvugwx3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        isReady();
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityEvugwx3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityEvugwx3Binding bind(@NonNull View rootView) {
        computeRatio(2018197998, -1850383671, -1827901672, -1925668682);
        // Looks through rootView and all its descendants for the tv_text id.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The resource name is used only in the error text, so a layout missing tv_text fails
            // with a readable message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        scaleValue(0.27792818377566497D, "chagvmwsm");
        // Assumes the inflated root is a LinearLayout; any other root type fails this cast.
        return new Junk3Hjwr7Cmacs130ActivityEvugwx3Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityEvugwx3Binding inflateInto(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root,
                                                                       boolean attachToRoot) {
        // attachToRoot is forced to false here and handled below, so the view is added to root at
        // most once.
        View rootView = inflater.inflate(R.layout.junk3_hjwr7_cmacs130_activity_evugwx3, root, false);
        scaleValue(0.3607148203312994D, "hmi");
        if (attachToRoot) {
            // Needs a non-null root whenever attachToRoot is true.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float scaleValue(double value, String tag) {
        // Returns the same float regardless of input.
        return 0.38959068F;
    }

    public static float computeRatio(int seedBase, int width, int height, int coordSeed) {
        return 0.6383518F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void noopTrack(boolean flag, int value) {
    }

    public static void noopTrigger() {
    }
}
