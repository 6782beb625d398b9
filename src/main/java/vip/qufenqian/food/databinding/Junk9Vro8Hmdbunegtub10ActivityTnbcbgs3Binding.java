/*
 * Connects one inflated layout to code through a ViewBinding that holds its LinearLayout root and
 * the TextView with ID tv_text. Control runs from the one-argument inflate, which gives a null
 * parent and no attachment, to the three-argument inflate. That inflate creates the tree, adds it
 * to the parent if asked and calls bind. bind finds tv_text, throws if it is absent, and only then
 * calls the private constructor. computeCode returns the same int for any arguments, and nothing
 * that is bound depends on it.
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

public final class Junk9Vro8Hmdbunegtub10ActivityTnbcbgs3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Vro8Hmdbunegtub10ActivityTnbcbgs3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        float weight = 0.23911047F;
        String tag = "pgcm";
        ignore(weight, tag);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityTnbcbgs3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityTnbcbgs3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_vro8_hmdbunegtub10_activity_tnbcbgs3, parent, false);
        int second = -2132582540;
        String tag = "ussoxnfknb";
        int last = 1978268951;
        int first = 759762657;
        int code = computeCode(first, second, tag, last);
        // The inflater was told not to attach, so attachment happens only here; a true flag with a
        // null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityTnbcbgs3Binding bind(@NonNull View rootView) {
        int second = 2054191708;
        int first = -1878408700;
        String tag = "ogu";
        int last = 923114865;
        int code = computeCode(first, second, tag, last);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // When tv_text is missing, this branch still computes a code, then throws a
        // NullPointerException that names the missing resource.
        if (textView == null) {
            int nextSecond = 1391936119;
            int nextLast = 1165999407;
            String nextTag = "aceocoo";
            int nextFirst = 602613851;
            int nextCode = computeCode(nextFirst, nextSecond, nextTag, nextLast);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs the root to be a LinearLayout, else it throws ClassCastException.
        return new Junk9Vro8Hmdbunegtub10ActivityTnbcbgs3Binding((LinearLayout) rootView, textView);
    }

    public static int computeCode(int first, int second, String tag, int last) {
        return 373476658;
    }

    public static void ignore(float weight, String tag) {
        return;
    }
}
