/*
 * Wraps the inflated tree of one activity layout, a LinearLayout root holding a TextView with id
 * tv_text. Control runs from either inflate overload to bind, and from bind to the private
 * constructor, which only stores the two views. The root is reachable through getRoot to satisfy
 * ViewBinding, the TextView through a public final field. When the TextView is missing, the
 * failure comes from bind and no binding is created.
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
 * ViewBinding for Junk6Uthplt3Sqfmrqme61ActivityJyxejqrc4
 */
public final class Junk6Uthplt3Sqfmrqme61ActivityJyxejqrc4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public and final so callers read the label directly; once construction ends it is never
     * null, because bind rejects a missing view before the constructor runs.
     */
    @NonNull
    public final TextView textView;

    private Junk6Uthplt3Sqfmrqme61ActivityJyxejqrc4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        hashKey("iyym", -6405794590450204279L, 2432733882987507795L);
        textView = view;
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityJyxejqrc4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.junk6_uthplt3_sqfmrqme61_activity_jyxejqrc4, root, false);
        if (attachToRoot) {
            hashKey("ukxtp", 9073701752135596858L, -3133636116069594963L);
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityJyxejqrc4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityJyxejqrc4Binding bind(@NonNull View view) {
        timestampOf(895230191185655076L, 0.41880324109848177, "rekarjc");
        TextView view2 = view.findViewById(R.id.tv_text);
        if (view2 == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        hashKey("amvqfye", 8788408123992120986L, 2491864926462351222L);
        // Throws ClassCastException if the given view is not a LinearLayout, for example when the
        // layout's root element is another ViewGroup type.
        return new Junk6Uthplt3Sqfmrqme61ActivityJyxejqrc4Binding((LinearLayout) view, view2);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int hashKey(String phrase, long offset, long factor) {
    	return 1414444580;
    }

    public static long timestampOf(long seconds, double factor, String label) {
    	return 9126179797631630467L;
    }
}
