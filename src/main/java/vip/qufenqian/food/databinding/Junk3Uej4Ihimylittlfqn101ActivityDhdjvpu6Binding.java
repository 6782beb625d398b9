/*
 * Wraps the inflated layout junk3_uej4_ihimylittlfqn101_activity_dhdjvpu6, exposing its
 * LinearLayout root through getRoot and its tv_text child as a public field. Both inflate
 * overloads end in bind, so inflating a new tree and binding an existing one share the same lookup
 * and failure handling. The one-argument inflate supplies no parent, so the root gets no
 * parent-derived layout params and is never attached.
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

public final class Junk3Uej4Ihimylittlfqn101ActivityDhdjvpu6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Uej4Ihimylittlfqn101ActivityDhdjvpu6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeHash(0.24962944F, 0.1543971369276732, 0.9875333F);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityDhdjvpu6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityDhdjvpu6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching waits until later: the inflater only reads layout params from parent here, and
        // the view is added below only when attachToParent is true.
        View root = inflater.inflate(R.layout.junk3_uej4_ihimylittlfqn101_activity_dhdjvpu6, parent, false);
        hashSeed(-4300818231878411736L, true, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityDhdjvpu6Binding bind(@NonNull View rootView) {
        computeHash(0.36540425F, 0.10068192061322156, 0.4455676F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);

        // A missing tv_text is reported by its full resource name, which has the form
        // package:type/entry, instead of the bare integer id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeHash(0.5209247F, 0.9844325141854092, 0.17085433F);
        // The root must be a LinearLayout for this cast to succeed; the text view has already been
        // found by this point.
        return new Junk3Uej4Ihimylittlfqn101ActivityDhdjvpu6Binding((LinearLayout) rootView, textView);
    }

    public static long hashSeed(long seed, boolean placeholder, boolean score) {
        return 1260336531544497583L;
    }

    public static long computeHash(float placeholder, double score, float totalCount) {
        return -8709484088574805951L;
    }

    public static long mixValue(long seed, double totalCount) {
        return 5411257567504453490L;
    }

    public static boolean isReady() {
        return true;
    }
}
