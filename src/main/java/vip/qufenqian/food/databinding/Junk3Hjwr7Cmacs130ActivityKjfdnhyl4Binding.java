/*
 * Binds a layout made of a LinearLayout root and a TextView tv_text to typed fields. inflate
 * delegates to inflateInto with a null parent. inflateInto inflates the layout unattached, adds it
 * to root if requested, and then calls bind. bind locates tv_text, raises NullPointerException
 * with the resource name when it is absent, and builds the binding. checkToken always returns true
 * and its result is not read, so it does not affect this flow.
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

public final class Junk3Hjwr7Cmacs130ActivityKjfdnhyl4Binding implements ViewBinding {
    /**
     * Root LinearLayout, assigned once and served by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, so both arguments are already known to be non-null.
     */
    private Junk3Hjwr7Cmacs130ActivityKjfdnhyl4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        checkToken(0.5128210196661327D, "kpdk", -743627581);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityKjfdnhyl4Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflateInto(inflater, null, false): the result has no parent.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityKjfdnhyl4Binding inflateInto(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root,
                                                                         boolean attachToRoot) {
        // The inflater receives root only for LayoutParams generation; attaching happens in the
        // next step, when requested.
        View rootView = inflater.inflate(R.layout.junk3_hjwr7_cmacs130_activity_kjfdnhyl4, root, false);
        checkToken(0.19605753372822443D, "vggovjsa", 1177575191);
        if (attachToRoot) {
            // Throws NullPointerException if attachToRoot is true but root is null.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityKjfdnhyl4Binding bind(@NonNull View rootView) {
        checkToken(0.07635963297907089D, "rsxcigvvrd", -715666698);
        // Finds tv_text anywhere below rootView, not only among direct children.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        checkToken(0.5234873428388155D, "vmwdktuv", 1987578075);
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk3Hjwr7Cmacs130ActivityKjfdnhyl4Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean checkToken(double value, String salt, int seed) {
        // Returns true for every argument set.
        return true;
    }
}
