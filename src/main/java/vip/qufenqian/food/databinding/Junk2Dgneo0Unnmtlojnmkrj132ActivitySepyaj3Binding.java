/*
 * Binds a layout whose root is a LinearLayout and whose only bound child is the TextView with id
 * tv_text. Callers use either inflate overload, or pass an already inflated view to bind. All
 * paths end in bind, which looks up tv_text, casts the root and calls the private constructor. A
 * layout lacking tv_text yields a NullPointerException naming the id, and a root of another type
 * yields a ClassCastException.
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
 * ViewBinding for {@code R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_sepyaj3}
 */
public final class Junk2Dgneo0Unnmtlojnmkrj132ActivitySepyaj3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public, so callers read it as a field; it refers to the same view found in the root's tree.
     */
    @NonNull
    public final TextView textView;

    private Junk2Dgneo0Unnmtlojnmkrj132ActivitySepyaj3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantDouble(true, 0.6690742f, 398319399, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivitySepyaj3Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root with no layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivitySepyaj3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_sepyaj3, parent, false);
        constantDouble(true, 0.3595175f, 107561048, true);
        // Attachment happens here rather than in the inflater; with a null parent and a true flag
        // this line throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivitySepyaj3Binding bind(@NonNull View rootView) {
        constantInt("jot");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            constantInt("hqdta", -3669149171220752590L, -3932001048851459856L);
            // The unchecked cast relies on the root being a LinearLayout.
            return new Junk2Dgneo0Unnmtlojnmkrj132ActivitySepyaj3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown even though a lookup, not a dereference, failed; callers
        // that catch it see the full resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long constantLong(boolean z, int i) {
        return 5538713369132430211L;
    }

    public static int constantInt(String str, long j, long j2) {
        return 851587161;
    }

    public static int constantInt(String str) {
        return 1180563722;
    }

    public static boolean constantBoolean(long j, long j2, double d, double d2) {
        return true;
    }

    public static double constantDouble(boolean z, float f, int i, boolean z2) {
        return 0.5043427325300127d;
    }

}
