/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView, the
 * view with id R.id.tv_text, through the final field text. Both inflate overloads lead into bind,
 * which either builds the binding or throws when that view is absent. The static helpers touch,
 * hashSeed, isReady and pickCode ignore their arguments and keep no state, so the calls to them
 * change nothing about which views get bound.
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

public final class Junk1Esks6Sdcxsgrihfoscm6ActivityPqpcbar0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Esks6Sdcxsgrihfoscm6ActivityPqpcbar0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        hashSeed(true, -1500306680);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Esks6Sdcxsgrihfoscm6ActivityPqpcbar0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Esks6Sdcxsgrihfoscm6ActivityPqpcbar0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params can be resolved; attaching stays
        // false here and is done by hand below.
        View root = inflater.inflate(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_pqpcbar0, parent, false);
        touch(0.3259489F, false, -8613972929490699085L);
        // If attachToParent is true and parent is null, addView throws a NullPointerException, so
        // attaching needs a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Esks6Sdcxsgrihfoscm6ActivityPqpcbar0Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            touch(0.6500103F, false, -2577952643018556007L);
            // A failed lookup breaks out of the labeled block, which skips the constructor and
            // reaches the error path with id still set to R.id.tv_text.
            if (text == null) {
                break missingId;
            }

            touch(0.29136294F, true, -5654979332440745144L);
            // The cast throws ClassCastException when the given root is not a LinearLayout.
            return new Junk1Esks6Sdcxsgrihfoscm6ActivityPqpcbar0Binding((LinearLayout) rootView, text);
        }
        // The message uses the resource name rather than the raw int, so the failure names the
        // view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void touch(float grade, boolean flag, long salt) {
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static long hashSeed(boolean flag, int salt) {
        return 608355591277917527L;
    }

    public static boolean isReady(boolean flag, float grade, boolean empty, long frame) {
        return true;
    }

    public static int pickCode(float level, boolean flag, int fallback, double buffer) {
        return 92426466;
    }
}
