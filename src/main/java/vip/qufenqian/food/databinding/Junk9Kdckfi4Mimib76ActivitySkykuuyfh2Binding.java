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
 * Binds layout junk9_kdckfi4_mimib76_activity_skykuuyfh2, keeping its root LinearLayout and the
 * TextView with id tv_text. The short inflate passes a null parent and false to the full inflate,
 * which inflates detached, attaches when asked and calls bind. bind looks up the TextView once and
 * builds the binding or throws NullPointerException with the id's name. The three helpers return
 * constants whatever their arguments, so calling them does not change what bind or inflate
 * produce.
 */
public final class Junk9Kdckfi4Mimib76ActivitySkykuuyfh2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk9Kdckfi4Mimib76ActivitySkykuuyfh2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        isValid("wuaymjiq");
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivitySkykuuyfh2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater; the branch below attaches it, and fails with
        // NullPointerException if parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_kdckfi4_mimib76_activity_skykuuyfh2, parent, false);
        if (attachToParent) {
            // Runs only on the attaching path and returns false without side effects.
            isValid("ohffrx");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivitySkykuuyfh2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivitySkykuuyfh2Binding bind(@NonNull View rootView) {
        sampleTime(true, -3098246117391129032L, 1937680602);
        int id;
        // break jumps out of this labeled block to the error path when the view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            formatKey(-598331612, 0.11108965F, "gydcdhopir", 0.81123435F);
            // The root is cast to LinearLayout, so a different root type in the layout throws
            // ClassCastException.
            return new Junk9Kdckfi4Mimib76ActivitySkykuuyfh2Binding((LinearLayout) rootView, text);
        }
        // The package:type/entry name from getResourceName goes into the message so the missing
        // view is identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long sampleTime(boolean flag, long value, int count) {
        return 4847396671220534672L;
    }

    /**
     * Returns false for any string.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static String formatKey(int count, float first, String label, float second) {
        return "nkm";
    }
}
