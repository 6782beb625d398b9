/*
 * Creates a typed holder for a LinearLayout-rooted layout and its single TextView found by
 * R.id.tv_text. The path runs inflate, then optional attachment to a parent, then bind, which
 * validates the view and calls the private constructor. A missing view ends in a
 * NullPointerException naming the resource. The helper methods return constants or do nothing, and
 * their results are not kept.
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

public final class Junk4Di8Bujljptp49ActivityVrfwhgjf4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Di8Bujljptp49ActivityVrfwhgjf4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        touchFloat(0.19139701F, "ytajx");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Di8Bujljptp49ActivityVrfwhgjf4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller must add the returned root to
        // a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Di8Bujljptp49ActivityVrfwhgjf4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. The parent, when given, only shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.junk4_di8_bujljptp49_activity_vrfwhgjf4, parent, false);
        touchFloat(0.93130815F, "fyi");
        if (attachToParent) {
            // parent is dereferenced only here, so a null parent is tolerated unless
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Di8Bujljptp49ActivityVrfwhgjf4Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        // Breaking out of the labeled block is the only way to reach the throw. A found view
        // always returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Sits before the null check, so it runs whether or not the view was found. Its
            // constant result is dropped.
            mixLong(true, -7280691096629037552L, 5153184887087181528L);
            if (textView == null) {
                break missingId;
            }
            touchFloat(0.24477702F, "dpxuvsqqdj");

            // The root must be a LinearLayout for this cast to succeed.
            return new Junk4Di8Bujljptp49ActivityVrfwhgjf4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resource name of the id that could not be
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long mixLong(boolean enabled, long seed, long extra) {
        return 5933302366221417313L;
    }

    public static double constantDouble() {
        return 0.8624845654380341;
    }

    public static void touchFloat(float ratio, String mode) {
    }

    public static int constantInt() {
        return 1997641236;
    }
}
