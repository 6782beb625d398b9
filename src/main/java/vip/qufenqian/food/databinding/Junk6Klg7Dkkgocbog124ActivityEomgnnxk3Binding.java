/*
 * Binds one layout, rooted at a LinearLayout, to its single required child TextView tv_text.
 * inflate(inflater) delegates with a null parent and no attachment. The three-argument form
 * inflates, attaches on request and hands the root to bind, the only caller of the private
 * constructor. The getVersion, getRevision and getRatio helpers return constants whatever they
 * receive.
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

public final class Junk6Klg7Dkkgocbog124ActivityEomgnnxk3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk6Klg7Dkkgocbog124ActivityEomgnnxk3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getRatio(true, 0.49595642F, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Uses no parent, so the root gets no layout parameters from a container and the caller must
     * add it to a view tree itself.
     */
    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityEomgnnxk3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityEomgnnxk3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_klg7_dkkgocbog124_activity_eomgnnxk3, parent, false);
        getRevision();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityEomgnnxk3Binding bind(@NonNull View rootView) {
        getVersion();
        int id;
missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getRatio(false, 0.46959096F, false);

            // The cast expects the layout root to be a LinearLayout; any other root type throws
            // ClassCastException before a binding exists.
            return new Junk6Klg7Dkkgocbog124ActivityEomgnnxk3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root given to the constructor, the same view that inflate produced or that
        // bind received.
        return rootView;
    }

    public static int getVersion() {
        return -1665627665;
    }

    public static int getRevision() {
        return -2118762511;
    }

    public static float getRatio(boolean junkArg0, float junkArg1, boolean junkArg2) {
        return 0.68941444F;
    }
}
