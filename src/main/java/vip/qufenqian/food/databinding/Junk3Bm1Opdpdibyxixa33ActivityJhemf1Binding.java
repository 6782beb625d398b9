/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate creates the
 * views and can attach them to a parent. bind finds the TextView and fails fast if it is absent,
 * so an instance always holds two non-null views.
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

public final class Junk3Bm1Opdpdibyxixa33ActivityJhemf1Binding implements ViewBinding {
    @NonNull
    public final TextView text;
    @NonNull
    private final LinearLayout root;

    private Junk3Bm1Opdpdibyxixa33ActivityJhemf1Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        dummyFalse();
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityJhemf1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToParent false, which is the only combination where a
        // null parent is valid.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityJhemf1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout root that bind expects,
        // not the parent.
        View root = inflater.inflate(R.layout.junk3_bm1_opdpdibyxixa33_activity_jhemf1, parent, false);
        // attachToParent true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        dummyTrue();
        return bind(root);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityJhemf1Binding bind(@NonNull View rootView) {
        dummyTrue();
        int id;
        // The labeled block lets a found view return early. A missing view breaks out with id
        // still in scope to build the error message.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text != null) {
                dummyFalse();
                return new Junk3Bm1Opdpdibyxixa33ActivityJhemf1Binding((LinearLayout) rootView, text);
            }
            break missingId;
        }
        // Resolves id to a name of the form package:id/tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static boolean dummyFalse() {
        // Always returns false. Every call in this class ignores the result.
        return false;
    }

    public static boolean dummyTrue() {
        // Always returns true. Every call in this class ignores the result.
        return true;
    }
}
