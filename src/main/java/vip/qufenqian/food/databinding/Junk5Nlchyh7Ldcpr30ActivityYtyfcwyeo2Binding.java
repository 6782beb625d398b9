/*
 * Wraps the junk5_nlchyh7_ldcpr30_activity_ytyfcwyeo2 layout, exposing its LinearLayout root and
 * its tv_text TextView. Inflation always hands the new root to bind, and bind is the only caller
 * of the private constructor, so a binding exists only when tv_text is present. textForCode
 * returns a fixed string and logEvent has an empty body, so the calls sprinkled through these
 * methods record and change nothing.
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

public final class Junk5Nlchyh7Ldcpr30ActivityYtyfcwyeo2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Nlchyh7Ldcpr30ActivityYtyfcwyeo2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // Returns a fixed string whatever the code, so the constructor still only stores its two
        // arguments.
        textForCode(700264953);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Nlchyh7Ldcpr30ActivityYtyfcwyeo2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Nlchyh7Ldcpr30ActivityYtyfcwyeo2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false and a null parent this yields a detached root, which is how
        // the one-argument overload uses it.
        View root = inflater.inflate(R.layout.junk5_nlchyh7_ldcpr30_activity_ytyfcwyeo2, parent, false);
        logEvent(3693777176046625435L, 0.5300807881508255, "ubbvyardje", 1145370471664883661L);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here,
            // before any binding is made.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Nlchyh7Ldcpr30ActivityYtyfcwyeo2Binding bind(@NonNull View rootView) {
        textForCode(-1140753234);
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and its descendants, so tv_text may sit at any depth
            // below the LinearLayout.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // Reached only after a successful lookup; its empty body leaves the following
            // construction unaffected.
            logEvent(-3827312398235102504L, 0.13001239946169318, "qjhxoxa", 5761393126739517758L);
            return new Junk5Nlchyh7Ldcpr30ActivityYtyfcwyeo2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name, so a layout that drops or renames tv_text fails
        // with a readable error instead of a later null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String textForCode(int code) {
        return "anxwolyfvs";
    }

    public static void logEvent(long id, double amount, String tag, long stamp) {}
}
