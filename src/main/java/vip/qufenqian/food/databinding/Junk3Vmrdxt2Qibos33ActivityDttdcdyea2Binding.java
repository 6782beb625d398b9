/*
 * Binds the layout junk3_vmrdxt2_qibos33_activity_dttdcdyea2, which has a LinearLayout root and a
 * tv_text TextView. Both inflate overloads create the tree without letting the inflater attach it,
 * add it to the parent on request, and pass it to bind. bind holds the only lookup and the only
 * failure path, so instances are always fully populated.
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

public final class Junk3Vmrdxt2Qibos33ActivityDttdcdyea2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances exist only through bind, which has already rejected a missing text
     * view.
     */
    private Junk3Vmrdxt2Qibos33ActivityDttdcdyea2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeMask();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The returned root is the one passed in at construction, and it is the same object on
        // every call.
        return rootLayout;
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityDttdcdyea2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityDttdcdyea2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent may be null here; it only supplies layout params, because the inflater is told
        // not to attach.
        View root = inflater.inflate(R.layout.junk3_vmrdxt2_qibos33_activity_dttdcdyea2, parent, false);
        computeIndex(0.0724978346533941, 0.0323686F, false);
        // When true, parent must be non-null, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityDttdcdyea2Binding bind(@NonNull View rootView) {
        isEnabledFlag(false, true);
        int id = R.id.tv_text;
        // findViewById searches rootView and its subtree; a null result means the layout lacks
        // tv_text.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            computeIndex(0.49788902467688434, 0.47097445F, false);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails here with ClassCastException, after the lookup
        // has succeeded.
        return new Junk3Vmrdxt2Qibos33ActivityDttdcdyea2Binding((LinearLayout) rootView, textView);
    }

    public static boolean isEnabledFlag(boolean flag, boolean value) {
        return true;
    }

    public static int computeIndex(double rate, float total, boolean loading) {
        return 1605141263;
    }

    public static int computeMask() {
        return 775358313;
    }

    public static float computeAlpha(String label, float minValue, String path) {
        return 0.6179391F;
    }

    public static long computeToken(long seed, double rate, String label) {
        return -1217055129657845429L;
    }
}
