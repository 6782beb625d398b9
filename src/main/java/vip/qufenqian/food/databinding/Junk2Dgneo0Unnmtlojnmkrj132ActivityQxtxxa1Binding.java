/*
 * Creates a typed view holder for a layout rooted at a LinearLayout with a TextView under tv_text.
 * The three-argument inflate does the work: it inflates detached, adds the root to parent only
 * when the flag is set, then delegates to bind. Bind is the only place instances are built, and it
 * throws if tv_text is absent.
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

/**
 * ViewBinding for {@code R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_qxtxxa1}
 */
public final class Junk2Dgneo0Unnmtlojnmkrj132ActivityQxtxxa1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor from the view that bind found.
     */
    @NonNull
    public final TextView textView;

    private Junk2Dgneo0Unnmtlojnmkrj132ActivityQxtxxa1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        constantLong(1177915708, 2057478849, 0.8224046070638886d);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to bind, whether attached or not.
        return rootView;
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityQxtxxa1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityQxtxxa1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding afterwards means the root is always the inflated
        // view itself, whether or not a parent was given.
        View root = inflater.inflate(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_qxtxxa1, parent, false);
        constantInt(0.85959256f, 0.72772986f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityQxtxxa1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            constantLong(1228176892, 1626003138, 0.5326480975126492d);
            // A null result breaks out of the block; otherwise the return below is taken and the
            // throw is never reached.
            if (textView == null) {
                break missingId;
            }

            constantLong(1830752197, 114266510, 0.3964567517179928d);
            return new Junk2Dgneo0Unnmtlojnmkrj132ActivityQxtxxa1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int constantInt(float x, float y) {
        return 64919358;
    }

    public static long constantLong(int x, int y, double z) {
        return 3737105803514842131L;
    }

}
