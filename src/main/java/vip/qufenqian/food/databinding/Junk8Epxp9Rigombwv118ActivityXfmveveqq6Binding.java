/*
 * Gives typed access to a LinearLayout root and the TextView with id tv_text. Both inflate
 * overloads end in bind, which finds and checks the TextView and then runs the constructor that
 * stores both views. The static helpers either do nothing or return a fixed constant, so the
 * binding's contents depend only on the layout.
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

public final class Junk8Epxp9Rigombwv118ActivityXfmveveqq6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Epxp9Rigombwv118ActivityXfmveveqq6Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView textView) {
        noteSizes(0.53655493F, 0.03877139F);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityXfmveveqq6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached even when attaching is wanted. Passing parent still yields layout
        // params of the right type.
        View root = inflater.inflate(R.layout.junk8_epxp9_rigombwv118_activity_xfmveveqq6, parent, false);
        spanOf(0.889465243460552, 803682959639713531L, 2180225222100201584L);
        // Attaching adds the root to parent here exactly once. A null parent with true throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityXfmveveqq6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the caller to attach the returned view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityXfmveveqq6Binding bind(@NonNull View rootView) {
        noteSizes(0.5292601F, 0.48480248F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // When tv_text is absent, tagOf runs and then the error is raised with the full resource
        // name.
        if (textView == null) {
            tagOf(1267960903967631774L, "hsgo", 0.567936F, 0.16813928F);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast without a check, so a root element other than LinearLayout throws a
        // ClassCastException.
        return new Junk8Epxp9Rigombwv118ActivityXfmveveqq6Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns 0.4348393 no matter the inputs.
     */
    public static float weightOf(long value, String seed, boolean flag, String code) {
        return 0.4348393F;
    }

    /**
     * Returns 0.10063726 for every call.
     */
    public static float spanOf(double ratio, long seed, long value) {
        return 0.10063726F;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady(double ratio, long seed) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void noteSizes(float weight, float ratio) {}

    /**
     * Returns "clnbqhs" whatever it is passed.
     */
    public static String tagOf(long code, String seed, float score, float ratio) {
        return "clnbqhs";
    }
}
