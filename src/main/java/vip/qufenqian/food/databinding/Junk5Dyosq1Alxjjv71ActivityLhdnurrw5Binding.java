/*
 * Binds the layout junk5_dyosq1_alxjjv71_activity_lhdnurrw5 to a holder that exposes its
 * LinearLayout root and the TextView tv_text. inflate creates the tree, attaches it only when
 * asked, and delegates to bind. bind does the lookup and fails fast when the TextView is missing,
 * so the public field is never null. labelKey, sampleRate, mixInt and scoreBias each return a
 * fixed value and ignore their inputs. The callers here discard those values.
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

public final class Junk5Dyosq1Alxjjv71ActivityLhdnurrw5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, with a TextView it has already checked.
     */
    private Junk5Dyosq1Alxjjv71ActivityLhdnurrw5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        scoreBias(2509107693075919968L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityLhdnurrw5Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityLhdnurrw5Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is created detached so that attaching stays under the flag below; a non-null
        // parent still sets layout params.
        final var root = layoutInflater.inflate(R.layout.junk5_dyosq1_alxjjv71_activity_lhdnurrw5, parent, false);
        labelKey(-6886059552484099363L);
        if (attachToParent) {
            // With attachToParent true, a null parent throws a NullPointerException on this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityLhdnurrw5Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Runs before the null check without touching textView, so it does not hide a missing
        // view.
        mixInt(-474070488);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message includes the resource name, so a layout without tv_text reports which id
            // is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleRate();

        // The cast requires a LinearLayout root; otherwise it throws ClassCastException.
        return new Junk5Dyosq1Alxjjv71ActivityLhdnurrw5Binding((LinearLayout) rootView, textView);
    }

    public static String labelKey(long seed) {
        return "kkchi";
    }

    public static double sampleRate() {
        return 0.5768460170249197;
    }

    public static int mixInt(int seed) {
        return -140642297;
    }

    public static float scoreBias(long seed) {
        return 0.91815925F;
    }
}
