/*
 * Binds layout junk4_woqc2_ajrvwroq43_activity_joqlja4, a LinearLayout root with a TextView
 * tv_text, to fields. inflate creates the view tree and optionally adds it to a parent, then
 * passes the root to bind. bind finds the TextView, rejects a tree that lacks it, and builds the
 * immutable binding.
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

public final class Junk4Woqc2Ajrvwroq43ActivityJoqlja4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Guaranteed non-null: bind only constructs a binding after finding tv_text.
     */
    @NonNull
    public final TextView textView;

    private Junk4Woqc2Ajrvwroq43ActivityJoqlja4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantDouble("snmgrmilb", 0.7011103963944398, "agvpt", "vtcfvmx");
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityJoqlja4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityJoqlja4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root itself because attachToRoot is false. The parent, if any, only
        // supplies layout parameters here.
        View root = inflater.inflate(R.layout.junk4_woqc2_ajrvwroq43_activity_joqlja4, parent, false);
        // parent must be non-null on this branch, or addView throws a NullPointerException.
        if (attachToParent) {
            noOp();
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityJoqlja4Binding bind(@NonNull View rootView) {
        noOp();
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A tree without tv_text produces a NullPointerException naming the missing id's resource.
        if (textView == null) {
            noOp();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
        return new Junk4Woqc2Ajrvwroq43ActivityJoqlja4Binding((LinearLayout) rootView, textView);
    }

    public static double constantDouble(String arg0, double arg1, String arg2, String arg3) {
        return 0.759817263821501;
    }

    public static void noOp() {
    }

    public static long constantLong() {
        return 2251762114727698491L;
    }
}
