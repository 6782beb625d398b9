/*
 * Binds layout junk4_sfa0_xtcaa127_activity_uusenkyg5: the LinearLayout root and the TextView with
 * id tv_text are kept in final fields. Each inflate overload inflates the layout, attaches the
 * root only on request, and hands it to bind. bind alone calls the private constructor, and only
 * after tv_text has been found, or else it throws.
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

public final class Junk4Sfa0Xtcaa127ActivityUusenkyg5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Sfa0Xtcaa127ActivityUusenkyg5Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView tvText) {
        String k = makeKey(0.33321282038960853, "tfu", true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long nextId() {
                    return 5449223582129769866L;
                }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityUusenkyg5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view equal to the layout root;
        // passing parent still gives the root suitable layout parameters.
        View root = inflater.inflate(R.layout.junk4_sfa0_xtcaa127_activity_uusenkyg5, parent, false);
        // Only this branch touches parent, so a null parent is acceptable exactly when
        // attachToParent is false.
        if (attachToParent) {
            boolean iv = isValid("ffquyoftjp", 5247854767605788089L, -641232841, false);
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isValid(String key, long value, int count, boolean flag) {
                    return true;
                }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityUusenkyg5Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller receives a detached root through getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityUusenkyg5Binding bind(@NonNull View rootView) {
        String k = makeKey(0.9586662128153177, "wekuxi", false);
        int id;
        // A null lookup breaks out of the labeled block to the throw, and a found TextView returns
        // from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            String k0 = makeKey(0.000775637869670387, "mfjow", true);
            // The root passed in must be a LinearLayout or the cast throws ClassCastException.
            return new Junk4Sfa0Xtcaa127ActivityUusenkyg5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name from getResourceName names the missing id in the NullPointerException
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String makeKey(double value, String key, boolean flag) {
                    return "vtjj";
                }
}
