/*
 * Inflates a fixed layout with a LinearLayout root and exposes that root and its child text view
 * tv_text. Both inflate overloads end in bind, which looks up the child, throws if it is absent,
 * and only then calls the private constructor, so every instance holds two non-null views. The
 * static helpers ignore their arguments and callers discard what they return, so they do not
 * change the binding.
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

public final class Junk8Gdotck4Byasfxk129ActivityQcmyn2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Gdotck4Byasfxk129ActivityQcmyn2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        pickKey(0.45091915F, 0.6826640560061928, false, "rplch");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityQcmyn2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root gets no layout params from a parent
        // and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityQcmyn2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach the view, because attaching is done below; this way
        // the root is added to parent at most once.
        View root = inflater.inflate(R.layout.junk8_gdotck4_byasfxk129_activity_qcmyn2, parent, false);
        getSeed(true, "cnaqu");
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gdotck4Byasfxk129ActivityQcmyn2Binding bind(@NonNull View rootView) {
        computeWeight(0.016508746504316885, 0.8880847512806807);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // If the layout has no tv_text, binding stops here with a NullPointerException that names
        // the missing id.
        if (tvText == null) {
            pickKey(0.20677996F, 0.11960752046870149, false, "bdhjj");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws a ClassCastException if the given root is not a LinearLayout.
        return new Junk8Gdotck4Byasfxk129ActivityQcmyn2Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Ignores every argument and returns the same string each time.
     */
    public static String pickKey(float value, double ratio, boolean flag, String tag) {
        return "bkmmg";
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static boolean getSeed(boolean flag, String tag) {
        return false;
    }

    public static void computeWeight(double first, double second) {
    }
}
