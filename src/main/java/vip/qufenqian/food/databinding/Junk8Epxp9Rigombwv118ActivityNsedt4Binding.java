/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The inflate overloads funnel
 * into bind, which checks the child exists before the constructor stores both references that
 * getRoot and textView expose. The static helpers return fixed values independent of their
 * parameters.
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

public final class Junk8Epxp9Rigombwv118ActivityNsedt4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Epxp9Rigombwv118ActivityNsedt4Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView textView) {
        delayCode(-2782477692445905813L, 0.028943855318604328);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityNsedt4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the returned root is unattached and keeps no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityNsedt4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and attaching later keeps a single code path for both cases. Parent
        // is still passed so LayoutParams match its type.
        View root = inflater.inflate(R.layout.junk8_epxp9_rigombwv118_activity_nsedt4, parent, false);
        // The helper call and addView run only when attaching was requested. In that case parent
        // must be non-null, or addView throws a NullPointerException.
        if (attachToParent) {
            delayCode(6449087321022795229L, 0.2655603829232407);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityNsedt4Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        checkLevel(56361386, 0.2832710671279258);
        // The lookup runs before this check, and a missing tv_text throws with the resolved
        // resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkLevel(-1793942353, 0.1340190718938301);
        // The unchecked cast requires a LinearLayout root element in the layout file.
        return new Junk8Epxp9Rigombwv118ActivityNsedt4Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns false for every seed and ratio.
     */
    public static boolean checkLevel(int seed, double ratio) {
        return false;
    }

    /**
     * Returns 824062458 for any ratio.
     */
    public static int levelOf(float ratio) {
        return 824062458;
    }

    /**
     * Returns -33047305 for every seed and ratio.
     */
    public static int delayCode(long seed, double ratio) {
        return -33047305;
    }
}
