/*
 * Turns one layout resource into a typed holder for its LinearLayout root and its TextView with id
 * tv_text. inflate creates the tree without letting the inflater attach it, adds it to the parent
 * only on request, then calls bind. bind finds the child, throws a NullPointerException naming the
 * id when the child is missing, and otherwise returns a new binding with both references fixed for
 * its lifetime.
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
 * ViewBinding for Junk6Uthplt3Sqfmrqme61ActivityJiuhhqi2
 */
public final class Junk6Uthplt3Sqfmrqme61ActivityJiuhhqi2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk6Uthplt3Sqfmrqme61ActivityJiuhhqi2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        countItems();
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityJiuhhqi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.junk6_uthplt3_sqfmrqme61_activity_jiuhhqi2, root, false);
        if (attachToRoot) {
            checkVisible(0.5126994f, false, 0.17295206f);
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityJiuhhqi2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityJiuhhqi2Binding bind(@NonNull View view) {
        checkVisible(0.28800893f, true, 0.86118376f);
        // findViewById searches the given view and all its descendants, so tv_text may sit at any
        // depth, but the later cast still needs the view passed in to be the LinearLayout root
        // itself.
        TextView view2 = view.findViewById(R.id.tv_text);
        if (view2 == null) {
            // getResourceName turns the numeric id into its package:type/entry name, so the
            // exception message says which view is missing instead of showing a bare number.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkVisible(0.9303497f, false, 0.8943535f);
        return new Junk6Uthplt3Sqfmrqme61ActivityJiuhhqi2Binding((LinearLayout) view, view2);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean checkVisible(float ratio, boolean visible, float score) {
    	return true;
    }

    public static int countItems() {
    	return 1520729481;
    }
}
