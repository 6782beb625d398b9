/*
 * Inflates one layout resource and binds the TextView inside it by id, holding it next to the root
 * LinearLayout. The one-argument inflate passes no parent to the three-argument form. That form
 * inflates without attaching, attaches on request, and passes the tree to bind. bind throws a
 * NullPointerException naming the missing id when the text view is absent, and otherwise builds
 * the binding. magicFloat returns a constant whatever its arguments, so calls to it change nothing
 * here.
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
 * 垃圾类2 - ACTIVITY_PCIHBX5
 */
public final class Junk2Bgjiby1Yucwpeh32ActivityPcihbx5Binding implements ViewBinding {
    /**
     * Root of the bound tree, cast from the view given to bind.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk2Bgjiby1Yucwpeh32ActivityPcihbx5Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        magicFloat(0.61430657f, false);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityPcihbx5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so parent only provides layout params. The view is attached, if
        // at all, by the addView below.
        View root = inflater.inflate(R.layout.junk2_bgjiby1_yucwpeh32_activity_pcihbx5, parent, false);
        magicFloat(0.65777975f, true);
        // attachToParent set with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityPcihbx5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityPcihbx5Binding bind(
            @NonNull View rootView) {
        // Searches the whole subtree of rootView. null means the layout has no view with this id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            magicFloat(0.6097877f, true);
            magicFloat(0.59386724f, true);
            // Turns the id into its resource name, which the exception message below is built
            // from.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout's root element to be a LinearLayout, or it throws a
        // ClassCastException.
        return new Junk2Bgjiby1Yucwpeh32ActivityPcihbx5Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns one fixed float whatever the arguments.
     */
    public static float magicFloat(float dummyP7, boolean dummyP8) { return 0.08623332f; }
}
