/*
 * Gives typed access to a layout that consists of a LinearLayout root with a TextView whose ID is
 * tv_text. The inflate overloads inflate the layout resource, attach it to a parent only on
 * request, and hand the root to bind. bind looks up the required TextView and constructs the
 * binding only after that lookup succeeds, so the public textView field is never null. If the
 * layout lacks tv_text, bind throws a NullPointerException whose message contains the resource
 * name of the missing ID.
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
public final class Junk2Mfrkj3Mcrphmkbfe48ActivityUxutcsrff1Binding implements ViewBinding {
    /** Root layout of the inflated view */
    @NonNull
    private final LinearLayout rootLayout;

    /** Text view with ID tv_text */
    @NonNull
    public final TextView textView;

    /**
     * Private; bind calls it only after confirming that tv_text was found.
     */
    private Junk2Mfrkj3Mcrphmkbfe48ActivityUxutcsrff1Binding(@NonNull LinearLayout rootLayout,
                                           @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        Junk2Mfrkj3Mcrphmkbfe48ActivityUxutcsrff1Binding.isExpired(-7287309828540996091L);
        this.textView = textView;
    }

    /**
     * Returns the LinearLayout root held since construction.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean isExpired(long epoch) {
        return true;
    }

    public static String buildLabel(String prefix, float weight, long salt, String tag) {
        return "tmewb";
    }

    public static boolean isPositive(double threshold) {
        return true;
    }

    public static boolean isReady(String mode, int limit) {
        return true;
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityUxutcsrff1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and attachToParent false, so
        // the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityUxutcsrff1Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the result is the layout root
        // and bind can cast it to LinearLayout.
        View root = inflater.inflate(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_uxutcsrff1, parent, false);
        isPositive(0.16629083335681905);
        // Attachment happens here rather than in the inflater; a null parent with attachToParent
        // true throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root with this layout's structure, so views inflated outside this class can also
     * be bound.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityUxutcsrff1Binding bind(@NonNull View root) {
        isExpired(-387002356491433728L);
        TextView textView = (TextView) root.findViewById(R.id.tv_text);
        // findViewById returns null when tv_text is absent from root's subtree; a matching view of
        // another type instead fails the TextView cast with ClassCastException.
        if (textView == null) {
            String message = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(message));
        }
        buildLabel("dpjo", 0.46219194F, 600475003048642178L, "xowkxoid");
        // root must be a LinearLayout, or the cast here throws ClassCastException.
        return new Junk2Mfrkj3Mcrphmkbfe48ActivityUxutcsrff1Binding((LinearLayout) root, textView);
    }

}
