/*
 * Creates a binding for a layout made of a LinearLayout root and a TextView tv_text. inflate
 * delegates to inflateInto with a null parent. inflateInto inflates the layout unattached, adds it
 * to root when asked, and passes the root view to bind. bind resolves tv_text and throws
 * NullPointerException if it is absent, otherwise it returns a new binding. formatTag returns a
 * constant string and is called only for that value, which is discarded.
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

public final class Junk3Ihvlqj2Ionjysislahswp23ActivityBodyhx4Binding implements ViewBinding {
    /**
     * Root of the layout, kept for getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null text view, resolved by id in bind.
     */
    @NonNull
    public final TextView tvText;

    private Junk3Ihvlqj2Ionjysislahswp23ActivityBodyhx4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        formatTag(1181126005477398910L, 0.7009105F);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Ihvlqj2Ionjysislahswp23ActivityBodyhx4Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the returned root has no parent and no parent-derived
        // LayoutParams.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk3Ihvlqj2Ionjysislahswp23ActivityBodyhx4Binding inflateInto(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup root,
                                                                                boolean attachToRoot) {
        // attachToRoot is always false in this call, so the attach below is the only place the
        // view is added to root.
        View rootView = inflater.inflate(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_bodyhx4, root, false);
        formatTag(1113878508466344437L, 0.42840314F);
        if (attachToRoot) {
            // attachToRoot true with a null root throws NullPointerException.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk3Ihvlqj2Ionjysislahswp23ActivityBodyhx4Binding bind(@NonNull View rootView) {
        formatTag(8790131571710415331L, 0.49449998F);
        // findViewById walks the subtree beneath rootView, so nesting depth does not matter.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Runs after the name lookup and before the throw, and cannot stop the exception.
            formatTag(-7877054817493099287L, 0.6663528F);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        formatTag(-7793378447635390495L, 0.44450355F);
        // The cast to LinearLayout fails for layouts with another root type.
        return new Junk3Ihvlqj2Ionjysislahswp23ActivityBodyhx4Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String formatTag(long value, float factor) {
        // Always returns the same string, ignoring both arguments.
        return "tsodbittxf";
    }
}
