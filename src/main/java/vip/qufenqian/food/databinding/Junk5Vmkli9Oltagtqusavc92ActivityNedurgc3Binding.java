/*
 * Holds the root LinearLayout and the tv_text TextView of layout
 * junk5_vmkli9_oltagtqusavc92_activity_nedurgc3. inflate creates and optionally attaches the tree,
 * then calls bind. bind finds tv_text or throws NullPointerException, so the private constructor
 * only receives found views. getMarker returns one fixed int on every call.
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

public final class Junk5Vmkli9Oltagtqusavc92ActivityNedurgc3Binding implements ViewBinding {

    public static int getMarker() {
        return 179401654;
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk5Vmkli9Oltagtqusavc92ActivityNedurgc3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        getMarker();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityNedurgc3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with null and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityNedurgc3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent given here supplies layout params only. Attaching is decided separately below.
        View root = inflater.inflate(R.layout.junk5_vmkli9_oltagtqusavc92_activity_nedurgc3, parent, false);
        getMarker();
        // True requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityNedurgc3Binding bind(@NonNull View rootView) {
        getMarker();
        // Leave the block when the required view is missing.
        int id;
        // id is kept outside the block so the message after it can name the lookup that failed.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            getMarker();

            return new Junk5Vmkli9Oltagtqusavc92ActivityNedurgc3Binding((LinearLayout) rootView, textView);
        }
        // Converts the id to its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
