/*
 * Turns a LinearLayout-rooted layout with one TextView into a holder whose fields are guaranteed
 * non-null. The three-argument inflate creates the tree detached, adds it to the parent on request
 * and delegates to bind. bind locates tv_text, throws a NullPointerException with the id's
 * resource name if it is missing, and otherwise casts the root and constructs the holder.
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

public final class Junk0Yeuafk8Gknhrouyi39ActivityDagjbgjj4Binding implements ViewBinding {
    /**
     * Returned by getRoot. This is the same view passed to bind, cast to LinearLayout, so a
     * non-LinearLayout root fails with a ClassCastException in bind.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk0Yeuafk8Gknhrouyi39ActivityDagjbgjj4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        noOp(false, false);
        this.root = rootView;
        this.text = text;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp(boolean first, boolean second) {
    }

    /**
     * Returns one fixed string and ignores score.
     */
    public static String fixedLabel(float score) {
        return "wobairk";
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityDagjbgjj4Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false leaves the root unattached, and parent only supplies
        // layout params. Passing true for attachToParent together with a null parent makes addView
        // throw a NullPointerException.
        View root = inflater.inflate(R.layout.junk0_yeuafk8_gknhrouyi39_activity_dagjbgjj4, parent, false);
        fixedLabel(0.77364624F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Convenience form with no parent: the root gets no container layout params and is never
     * attached.
     */
    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityDagjbgjj4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityDagjbgjj4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        fixedLabel(0.57853234F);
        // A null result means the layout has no view with tv_text. Failing here keeps the non-null
        // guarantee on the text field.
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            fixedLabel(0.78332156F);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new Junk0Yeuafk8Gknhrouyi39ActivityDagjbgjj4Binding((LinearLayout) rootView, text);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
