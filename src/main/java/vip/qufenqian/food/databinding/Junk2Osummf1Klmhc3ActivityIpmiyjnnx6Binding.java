/*
 * Holds a LinearLayout root and a TextView with id tv_text taken from an inflated layout. Both
 * inflate overloads feed the view tree to bind. bind creates the binding through the private
 * constructor when the text view exists, and throws a NullPointerException naming the id when it
 * does not.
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

public final class Junk2Osummf1Klmhc3ActivityIpmiyjnnx6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Osummf1Klmhc3ActivityIpmiyjnnx6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        token(7903890932241743032L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityIpmiyjnnx6Binding inflate(@NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityIpmiyjnnx6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout params but never attaches. The branch below
        // does, and needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.junk2_osummf1_klmhc3_activity_ipmiyjnnx6, parent, false);
        token(-8560153235407223559L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityIpmiyjnnx6Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        token(-7496953634703286740L);
        int id;
        // break jumps past the return to the exception when the lookup gives null.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            token(2735128430501588104L);
            // The cast requires a LinearLayout root.
            return new Junk2Osummf1Klmhc3ActivityIpmiyjnnx6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed string whatever the seed, so calls to token leave inflate and bind
     * unchanged.
     */
    public static String token(long seed) {
        return "wgmkqoc";
    }

    public static long digest(String value, boolean active, int code) {
        return 3896270482149519539L;
    }
}
