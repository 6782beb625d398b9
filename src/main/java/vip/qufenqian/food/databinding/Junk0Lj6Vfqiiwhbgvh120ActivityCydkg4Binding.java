/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads funnel into bind, which looks up the text view, throws if it
 * is absent, and builds the instance through the private constructor. getRoot returns the stored
 * root.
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

public final class Junk0Lj6Vfqiiwhbgvh120ActivityCydkg4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Lj6Vfqiiwhbgvh120ActivityCydkg4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        computeMarker(-37739282, false, 0.33983176500453294);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityCydkg4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityCydkg4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, and attaching is done by hand below. So
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(vip.qufenqian.food.R.layout.junk0_lj6_vfqiiwhbgvh120_activity_cydkg4, parent, false);
        computeMarker(-85992378, false, 0.28288667413883983);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityCydkg4Binding bind(@NonNull View rootView) {
        computeMarker(-1657371166, false, 0.6924737052187137);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeMarker(400007149, false, 0.7526143867253914);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk0Lj6Vfqiiwhbgvh120ActivityCydkg4Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same constant for any salt, seeded and density, and every call in this class
     * discards it.
     */
    public static long computeMarker(int salt, boolean seeded, double density) {
        return -7941798874134124508L;
    }
}
