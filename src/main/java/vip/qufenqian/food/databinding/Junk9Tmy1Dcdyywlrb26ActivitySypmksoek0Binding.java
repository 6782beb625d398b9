/*
 * Provides a typed binding for the layout junk9_tmy1_dcdyywlrb26_activity_sypmksoek0, exposing its
 * LinearLayout root and its tv_text TextView. Control flows from either inflate overload into
 * bind. bind resolves the text view and then calls the private constructor, so a binding with a
 * null view is never created. Its small static helpers each return one fixed value: isEnabled and
 * isReady always give false.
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

public final class Junk9Tmy1Dcdyywlrb26ActivitySypmksoek0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Tmy1Dcdyywlrb26ActivitySypmksoek0Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView textView) {
        boolean isReady = isReady(-1712893029439833035L,0.073426366F,0.4427868F);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static boolean isEnabled(String mode, boolean random) {

        // Always returns false, whatever mode and random are.
        return false;
    }

    public static double computeAverage(int interval, int flag) {

        // The inputs are ignored and a constant double is returned.
        return 0.05648953323698902d;
    }

    public static boolean isReady(long ratio, float weight, float token) {

        // Returns false for every input.
        return false;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String getLabel() {

        // Always yields the same fixed string.
        return "dylxyt";
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivitySypmksoek0Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivitySypmksoek0Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach. The branch below adds the root only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk9_tmy1_dcdyywlrb26_activity_sypmksoek0, parent, false);
        boolean isEnabled = isEnabled("sfvl",false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivitySypmksoek0Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block allows a single break to send a failed lookup to the one throw after
        // it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Runs whether or not the lookup succeeded, because it comes before the null check.
            String label = getLabel();
            if (textView == null) {
                break missingId;
            }

            boolean isEnabled = isEnabled("cjrqnvpte",false);
            // A root that is not a LinearLayout makes the cast throw ClassCastException.
            return new Junk9Tmy1Dcdyywlrb26ActivitySypmksoek0Binding((LinearLayout) rootView, textView);
        }
        // The exception message carries the full name of the missing id, ending in id/tv_text.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
