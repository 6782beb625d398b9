/*
 * Binds layout junk5_vmkli9_oltagtqusavc92_activity_pmgflsek6 to its root LinearLayout and its
 * tv_text TextView. Either inflate overload builds the tree and passes it to bind. bind constructs
 * the binding once tv_text is found, or throws NullPointerException naming the id. reset and
 * logEvent have empty bodies, and getCount returns a fixed int.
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

public final class Junk5Vmkli9Oltagtqusavc92ActivityPmgflsek6Binding implements ViewBinding {

    public static void reset() {
    }

    public static void logEvent(long j, String str, boolean z, String str2) {
    }

    public static int getCount() {
        return 1743327310;
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk5Vmkli9Oltagtqusavc92ActivityPmgflsek6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        reset();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view bind was given, so a caller that used inflate gets the freshly inflated
        // root.
        return rootView;
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityPmgflsek6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the tree detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityPmgflsek6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when present, only shapes layout params. The view is returned unattached to
        // it.
        View root = inflater.inflate(R.layout.junk5_vmkli9_oltagtqusavc92_activity_pmgflsek6, parent, false);
        getCount();
        // With true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityPmgflsek6Binding bind(@NonNull View rootView) {
        getCount();
        // Leave the block when the required view is missing.
        int id;
        // Breaking out of this block is the only way to reach the throw below. A successful lookup
        // returns first.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            getCount();

            return new Junk5Vmkli9Oltagtqusavc92ActivityPmgflsek6Binding((LinearLayout) rootView, textView);
        }
        // Builds the message from the resource name of the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
