/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text through typed fields. The
 * two inflate methods create the view tree, and bind turns any such tree into an instance. bind
 * also works for a tree inflated elsewhere, and it refuses one lacking the TextView. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class Junk9Go4Adfiiqeguvqi59ActivityVotbon3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only stores the two views. The null check on the TextView has already happened in bind.
     */
    private Junk9Go4Adfiiqeguvqi59ActivityVotbon3Binding(@NonNull LinearLayout rootLayout0, @NonNull TextView textView0) {
        rootLayout = rootLayout0;
        textView = textView0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityVotbon3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityVotbon3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used to build layout parameters for the root. Attaching is left to the
        // next step so the returned view is always the layout's own root.
        View root = inflater.inflate(R.layout.junk9_go4_adfiiqeguvqi59_activity_votbon3, parent, false);
        junkCheck(0.12204508391466529, 1737849254, 339323710144151752L, 0.7478961F);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityVotbon3Binding bind(@NonNull View rootView) {
        junkCheck(0.658153046120725, 29697779, 4522456225775965104L, 0.8047306F);
        TextView textView0 = (TextView) rootView.findViewById(R.id.tv_text);
        // findViewById returns null when no view with id tv_text exists anywhere under rootView.
        // That case becomes a NullPointerException naming the id.
        if (textView0 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        junkCheck(0.961987502560594, 615755027, 6079689870271967022L, 0.99825424F);
        // The root must be a LinearLayout, or the cast throws ClassCastException before any
        // instance exists.
        return new Junk9Go4Adfiiqeguvqi59ActivityVotbon3Binding((LinearLayout) rootView, textView0);
    }

        public static boolean junkCheck(double count, int label, long seed, float flag){
        return true;
    }

}
