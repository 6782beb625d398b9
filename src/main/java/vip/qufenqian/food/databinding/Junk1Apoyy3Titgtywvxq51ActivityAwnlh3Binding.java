/*
 * Provides typed fields for the LinearLayout root and tv_text TextView of one layout. Each inflate
 * call builds the tree detached, adds it to the parent only if attachToParent is true, and then
 * runs bind. bind finds tv_text and throws when it is absent, and the private constructor is
 * reachable only from bind, so both references are always set.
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

public final class Junk1Apoyy3Titgtywvxq51ActivityAwnlh3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set only after bind has confirmed the lookup succeeded.
     */
    @NonNull
    public final TextView tvText;

    private Junk1Apoyy3Titgtywvxq51ActivityAwnlh3Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        toleranceFor(0.7876714F);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityAwnlh3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and declining attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityAwnlh3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; the parent, if any, only shapes the root's layout parameters.
        View root = inflater.inflate(
                R.layout.junk1_apoyy3_titgtywvxq51_activity_awnlh3, parent, false);
        resetTimer();
        // Attaching needs a non-null parent, otherwise addView fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityAwnlh3Binding bind(@NonNull View rootView) {

        toleranceFor(0.2511186F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Throws rather than returning a binding with a null TextView; the message names the
        // missing resource.
        if (tvText == null) {
            resetTimer();
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // Fails with ClassCastException if the root element is of another type.
        return new Junk1Apoyy3Titgtywvxq51ActivityAwnlh3Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Both return fixed values and ignore their inputs.
     */
    public static float toleranceFor(float f) { return 0.6613468F; }
    public static long defaultTimeout() { return -7376465918828728509L; }
    public static long resetTimer() { return -7946826283790532010L; }
    public static float averageOf(int a, int b) { return 0.48473245F; }
}
