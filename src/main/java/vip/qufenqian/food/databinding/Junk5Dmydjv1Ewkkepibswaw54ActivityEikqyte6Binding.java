/*
 * Maps a layout with a LinearLayout root and one required TextView onto a final holder object. The
 * two inflate overloads build the tree and optionally attach it, then defer to bind, which checks
 * for the text view and creates the holder. getTag, formatKey and computeId return fixed values
 * that are never read at their call sites, so the holder depends only on the inflated views.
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

public final class Junk5Dmydjv1Ewkkepibswaw54ActivityEikqyte6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Dmydjv1Ewkkepibswaw54ActivityEikqyte6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getTag();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityEikqyte6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is returned unattached, without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityEikqyte6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here means the returned view is always the layout's root, which bind casts
        // to LinearLayout. With true, the parent would come back instead.
        View root = inflater.inflate(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_eikqyte6, parent, false);
        formatKey(915444550788638153L, 0.29413694F);
        // With attachToParent true and a null parent, addView throws a NullPointerException.
        // Callers passing true must supply a container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityEikqyte6Binding bind(@NonNull View rootView) {
        computeId(-559303385, "akri", 357856887676055509L);
        // If tv_text is absent, no holder is created. The exception message carries the resource
        // entry name looked up from the root's resources.
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        getTag();
        // The constructor stores both views in final fields, and the cast requires the root to be
        // a LinearLayout.
        return new Junk5Dmydjv1Ewkkepibswaw54ActivityEikqyte6Binding((LinearLayout) rootView, tvText);
    }

    public static long computeId(int depth, String counter, long size) {
        return 8852401981789966035L;
    }

    public static String getTag() {
        return "qay";
    }

    public static String formatKey(long timestamp, float value) {
        return "tryrkqcyw";
    }
}
