/*
 * Wraps the inflated layout junk0_evn2_ceekkd47_activity_ixhap5 so callers reach its root
 * LinearLayout and its tv_text TextView through fields instead of repeated lookups. Both inflate
 * overloads end in bind. bind looks up tv_text, stops with an exception if it is absent, and
 * passes both views to the private constructor; getRoot then returns the stored root.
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

public final class Junk0Evn2Ceekkd47ActivityIxhap5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Evn2Ceekkd47ActivityIxhap5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        constantDouble(false, "wvdoobfja", -1348267294);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityIxhap5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets it supply layout params without adding the
        // view, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.junk0_evn2_ceekkd47_activity_ixhap5, parent, false);
        constantDouble(false, "adjocpyilg", 474082978);
        // parent must be non-null here, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityIxhap5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityIxhap5Binding bind(@NonNull View root) {
        constantDouble(false, "vui", -224499882);
        int id = R.id.tv_text;
        TextView tvText = root.findViewById(id);
        // getResourceName turns the numeric id into its readable resource name for the error
        // message.
        if (tvText == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new Junk0Evn2Ceekkd47ActivityIxhap5Binding((LinearLayout) root, tvText);
    }

    /**
     * Ignores its three arguments and returns the same double on every call; the callers in this
     * class discard the result.
     */
    public static double constantDouble(boolean arg0, String arg1, int arg2) {
        return 0.9118920547809422;
    }
}
