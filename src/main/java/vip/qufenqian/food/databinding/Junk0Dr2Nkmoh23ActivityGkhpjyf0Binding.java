/*
 * Wraps a layout rooted in a LinearLayout that must contain a TextView with id tv_text. Callers
 * inflate through either overload, and both reach bind, which finds the text view, rejects a
 * layout without it, and builds the binding through the private constructor. The root is stored
 * for getRoot and the text view as a public final field. The class also holds several static
 * methods that ignore their arguments and return fixed literals.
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

public final class Junk0Dr2Nkmoh23ActivityGkhpjyf0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Dr2Nkmoh23ActivityGkhpjyf0Binding(@NonNull LinearLayout layout,
                                      @NonNull TextView textView) {
        Junk0Dr2Nkmoh23ActivityGkhpjyf0Binding.constantIntFromDouble(0.7249138272406503d);
        this.rootLayout = layout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityGkhpjyf0Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the long form with a null parent and attachToParent false: no layout params from
        // a container and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityGkhpjyf0Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false on every call, so the inflater never attaches; the parent,
        // if present, only provides layout params.
        View root = inflater.inflate(R.layout.junk0_dr2_nkmoh23_activity_gkhpjyf0, parent, false);
        Junk0Dr2Nkmoh23ActivityGkhpjyf0Binding.constantIntFlag(-1647011849, false);
        // attachToParent true with a null parent fails with a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns one fixed int whatever its arguments are.
     */
    public static int constantIntFlag(int c0, boolean c1) {
        return -170477734;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityGkhpjyf0Binding bind(@NonNull View rootView) {
        Junk0Dr2Nkmoh23ActivityGkhpjyf0Binding.constantIntFromDouble(0.6667168891410868d);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Only a layout without tv_text reaches this branch; it ends by throwing a
        // NullPointerException naming the missing id's resource.
        if (textView == null) {
            Junk0Dr2Nkmoh23ActivityGkhpjyf0Binding.constantIntFlag(1311569807, true);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting requires a LinearLayout root; other root types throw a ClassCastException here.
        return new Junk0Dr2Nkmoh23ActivityGkhpjyf0Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same long literal regardless of its inputs.
     */
    public static long constantLong(boolean c0, float c1) {
        return 5333492316424921589L;
    }

    /**
     * Returns the same int literal regardless of the double passed in.
     */
    public static int constantIntFromDouble(double c0) {
        return -2107648654;
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double constantDoubleMixed(int c0, boolean c1, String c2) {
        return 0.7818297099146033d;
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double constantDoubleText(String c0, int c1, String c2, String c3) {
        return 0.23883896147585126d;
    }
}
