/*
 * Binds layout junk5_vmkli9_oltagtqusavc92_activity_gwecpuumk1: the root LinearLayout and its
 * tv_text TextView. Both inflate overloads end in bind, which searches the tree once. bind builds
 * the binding if tv_text exists and otherwise throws with its resource name. getName and
 * computeTiming return fixed values regardless of the arguments passed.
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

public final class Junk5Vmkli9Oltagtqusavc92ActivityGwecpuumk1Binding implements ViewBinding {

    public static double computeTiming(String str, String str2, int i) {
        return 0.844404164910556;
    }

    public static String getName(long j) {
        return "aev";
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk5Vmkli9Oltagtqusavc92ActivityGwecpuumk1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        getName(1531330487128383907L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityGwecpuumk1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller gets a standalone tree to add wherever it
        // chooses.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityGwecpuumk1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the call returns the inflated root itself, which bind
        // then expects to be a LinearLayout.
        View root = inflater.inflate(R.layout.junk5_vmkli9_oltagtqusavc92_activity_gwecpuumk1, parent, false);
        if (attachToParent) {
            // Done after inflating rather than through the inflater's attach flag, so the return
            // value stays the child root. parent must be non-null here.
            parent.addView(root);
        }
        getName(8005508025715152053L);
        return bind(root);
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityGwecpuumk1Binding bind(@NonNull View rootView) {
        getName(8825678476293268034L);
        // Leave the block when the required view is missing.
        int id;
        // A break on a missing view skips the return and falls to the code after the block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            getName(5527114038985260573L);

            return new Junk5Vmkli9Oltagtqusavc92ActivityGwecpuumk1Binding((LinearLayout) rootView, textView);
        }
        // Builds the error text from the id left by the block, naming the layout entry that lacks
        // tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        computeTiming("bssgbme", "nwtlxtqrlq", 67380318);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
