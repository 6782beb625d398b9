/*
 * Builds an immutable holder for one inflated layout: its LinearLayout root and its required
 * tv_text TextView. inflate hands off to inflateWithParent, which inflates the layout, attaches it
 * to a parent if asked, and passes the root to bind. bind finds tv_text, throws if it is missing,
 * and then calls the private constructor, which only bind uses.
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
 * View binding for junk5_vxony5_squul25_activity_uowihgjr3.xml.
 */
public final class Junk5Vxony5Squul25ActivityUowihgjr3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk5Vxony5Squul25ActivityUowihgjr3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
        sampleFloat(2825304246343566208L, -1209242219, "kwbnv", false);
    }

    @NonNull
    public static Junk5Vxony5Squul25ActivityUowihgjr3Binding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so attachToParent has to be false.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk5Vxony5Squul25ActivityUowihgjr3Binding bind(@NonNull View view) {
        sampleFloat(-7579581902452423290L, -513333288, "jww", false);
        TextView tvText = view.findViewById(R.id.tv_text);
        // A layout without tv_text fails here, with the full resource name in the message, rather
        // than yielding a binding whose field is null.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleFloat(3996290946752296689L, -1160337199, "ypkaayxbm", false);
        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk5Vxony5Squul25ActivityUowihgjr3Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static Junk5Vxony5Squul25ActivityUowihgjr3Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false to the inflater makes it return the layout's own root rather than the
        // parent, which is what bind needs; a non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.junk5_vxony5_squul25_activity_uowihgjr3, parent, false);
        sampleLong(0.14313006F);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    /**
     * Ignores all of its arguments and returns a fixed constant; callers in this class discard the
     * result.
     */
    public static float sampleFloat(long value, int count, String label, boolean flag) {
        return 0.26221323F;
    }

    public static long sampleLong(float value) {
        return 2513197297424845698L;
    }

}
