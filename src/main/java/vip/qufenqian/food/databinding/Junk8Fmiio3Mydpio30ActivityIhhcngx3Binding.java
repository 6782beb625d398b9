/*
 * Binds a LinearLayout root and its tv_text TextView into typed fields. Both inflate overloads
 * lead to bind. bind verifies the child and then calls the constructor, which stores both views
 * before calling hashName. The remaining helpers return fixed values or do nothing.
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

public final class Junk8Fmiio3Mydpio30ActivityIhhcngx3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Fmiio3Mydpio30ActivityIhhcngx3Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView textView) {
        // The fields are set before the helper call, and as finals they are each assigned exactly
        // once.
        this.rootLayout = rootView;
        this.textView = textView;
        hashName("xqa");
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityIhhcngx3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityIhhcngx3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Unlike an attaching inflate call, false keeps the inflater from adding the root. The
        // branch below does that when requested.
        View root = inflater.inflate(R.layout.junk8_fmiio3_mydpio30_activity_ihhcngx3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attachment and before binding, whether or not the view was attached.
        hashName("bafxelaqc");
        return bind(root);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityIhhcngx3Binding bind(@NonNull View rootView) {
        isEnabled();
        TextView textView = rootView.findViewById(R.id.tv_text);
        // The resource name is resolved first and then hashName runs, so the message shows the
        // missing id by name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            hashName("wspxusurfh");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs a LinearLayout root element and otherwise throws a ClassCastException.
        return new Junk8Fmiio3Mydpio30ActivityIhhcngx3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Always returns false.
     */
    public static boolean isActive(int seed, boolean flag, double ratio, int code) {
        return false;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body.
     */
    public static void logMeasure(double weight) {}

    /**
     * Returns 243890222 for any label.
     */
    public static int hashName(String label) {
        return 243890222;
    }
}
