/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout, so callers read
 * views by field instead of by lookup. Control runs inflate, then an optional addView, then bind,
 * which checks that tv_text exists before calling the private constructor. Because the constructor
 * is private, every instance comes from bind.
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
 * ViewBinding for {@code R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_oepawa6}
 */
public final class Junk2Dgneo0Unnmtlojnmkrj132ActivityOepawa6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Dgneo0Unnmtlojnmkrj132ActivityOepawa6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantString(true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityOepawa6Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: a null parent and false give a free-standing root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityOepawa6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_oepawa6, parent, false);
        // Checked after inflation; a true value needs a non-null parent, since parent.addView is
        // called directly.
        if (attachToParent) {
            noopBoolean(false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityOepawa6Binding bind(@NonNull View rootView) {
        constantString(false);
        int id;
        // The labelled block turns a missing view into a jump to the throw rather than an early
        // return.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            constantInt(2116211235, 1864730469, 1406732451);
            return new Junk2Dgneo0Unnmtlojnmkrj132ActivityOepawa6Binding((LinearLayout) rootView, textView);
        }
        // Builds the message from the resource's full name, in the form package:id/tv_text, before
        // throwing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float constantFloat(double x, String y, boolean z) {
        return 0.774645f;
    }

    public static int constantInt(int x, int y, int z) {
        return -1124921719;
    }

    public static String constantString(boolean z) {
        return "mtve";
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void noopBoolean(boolean z) {

    }

}
