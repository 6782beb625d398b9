/*
 * Binds a layout rooted in a LinearLayout and gives typed access to its tv_text TextView. The two
 * inflate overloads create the view tree and pass it to bind, and bind is also the entry point for
 * a view that already exists. bind confirms that the TextView is present before it calls the
 * private constructor. pickCode and noopTrace return constants that callers discard, and
 * acceptIndex does nothing, so none of them affect the views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Qrqfp3Pgxiccwblcwv4ActivityGwergut3Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Guaranteed non-null by the check in bind.
     */
    public final TextView tvText;

    private Junk5Qrqfp3Pgxiccwblcwv4ActivityGwergut3Binding(LinearLayout rootView, TextView tvText) {
        // Returns a constant no matter the flag, ratio, amount or seed; the value is dropped.
        pickCode(false, 0.5201993f, 0.45845234f, -1339552323);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityGwergut3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityGwergut3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater only borrows the parent's layout params; the
        // branch below adds the view when requested.
        View root = inflater.inflate(R.layout.junk5_qrqfp3_pgxiccwblcwv4_activity_gwergut3, parent, false);
        noopTrace("amkc", 0.08428842f, 727941583, 0.549319887052113);
        // The one-argument overload reaches here with a null parent and false; true with null
        // would make addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityGwergut3Binding bind(View rootView) {
        noopTrace("uutvhfyd", 0.7839382f, -243129089, 0.9236352043855827);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // The exception names the missing resource so the faulty layout can be found.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        noopTrace("sfxbxpvxre", 0.5868269f, -1426499650, 0.9527233460481288);
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk5Qrqfp3Pgxiccwblcwv4ActivityGwergut3Binding((LinearLayout) rootView, tvText);
    }

    public static int pickCode(boolean enabled, float ratio, float amount, int seed) {
        return -1698554582;
    }

    /**
     * Gives back the same double for any input; both calls in this class ignore it.
     */
    public static double noopTrace(String label, float ratio, int seed, double weight) {
        return 0.518001869448397;
    }

    /**
     * Empty body.
     */
    public static void acceptIndex(int index) {
    }
}
