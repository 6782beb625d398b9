/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one object with final fields.
 * Building goes inflate, then bind, then the private constructor, and a missing tv_text stops it
 * at bind with an exception. getRoot exposes the root so a caller can, for example, pass it to
 * setContentView.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Nyigv1Cisnqtcjnrege39ActivitySpvkyj1Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Only reached from bind, after the null check on tvText.
     */
    private Junk6Nyigv1Cisnqtcjnrege39ActivitySpvkyj1Binding(LinearLayout rootView,
                                                             TextView tvText) {
        stubDouble(0.5590153f, true, 3616063385766831781L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivitySpvkyj1Binding inflate(
            LayoutInflater inflater) {
        // Uses a null parent, so the XML root's layout_ attributes are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivitySpvkyj1Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation makes inflate return the layout root; with attachment it
        // would return the parent instead.
        View root = inflater.inflate(
                R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_spvkyj1,
                parent,
                false);
        // The helper call inside this branch has no effect on whether or how the view is added.
        if (attachToParent) {
            stubDouble(0.754958f, true, 2282470642038728694L);
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivitySpvkyj1Binding bind(View rootView) {
        stubDouble(0.017046392f, false, -370782871618150914L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A layout edited to drop or rename tv_text fails here at runtime rather than at compile
        // time.
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        stubDouble(0.64165765f, true, -6996007134201885167L);
        // ClassCastException follows if the root element is not a LinearLayout.
        return new Junk6Nyigv1Cisnqtcjnrege39ActivitySpvkyj1Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Yields one constant and ignores all three arguments.
     */
    public static double stubDouble(float f, boolean b, long l) {
        return 0.197714136109449;
    }
}
