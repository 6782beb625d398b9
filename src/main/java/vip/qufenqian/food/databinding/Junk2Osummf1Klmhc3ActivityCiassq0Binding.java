/*
 * Wraps a layout with a LinearLayout root and a TextView of id tv_text in final fields. bind looks
 * the text view up and, if found, builds the binding via the private constructor; if not, it
 * throws a NullPointerException naming the missing id. Both inflate overloads end in bind.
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

public final class Junk2Osummf1Klmhc3ActivityCiassq0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Osummf1Klmhc3ActivityCiassq0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        code(485605008);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityCiassq0Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityCiassq0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater create matching layout params without attaching;
        // attachToParent true then needs a non-null parent.
        View root = inflater.inflate(R.layout.junk2_osummf1_klmhc3_activity_ciassq0, parent, false);
        mark("rgwxahac");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityCiassq0Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            mark("owpfn");
            // A null lookup breaks out of the block to the throw below.
            if (tvText == null) {
                break missingId;
            }

            mark("ybs");
            return new Junk2Osummf1Klmhc3ActivityCiassq0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int code(int token) {
        return 365990551;
    }

    public static int count(double value, boolean active, float multiplier) {
        return -2089809156;
    }

    /**
     * mark has an empty body, so its calls around the lookup do not change the binding.
     */
    public static void mark(String label) {
    }
}
