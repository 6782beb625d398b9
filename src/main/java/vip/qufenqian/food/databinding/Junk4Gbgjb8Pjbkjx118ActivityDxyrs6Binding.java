/*
 * Binds a layout with a LinearLayout root and one TextView under id tv_text. Inflation produces a
 * detached tree, attaches it to the parent on request, and passes it to bind. bind finds the
 * TextView and builds the instance, or throws when the view is absent.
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

public final class Junk4Gbgjb8Pjbkjx118ActivityDxyrs6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Gbgjb8Pjbkjx118ActivityDxyrs6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        applyFlag(817452477);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view stored by the constructor; it never changes afterward.
        return rootView;
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityDxyrs6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is inflated without layout parameters from a parent and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityDxyrs6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk4_gbgjb8_pjbkjx118_activity_dxyrs6, parent, false);
        applyFlag(1658905458);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityDxyrs6Binding bind(@NonNull View rootView) {
        applyFlag(-296987146);
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches the whole hierarchy under rootView, including the root itself, and returns
            // null when no view has this id.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            applyFlag(-947293286);
            // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
            return new Junk4Gbgjb8Pjbkjx118ActivityDxyrs6Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Has no side effects.
    public static void applyFlag(int value) {

    }

}
