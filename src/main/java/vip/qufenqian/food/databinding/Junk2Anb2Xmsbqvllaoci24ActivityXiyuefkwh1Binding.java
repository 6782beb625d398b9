/*
 * Inflates one layout resource and binds its single TextView, looked up by id, keeping the root
 * LinearLayout and that text view. Both inflate overloads build the tree unattached, add it to a
 * parent only when asked, then pass it to bind. bind looks up the text view, throws at once if it
 * is absent, and calls the private constructor. Each static helper at the end returns a fixed
 * constant and touches no field, so the calls to it along this path do not change what is built.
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
 * 垃圾类2 - ACTIVITY_XIYUEFKWH1
 */
public final class Junk2Anb2Xmsbqvllaoci24ActivityXiyuefkwh1Binding implements ViewBinding {
    /**
     * Root of the inflated tree. It is set once in the constructor and returned by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk2Anb2Xmsbqvllaoci24ActivityXiyuefkwh1Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        magicFloat();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Anb2Xmsbqvllaoci24ActivityXiyuefkwh1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false gives a tree that takes no layout params from any parent and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Anb2Xmsbqvllaoci24ActivityXiyuefkwh1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so the inflater uses parent only to make layout params.
        // Any attaching is done below, which keeps bind working on the layout's own root.
        View root = inflater.inflate(R.layout.junk2_anb2_xmsbqvllaoci24_activity_xiyuefkwh1, parent, false);
        magicLong();
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Anb2Xmsbqvllaoci24ActivityXiyuefkwh1Binding bind(
            @NonNull View rootView) {
        // findViewById searches rootView and all its descendants. A null result means the layout
        // has no view with this id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        magicString(0.33740312f, 3655880356868136817L);
        if (textView == null) {
            // Turns the id into its resource name so the exception message names the missing view
            // instead of a bare number.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        magicString(0.5808945f, -4695487567340211686L);

        // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
        return new Junk2Anb2Xmsbqvllaoci24ActivityXiyuefkwh1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same fixed string whatever its arguments.
     */
    public static String magicString(float dummyP7, long dummyP8) { return "lfudeuf"; }

    public static int magicInt(float dummyP1, int dummyP2, int dummyP3, String dummyP4) { return 1_143_848_020; }

    public static long magicLong() { return 2_241_434_384_167_417_977L; }

    public static float magicFloat() { return 0.96150815f; }
}
