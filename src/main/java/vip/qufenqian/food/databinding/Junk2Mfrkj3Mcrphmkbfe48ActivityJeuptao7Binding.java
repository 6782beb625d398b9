/*
 * Inflates a layout whose root is a LinearLayout and binds its tv_text TextView, giving callers
 * typed fields instead of repeated lookups. The long inflate overload inflates without attaching,
 * attaches by hand only when asked, and then calls bind. bind looks up the TextView, throws if it
 * is absent, and only then calls the private constructor. The short overload is the long one with
 * a null parent and no attach. A binding made from an existing view through bind behaves the same
 * as one made by inflate.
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
 * View binding for a layout with a LinearLayout root and a tv_text TextView.
 */
public final class Junk2Mfrkj3Mcrphmkbfe48ActivityJeuptao7Binding implements ViewBinding {
    /** Root layout of the inflated view */
    @NonNull
    private final LinearLayout rootLayout;

    /** Text view with ID tv_text */
    @NonNull
    public final TextView textView;

    /**
     * Private; reached only through bind after the tv_text check succeeds.
     */
    private Junk2Mfrkj3Mcrphmkbfe48ActivityJeuptao7Binding(@NonNull LinearLayout rootLayout,
                                           @NonNull TextView textView) {
        Junk2Mfrkj3Mcrphmkbfe48ActivityJeuptao7Binding.computeId("fytfbqq", 0.8474415880848633, -1904128070, 0.9747664F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the top-level LinearLayout from the inflated layout, as the ViewBinding interface
     * requires.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long computeId(String source, double factor, int seed, float noise) {
        return 4136719106210930622L;
    }

    public static int mixValues(long left, String suffix, long carry) {
        return 1286751089;
    }

    public static int getSeed() {
        return -1810685250;
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityJeuptao7Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams during inflation; they come later from the
        // container it is added to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityJeuptao7Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the returned view as the layout's own root; with attachToRoot
        // true the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_jeuptao7, parent, false);
        // The attach branch needs a non-null parent; addView is called on it directly.
        if (attachToParent) {
            computeId("mqnflkn", 0.1560403605902262, -1296755760, 0.639733F);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds tv_text under root and wraps both views; root must be a LinearLayout built from this
     * layout or one with the same structure.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityJeuptao7Binding bind(@NonNull View root) {
        getSeed();
        TextView textView = (TextView) root.findViewById(R.id.tv_text);
        // If no view in the tree has ID tv_text, this throws a NullPointerException whose message
        // ends with the ID's resource name.
        if (textView == null) {
            String message = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(message));
        }
        getSeed();
        // The cast fails with ClassCastException if root is not a LinearLayout.
        return new Junk2Mfrkj3Mcrphmkbfe48ActivityJeuptao7Binding((LinearLayout) root, textView);
    }
}
