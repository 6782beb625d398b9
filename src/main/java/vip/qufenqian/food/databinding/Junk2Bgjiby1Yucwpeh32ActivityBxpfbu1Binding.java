/*
 * Inflates one layout resource and binds its single TextView, found by id, together with the root
 * LinearLayout that holds it. The short inflate overload calls the long one with no parent. The
 * long one inflates without attaching, adds the tree to the parent if asked, and passes it to
 * bind. bind throws if the text view is missing and otherwise calls the private constructor.
 * warmUp has an empty body, and the other helpers return constants, so the calls to them leave the
 * result unchanged.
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
 * 垃圾类2 - ACTIVITY_BXPFBU1
 */
public final class Junk2Bgjiby1Yucwpeh32ActivityBxpfbu1Binding implements ViewBinding {
    /**
     * Tree root handed in by bind, already cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk2Bgjiby1Yucwpeh32ActivityBxpfbu1Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        // warmUp has an empty body, so running it before the field assignments does not change the
        // fields.
        warmUp(1607251711, -3032984146044055672L, true, 0.5500883f);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityBxpfbu1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityBxpfbu1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the tree. parent only supplies layout
        // params, and attaching is handled by the branch below.
        View root = inflater.inflate(R.layout.junk2_bgjiby1_yucwpeh32_activity_bxpfbu1, parent, false);
        magicFloat();
        // parent must not be null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityBxpfbu1Binding bind(
            @NonNull View rootView) {
        // Searches rootView and its descendants for the text view. It yields null if the layout
        // lacks that id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        warmUp(-2044838337, -1654202262497033963L, false, 0.6651015f);
        if (textView == null) {
            // The resource name makes the error message readable. It is resolved before the throw
            // because the message is built from it.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            magicLong(0.9306352400815598);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws a ClassCastException if the layout's root is not a LinearLayout.
        return new Junk2Bgjiby1Yucwpeh32ActivityBxpfbu1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Accepts any arguments and does nothing.
     */
    public static void warmUp(int dummyP1, long dummyP2, boolean dummyP3, float dummyP4) { }

    public static float magicFloat() { return 0.41594344f; }

    public static boolean magicBoolean(boolean dummyP1) { return false; }

    /**
     * Returns one fixed long whatever the argument.
     */
    public static long magicLong(double dummyP1) { return 2_133_191_644_860_852_422L; }
}
