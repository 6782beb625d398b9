/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate inflates
 * the layout and can add it to a parent. It then calls bind, which looks up tv_text and throws if
 * it is absent. The private constructor runs only from bind after that lookup succeeds. getRoot
 * returns the stored root, which is the view passed to bind.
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

public final class Junk9Gh6Viiwjfgaj79ActivityPybqdgk0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Gh6Viiwjfgaj79ActivityPybqdgk0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        codeOf(0.2899299663693279, "jvb", "iipq", 0.4700304118657409);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityPybqdgk0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityPybqdgk0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag given to the inflater is false whatever the caller passed.
        // attachToParent is honoured only by the addView call below.
        View root = inflater.inflate(R.layout.junk9_gh6_viiwjfgaj79_activity_pybqdgk0, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            labelOf(-3318050252268369151L, 579028267, -933636821, -981787550);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityPybqdgk0Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Binding cannot go on without tv_text. The exception message includes the resource name
        // from getResourceName.
        if (textView == null) {
            codeOf(0.7444925658857249, "tda", "wtbj", 0.21121209275710762);
            stampLong();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A ClassCastException is raised here if rootView is not a LinearLayout.
        return new Junk9Gh6Viiwjfgaj79ActivityPybqdgk0Binding((LinearLayout) rootView, textView
        );
    }

    /**
     * This helper and the others below return a constant regardless of their arguments and hold no
     * state.
     */
    public static int codeOf(double factor, String label, String suffix, double weight) {
            return -1449069851;
        }

    public static boolean flagOf(int count, String seed, int label) {
            return true;
        }

    public static String labelOf(long offset, int count, int label, int value) {
            return "bmc";
        }

    public static long stampLong() {
            return -4806032155220567958L;
        }

    public static float scoreOf(boolean flag, long offset, double weight, float factor) {
            return 0.82891047F;
        }
}
