/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one TextView. Either
 * inflate overload creates the view tree and hands it to bind. bind looks up the text view by ID
 * and passes both views to the private constructor, which stores them for getRoot and tvText. The
 * inflater is always called with attachToRoot false, and the parent is attached by hand
 * afterwards, so the tree is added at most once.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Bu5Soilfvaxn64ActivityQyhkughrn7Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk5Bu5Soilfvaxn64ActivityQyhkughrn7Binding(LinearLayout rootView,
            TextView tvText) {
        // computeRatio ignores its arguments and returns a constant, so this call changes nothing
        // that is stored.
        computeRatio(0.57286399620461, 0.4091887F, 0.2012288F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Bu5Soilfvaxn64ActivityQyhkughrn7Binding inflate(
            LayoutInflater inflater) {
        // Uses no parent and no attachment, so the inflater gives the root no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static Junk5Bu5Soilfvaxn64ActivityQyhkughrn7Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bu5_soilfvaxn64_activity_qyhkughrn7, parent, false);
        computeRatio(0.6278805774641666, 0.49801904F, 0.283832F);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Bu5Soilfvaxn64ActivityQyhkughrn7Binding bind(View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        computeRatio(0.7464714488314987, 0.61623603F, 0.40019655F);
        // A layout without tv_text fails here, and the exception message carries the resource name
        // of the missing ID.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeRatio(0.9125191527770307, 0.5410684F, 0.06135869F);

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk5Bu5Soilfvaxn64ActivityQyhkughrn7Binding((LinearLayout) rootView, tvText);
    }

    public static double computeRatio(double offset, float scale, float limit) {
        return 0.9564288331499281;
    }
}
