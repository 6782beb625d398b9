/*
 * Inflates one layout resource and produces a binding that keeps the root LinearLayout and the
 * TextView found by id. The short inflate delegates to the long one with no parent. The long one
 * inflates without attaching, adds the tree to the parent if requested, and passes it to bind.
 * bind throws if the text view is absent and otherwise builds the instance. Each helper returns a
 * fixed constant and touches no field, so the calls to them do not alter the result.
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
 * 垃圾类2 - ACTIVITY_TAAFGL3
 */
public final class Junk2Bgjiby1Yucwpeh32ActivityTaafgl3Binding implements ViewBinding {
    /**
     * Root of the inflated tree, cast from the view that bind receives.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk2Bgjiby1Yucwpeh32ActivityTaafgl3Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        // Returns a constant that is dropped, so the field assignments that follow are not
        // affected.
        magicLong();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityTaafgl3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and false, the tree stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityTaafgl3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false means the inflater uses parent only for layout params. Attaching happens
        // in the branch below.
        View root = inflater.inflate(R.layout.junk2_bgjiby1_yucwpeh32_activity_taafgl3, parent, false);
        magicLong();
        // A true flag requires a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityTaafgl3Binding bind(
            @NonNull View rootView) {
        // Searches rootView's subtree for the text view. null means the layout lacks this id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            magicInt(0.3126356f, -6679924246390648255L, 924823989211024770L);
            magicLong();
            // The id's resource name goes into the message, so the error names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws a ClassCastException if the layout root is not a LinearLayout.
        return new Junk2Bgjiby1Yucwpeh32ActivityTaafgl3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns one fixed int whatever its three arguments.
     */
    public static int magicInt(float dummyP7, long dummyP8, long dummyP9) { return 751_461_369; }

    public static long magicLong2(int dummyP1) { return -5_143_810_855_575_256_890L; }

    public static long magicLong() { return -8_511_279_658_464_719_070L; }

}
