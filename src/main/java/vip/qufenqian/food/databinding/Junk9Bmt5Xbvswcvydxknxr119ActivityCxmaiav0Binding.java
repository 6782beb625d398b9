/*
 * Holds the views of the junk9_bmt5_xbvswcvydxknxr119_activity_cxmaiav0 layout: its root
 * LinearLayout and the tv_text TextView. inflate creates the view tree and may add it to a parent,
 * then hands the root to bind. bind requires tv_text to exist and is the only caller of the
 * private constructor. checkToken always returns true, and each call ignores the result.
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
 * 用于 junk9_bmt5_xbvswcvydxknxr119_activity_cxmaiav0.xml 的 ViewBinding
 */
public final class Junk9Bmt5Xbvswcvydxknxr119ActivityCxmaiav0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Bmt5Xbvswcvydxknxr119ActivityCxmaiav0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        checkToken("yij", false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityCxmaiav0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityCxmaiav0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached so that bind can work on it directly. When attachToParent
        // is true it is added below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.junk9_bmt5_xbvswcvydxknxr119_activity_cxmaiav0, parent, false);
        checkToken("hbeopblae", true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Bmt5Xbvswcvydxknxr119ActivityCxmaiav0Binding bind(@NonNull View rootView) {
        checkToken("vbtfko", false);
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block separates the success path, which returns early, from the failure path
        // after it. id keeps R.id.tv_text so the exception can report its resource name.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk9Bmt5Xbvswcvydxknxr119ActivityCxmaiav0Binding((LinearLayout) rootView, textView);
        }
        // The resource name is only looked up once the view is known to be missing, so the success
        // path never pays for it.
        String missingId = rootView.getResources().getResourceName(id);
        checkToken("seta", false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean checkToken(String token, boolean include) {
        return true;
    }
}
