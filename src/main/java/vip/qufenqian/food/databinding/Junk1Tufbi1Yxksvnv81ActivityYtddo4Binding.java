/*
 * Typed binding for a LinearLayout-rooted layout with one required TextView, tv_text. Both inflate
 * overloads end in bind, which is the only caller of the private constructor; the single-argument
 * overload inflates with no parent and never attaches. The trailing helpers return constants or
 * nothing and keep no state, so their calls inside the constructor, bind and inflate leave the
 * binding result unchanged.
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

public final class Junk1Tufbi1Yxksvnv81ActivityYtddo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk1Tufbi1Yxksvnv81ActivityYtddo4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        junkVoid(-3436116488596377289L);
    }

    @NonNull
    public static Junk1Tufbi1Yxksvnv81ActivityYtddo4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return
       inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk1Tufbi1Yxksvnv81ActivityYtddo4Binding bind(@NonNull View rootView) {
        junkCode();
        // The cast assumes the view found under tv_text is a TextView; any other view type fails
        // here with ClassCastException rather than at first use.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId =
                   rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        junkCheck(0.9037234979295536D, true, 0.9302928857466449D);
        return new Junk1Tufbi1Yxksvnv81ActivityYtddo4Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk1Tufbi1Yxksvnv81ActivityYtddo4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
           boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.junk1_tufbi1_yxksvnv81_activity_ytddo4,
               viewGroup, false);
        junkCheck(0.8656921122857542D, true, 0.003969410167014686D);
        // addView is called on viewGroup, so passing true with a null parent is not allowed.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int junkCode() {
        return -1478354760;
    }

    public static boolean junkCheck(double param1, boolean param3, double param4) {
        return false;
    }
    public static void junkVoid(long dummy) {
    }

}
