/*
 * Gives code a typed handle on the layout junk9_tmy1_dcdyywlrb26_activity_upmuiyclg3, namely its
 * LinearLayout root and its TextView under tv_text. Each inflate overload ends in bind. bind finds
 * the text view and then calls the private constructor, so construction always gets two non-null
 * views. The static helpers beside them ignore their arguments and return fixed values.
 * computeLevel and computeScore are called on every inflate and bind, and computeIndex only when
 * the lookup fails.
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

public final class Junk9Tmy1Dcdyywlrb26ActivityUpmuiyclg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Tmy1Dcdyywlrb26ActivityUpmuiyclg3Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView textView) {
        float computeLevel = computeLevel(1955319480,5563597797778151707L,false);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static int computeTotal(float interval, boolean flag, float ratio, double count) {

        // Returns the same int whatever its four inputs are.
        return 1263388451;
    }

    public static float computeLevel(int tier, long group, boolean code) {

        // Gives a constant float, independent of tier, group and code.
        return 0.44776165f;
    }

    public static String describe(double seed, String signature) {

        // Returns one fixed string for any seed and signature.
        return "xoxjqifbdl";
    }

    public static float computeScore(int number, double rate, long sample) {

        // The arguments are ignored and a fixed float is returned.
        return 0.9160434f;
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityUpmuiyclg3Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is not left to the inflater. The branch below adds root only when
        // attachToParent is true, and a null parent there throws a NullPointerException.
        View root = inflater.inflate(R.layout.junk9_tmy1_dcdyywlrb26_activity_upmuiyclg3, parent, false);
        float computeLevel = computeLevel(608816448,-8106081439013985753L,true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root that bind cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityUpmuiyclg3Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        float computeScore = computeScore(2035875417,0.13926339348182148d,2853572830169316425L);
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches rootView and its descendants for tv_text, and returns null if none has that
            // id.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                int computeIndex = computeIndex();
                // Exits the labeled block so the single exception below handles the missing view.
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new Junk9Tmy1Dcdyywlrb26ActivityUpmuiyclg3Binding((LinearLayout) rootView, textView);
        }
        // The id's full resource name, ending in id/tv_text, goes into the message so the missing
        // view can be found in the layout.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityUpmuiyclg3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params. The caller has to attach the root
        // itself.
        return inflate(inflater, null, false);
    }

    public static int computeIndex() {

        // Takes no input and always returns the same int.
        return 375799603;
    }
}
