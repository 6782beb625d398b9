/*
 * Turns an inflated layout into an object holding its LinearLayout root and the TextView with id
 * tv_text. Inflate creates the root, attaches it only on request, and defers to bind. Bind does
 * the lookup and either builds the instance or throws a NullPointerException naming the missing
 * id. The static helpers at the end return constants or do nothing, independent of their
 * arguments. The calls to them in the constructor, inflate and bind leave the result unchanged.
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

/**
 * @noinspection unused
 */
public final class Junk0Gykkcm8Mggpywbuolrjgc29ActivityDkrynac2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind is the only caller, so tvText has already been checked for null.
     */
    private Junk0Gykkcm8Mggpywbuolrjgc29ActivityDkrynac2Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        consumeStringArgs("llaua", 0.5216124909661588, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityDkrynac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached inflation: no parent is given, so the root is not attached and gets no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityDkrynac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument to the inflater is hard-coded false; any attaching happens in the
        // branch below.
        View root =
                inflater.inflate(R.layout.junk0_gykkcm8_mggpywbuolrjgc29_activity_dkrynac2, parent, false);
        constantLongNoArgs();
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityDkrynac2Binding bind(@NonNull View rootView) {
        constantLongNoArgs();
        int id;
        // A break from this block goes straight to building the error message after it.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            constantLongFromFlags(true, true, true, "lmrymawoeg");
            // The root must be a LinearLayout; any other root type throws ClassCastException at
            // this cast.
            return new Junk0Gykkcm8Mggpywbuolrjgc29ActivityDkrynac2Binding((LinearLayout) rootView,
                    tvText);
        }
        // Converts the int id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        constantLongNoArgs();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same long on every call.
     */
    public static long constantLongNoArgs() {
        return 3727484984949150975L;
    }

    public static int constantIntFromDoubleAlt(double value) {
        return -52120104;
    }

    public static void consumeStringArgs(String value, double threshold, boolean enabled) {
        // no-op
    }

    public static long constantLongFromFlags(boolean first, boolean second, boolean third, String tag) {
        return 8967397975342204284L;
    }
}
