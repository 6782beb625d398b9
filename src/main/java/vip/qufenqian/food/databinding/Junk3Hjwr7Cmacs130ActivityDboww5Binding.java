/*
 * Builds a view binding for one layout whose root is a LinearLayout holding a TextView with id
 * tv_text. inflate passes a null parent to inflateInto, which inflates the layout detached, adds
 * it to the parent only when asked, and then hands the root to bind. bind looks up the TextView,
 * throws if it is missing, and creates the holder. The static helpers ignore their arguments and
 * return fixed values, so calling them does not change what is built.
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

public final class Junk3Hjwr7Cmacs130ActivityDboww5Binding implements ViewBinding {
    /**
     * Root of the inflated layout, set once in the constructor and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances only come from bind, after both views have been checked.
     */
    private Junk3Hjwr7Cmacs130ActivityDboww5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        hashScale(0.3689209666394597D);
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityDboww5Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no parent LayoutParams and stays unattached; the
        // caller adds it to a hierarchy itself.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityDboww5Binding bind(@NonNull View rootView) {
        getMagicSeed();
        // findViewById searches the whole subtree under rootView, so tv_text may be nested at any
        // depth.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Turns the numeric id into its resource name only so the exception message can name
            // the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        hashScale(0.022527195174892545D);
        // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk3Hjwr7Cmacs130ActivityDboww5Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityDboww5Binding inflateInto(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root,
                                                                      boolean attachToRoot) {
        // Passing root with attachToRoot false lets the inflater build LayoutParams from root
        // without adding the view, so the addView below is the only place it gets attached.
        View rootView = inflater.inflate(R.layout.junk3_hjwr7_cmacs130_activity_dboww5, root, false);
        checkFlag(-6220062692106576271L, -1473920436519353041L, 6220012556032689369L);
        if (attachToRoot) {
            // With attachToRoot true, root must not be null, or this line throws
            // NullPointerException.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean checkFlag(long token, long seedA, long seedB) {
        // Returns false whatever its arguments.
        return false;
    }

    public static String formatTag(String value, int salt, long seedA, long seedB) {
        return "jfxrjrsta" + "l";
    }

    public static void noopTrack(int value, double ratio, int seedA) {
    }

    public static int hashScale(double value) {
        return -1316881220;
    }

    public static long getMagicSeed() {
        return 6864139744539981909L;
    }
}
