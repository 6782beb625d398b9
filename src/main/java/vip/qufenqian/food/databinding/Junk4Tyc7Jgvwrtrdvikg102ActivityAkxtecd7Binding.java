/*
 * Wraps an inflated layout whose root is a LinearLayout with a TextView, tv_text, and exposes both
 * as final fields. The single-argument inflate uses no parent and no attach. The three-argument
 * form inflates without attaching, adds the root to parent on request, and calls bind. bind
 * resolves tv_text exactly once and throws a NullPointerException naming the ID if the view is
 * missing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Tyc7Jgvwrtrdvikg102ActivityAkxtecd7Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private. Instances come only from bind, with a tvText already checked for null.
     */
    private Junk4Tyc7Jgvwrtrdvikg102ActivityAkxtecd7Binding(LinearLayout rootView, TextView tvText) {
        settleRatio(0.9129712189086198);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk4Tyc7Jgvwrtrdvikg102ActivityAkxtecd7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static long sessionTicket(float x, int y, float z, String w) {
        return -1023194528151784306L;
    }

    public static Junk4Tyc7Jgvwrtrdvikg102ActivityAkxtecd7Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false at this call, and the branch below does any attaching once. When
        // attachToParent is true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_akxtecd7, parent, false);
        settleRatio(0.805361480286365);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void settleRatio(double x) {}

    public static Junk4Tyc7Jgvwrtrdvikg102ActivityAkxtecd7Binding bind(View view) {
        isPending(0.09158639616975373,true,0.6077631668936444,"dsn");
        // The only search for tv_text. If it returns null, the binding is never created.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Its return value is discarded. Construction depends only on the lookup above.
        isLocked(0.77336556F,-5408935447411209759L,"rwda",5892168123052423693L);
        // The cast expects view to be the layout's LinearLayout root and throws ClassCastException
        // otherwise.
        return new Junk4Tyc7Jgvwrtrdvikg102ActivityAkxtecd7Binding((LinearLayout) view, tvText);
    }

    public static boolean isPending(double x, boolean y, double z, String w) {
        return false;
    }

    public static float fadeLevel(double x, float y, long z, boolean w) {
        return 0.9201231F;
    }

    public static boolean isLocked(float x, long y, String w, long v) {
        return false;
    }
}
