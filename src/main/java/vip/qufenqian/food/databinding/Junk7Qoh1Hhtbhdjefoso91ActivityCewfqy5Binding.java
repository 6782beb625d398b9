/*
 * Turns a layout into an object holding its root LinearLayout and its tv_text TextView. inflate
 * creates the view tree and, if asked, adds it to a parent before calling bind. bind resolves the
 * TextView by id and rejects a tree without it, and the resulting instance simply returns the
 * stored views.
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
 * 视图绑定布局
 *
 */
public final class Junk7Qoh1Hhtbhdjefoso91ActivityCewfqy5Binding implements ViewBinding {

    /**
     * Stored as the concrete LinearLayout type so getRoot can return it without a cast.
     */
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk7Qoh1Hhtbhdjefoso91ActivityCewfqy5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        codeNumber();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root on every call, because the binding's only state is its two final
        // views.
        return rootView;
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityCewfqy5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityCewfqy5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the root instead of the parent. The parent
        // is used only to size LayoutParams.
        View root = inflater.inflate(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_cewfqy5, parent, false);
        isEnabled(1724906478);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityCewfqy5Binding bind(@NonNull View rootView) {
        codeNumber();

        // 视图绑定ID
        int id = R.id.tv_text;
        // Returns null rather than throwing when no view in the tree carries tv_text.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            mixCode(434650499, 538595608, -1447669936018934301L, -6649092904774510715L);
            String missingId = rootView.getResources().getResourceName(id);
            // Thrown as a NullPointerException whose message names the missing id resource.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk7Qoh1Hhtbhdjefoso91ActivityCewfqy5Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static int mixCode(int code, int code2, long seed, long seed2) {
        return -344598320;
    }

    public static int codeNumber() {
        return -1654851020;
    }
}
