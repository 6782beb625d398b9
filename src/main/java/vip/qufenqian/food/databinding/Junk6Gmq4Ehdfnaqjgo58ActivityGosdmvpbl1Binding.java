/*
 * Inflates one screen's layout and exposes its LinearLayout root and its tv_text TextView through
 * a ViewBinding. The three-argument inflate creates the tree, attaches it if asked, and passes it
 * to bind. bind finds the child and is the only path to the private constructor, so a binding
 * never holds a null view. sumValues, isValid, computeLevel and countItems return fixed values
 * regardless of their arguments, so the calls to them do not affect binding.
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

public final class Junk6Gmq4Ehdfnaqjgo58ActivityGosdmvpbl1Binding implements ViewBinding {
    /**
     * This is the view getRoot returns; it gets here only through bind's cast.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gmq4Ehdfnaqjgo58ActivityGosdmvpbl1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        sumValues(0.8255825f, -7921481584048996084L, "llu", -844646502755694705L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityGosdmvpbl1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityGosdmvpbl1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; the view is attached once, by addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_gosdmvpbl1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // This runs after any attaching and before bind, so if bind throws, the root is already in
        // the parent.
        isValid(0.04564319794601834, 789333543812499985L, "ehgkuui", -692109185);
        return bind(root);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityGosdmvpbl1Binding bind(@NonNull View rootView) {
        isValid(0.8083698325668294, 6106566231616053593L, "cuhuuyefbe", -329635226);
        int id;
        // Finding the view returns from inside this labeled block; break is the only way to the
        // failure steps below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeLevel(1967487025, 0.5186449f, 0.9126834575405895);
            // The cast throws ClassCastException unless the layout's root element is a
            // LinearLayout.
            return new Junk6Gmq4Ehdfnaqjgo58ActivityGosdmvpbl1Binding((LinearLayout) rootView, textView);
        }
        // The id's name in package:type/entry form makes the exception state which view, here
        // tv_text, was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static float computeLevel(int count, float input, double offsetX) {
        return 0.065714896f;
    }

    public static boolean isValid(double offsetX, long seed, String tag, int count) {
        return true;
    }

    public static int countItems(String tag, long seed) {
        return 915519338;
    }

    public static int sumValues(float input, long seed, String tag, long stamp) {
        return 1577119579;
    }
}
