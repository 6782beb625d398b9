/*
 * Creates a typed holder for a layout whose root LinearLayout contains a TextView with id tv_text.
 * Inflation goes through the three-argument inflate, which hands off to bind. bind finds the child
 * and either builds the holder or throws with the resource name of the missing id. The scaleFactor
 * calls return a constant and change no state.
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

public final class Junk8Gyavo7Yomnseyojgwirw65ActivityNebfpblqv1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk8Gyavo7Yomnseyojgwirw65ActivityNebfpblqv1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        scaleFactor(+0.4519977F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityNebfpblqv1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityNebfpblqv1Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent,
                                                                            boolean attachToParent) {
        // Inflating with the attach flag false still uses parent for LayoutParams; addView below
        // attaches the root only when asked.
        View root = inflater.inflate(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_nebfpblqv1, parent, false);
        scaleFactor(+0.743618F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityNebfpblqv1Binding bind(@NonNull View rootView) {
        scaleFactor(+0.06494278F);
        int id;
        // A found view returns from inside the block; a null lookup breaks to the throw after it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new Junk8Gyavo7Yomnseyojgwirw65ActivityNebfpblqv1Binding((LinearLayout) rootView, text);
        }
        scaleFactor(+0.1378656F);
        // The message names the id as text, such as package:id/tv_text, rather than as its integer
        // value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scaleFactor(float value0) {
        return +0.23998928F;
    }
}
