/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView as a public field. The
 * inflate overloads create the views and defer to bind. bind locates the child and throws
 * NullPointerException if it is absent; otherwise it constructs the holder.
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
 * Manages view-to-object binding.
 */
public final class Junk6Vn5Ssbpp16ActivityLcdcbacv4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Vn5Ssbpp16ActivityLcdcbacv4Binding(@NonNull LinearLayout rootLayout,
                                                    @NonNull TextView tvText) {
        tagName(true, 0.19286138F, "dyu", -1548038771074088361L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(float factor, int n, float seed, double ratio) {
        return true;
    }

    public static String formatTag(String tag, float factor, double ratio) {
        return "bjoq";
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed string whatever its arguments are.
     */
    public static String tagName(boolean enabled, float factor, String tag, long seed) {
        return "nxeijch";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root set in bind, cast from the view passed in.
        return rootLayout;
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityLcdcbacv4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            tagName(false, 0.26859945F, "xkaturp", 2178408058761435562L);
            id = R.id.tv_text;
            // findViewById checks rootView itself and then its subtree for the id.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            tagName(true, 0.17064267F, "wcj", -8031493990894710971L);
            // The cast assumes the layout root is a LinearLayout; any other root type makes it
            // throw ClassCastException.
            return new Junk6Vn5Ssbpp16ActivityLcdcbacv4Binding((LinearLayout) rootView, tvText);
        }
        // Reached only after the break; the resource name identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityLcdcbacv4Binding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attaching stays manual, so the returned
        // view is this layout's root.
        View root = inflater.inflate(R.layout.junk6_vn5_ssbpp16_activity_lcdcbacv4, parent, false);
        formatTag("xnvupqjav", 0.9384114F, 0.5486925063130383);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityLcdcbacv4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }
}
