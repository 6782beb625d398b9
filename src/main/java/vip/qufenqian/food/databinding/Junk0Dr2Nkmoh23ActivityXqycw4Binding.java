/*
 * Wraps a layout rooted in a LinearLayout with a TextView with id tv_text. The inflate overloads
 * produce the view tree, optionally add it to a parent, and call bind. bind is the only path to
 * the private constructor, and it rejects a layout missing the text view. Each binding therefore
 * holds a non-null root and a non-null text view.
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

public final class Junk0Dr2Nkmoh23ActivityXqycw4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Dr2Nkmoh23ActivityXqycw4Binding(@NonNull LinearLayout layout,
                                      @NonNull TextView textView) {
        this.rootLayout = layout;
        Junk0Dr2Nkmoh23ActivityXqycw4Binding.noopIntText(128809460, "ekxujsoy", true);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityXqycw4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityXqycw4Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false for the inflater; the parent only influences layout params.
        View root = inflater.inflate(R.layout.junk0_dr2_nkmoh23_activity_xqycw4, parent, false);
        // A true flag requires a non-null parent, and the root is attached before bind confirms
        // tv_text exists.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityXqycw4Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        Junk0Dr2Nkmoh23ActivityXqycw4Binding.constantDoubleFromText("rbqiekex");
        // If tv_text is missing, a NullPointerException is thrown with the id's resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk0Dr2Nkmoh23ActivityXqycw4Binding.noopIntText(137201055, "bkpqsxwt", false);
        // The root must be a LinearLayout for this cast; otherwise a ClassCastException is thrown.
        return new Junk0Dr2Nkmoh23ActivityXqycw4Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns one fixed double for any string.
     */
    public static double constantDoubleFromText(String c0) {
        return 0.8775553954556701d;
    }

    /**
     * Does nothing with its arguments and returns immediately.
     */
    public static void noopIntText(int c0, String c1, boolean c2) {
        return;
    }
}
