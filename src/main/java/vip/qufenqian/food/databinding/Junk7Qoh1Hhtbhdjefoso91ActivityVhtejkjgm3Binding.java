/*
 * Exposes one layout's LinearLayout root and tv_text TextView through a ViewBinding. Inflation and
 * binding are separate steps: inflate builds the tree and optionally attaches it, then bind
 * validates it. bind throws NullPointerException naming the missing id before any instance is
 * created.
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
public final class Junk7Qoh1Hhtbhdjefoso91ActivityVhtejkjgm3Binding implements ViewBinding {

    /**
     * Root of the inflated layout. getRoot returns it, and bind sets it through a cast.
     */
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk7Qoh1Hhtbhdjefoso91ActivityVhtejkjgm3Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        tagLabel();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityVhtejkjgm3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the result is a detached root with no parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityVhtejkjgm3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root. The manual addView below
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_vhtejkjgm3, parent, false);
        tagLabel();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityVhtejkjgm3Binding bind(@NonNull View rootView) {
        sideLabel();

        // 视图绑定ID
        int id = R.id.tv_text;
        // Searches rootView and its descendants for tv_text, returning null if the id is absent.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            sideLabel();
            String missingId = rootView.getResources().getResourceName(id);
            // The message contains the full resource name of the missing id, so a broken layout is
            // easy to spot.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk7Qoh1Hhtbhdjefoso91ActivityVhtejkjgm3Binding((LinearLayout) rootView, tvText);
    }

    public static String tagLabel() {
        return "irdbb";
    }

    public static String sideLabel() {
        return "uyujw";
    }

    public static double sampleValue(long sample) {
        return 0.00252375151096651;
    }
}
