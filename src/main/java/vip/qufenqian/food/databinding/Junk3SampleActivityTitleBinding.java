/*
 * Gives typed access to the tv_text view of a layout rooted in a LinearLayout. Inflation goes
 * through the three-argument inflate, which inflates without attaching, attaches only on request,
 * then calls bind. bind validates the lookup and is the only caller of the private constructor.
 * logStep has an empty body, and getName, getCode, getLimit and scaleValue return constants, so
 * the calls scattered through construction do not change what is returned.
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

/**
 * View binding for a layout whose root is a LinearLayout holding a single text view.
 */
public final class Junk3SampleActivityTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, because bind throws before construction when tv_text is absent.
     */
    @NonNull
    public final TextView textView;


    private Junk3SampleActivityTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        // Placed between the two field assignments, and because logStep does nothing, moving it
        // does not change behaviour.
        logStep("vrvdnux");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3SampleActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attach false mean the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3SampleActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root =inflater.inflate(R.layout.junk3_ni7_bblui88_activity_xpbqw1, parent, false);
        getName("cgcevh", -31471387, 73403070, 0.41770643f);
        if (attachToParent) {
            // Executed only when attachToParent is true, so parent must be non-null or addView
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3SampleActivityTitleBinding bind(@NonNull View rootView) {
        getName("tpyfubagl", -901968049, 1092678448, 0.21058673f);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId =rootView.getResources().getResourceName(R.id.tv_text);
            // A missing tv_text aborts with a NullPointerException whose message carries the id's
            // resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logStep("chhernsnq");
        // The cast requires a LinearLayout root, and any other type throws ClassCastException.
        return new Junk3SampleActivityTitleBinding((LinearLayout) rootView, textView);
    }

    public static float scaleValue(float sourceRatio, String samplePath) {
        return 0.16853136f;
    }

    public static void logStep(String flowName) {
    }

    public static String getName(String bundle, int scale, int retry, float ratio) {
        return "yyak";
    }

    public static String getCode(String selectedShelf, long freshness) {
        return "kjpg";
    }

    public static int getLimit(long count) {
        return -1048749870;
    }
}
