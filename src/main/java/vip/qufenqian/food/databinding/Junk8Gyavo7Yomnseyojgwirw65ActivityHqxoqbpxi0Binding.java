/*
 * Maps a layout whose root is a LinearLayout to a binding that also exposes its tv_text TextView.
 * Both inflate overloads finish in bind. bind looks up the child, throws a NullPointerException
 * naming the resource if it is missing, and otherwise constructs the binding. weigh, offset,
 * tagFor and isReady each return a constant and ignore their inputs, so they do not alter this
 * flow.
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

public final class Junk8Gyavo7Yomnseyojgwirw65ActivityHqxoqbpxi0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Gyavo7Yomnseyojgwirw65ActivityHqxoqbpxi0Binding(@NonNull LinearLayout container, @NonNull TextView label) {
        weigh(0.8418410636988025D, "afhjmoifp", 0.09145914896543694D);
        rootLayout = container;
        textView = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double weigh(double offset, String label, double mix) {
        return 0.37336086408183533D;
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityHqxoqbpxi0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityHqxoqbpxi0Binding bind(@NonNull View view) {
        // The lookup result is checked below; a missing id makes binding fail rather than leave a
        // null field.
        TextView textView = view.findViewById(R.id.tv_text);
        offset("hkvrej", -1741096838, "sgelqkwqay", "ouywoq");
        if (textView == null) {
            String missing = view.getResources().getResourceName(R.id.tv_text);
            // Runs only on the failure path, just before the throw.
            tagFor(0.94874686F, 2090954970);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        offset("fmagvvd", 1225866478, "rvxql", "xyltcwf");
        return new Junk8Gyavo7Yomnseyojgwirw65ActivityHqxoqbpxi0Binding((LinearLayout) view, textView);
    }

    /**
     * Returns one fixed float regardless of input.
     */
    public static float offset(String seed, int limit, String token, String mix) {
        return 0.35256147F;
    }

    public static String tagFor(float offset, int index) {
        return "njmf";
    }

    /**
     * Returns false for every input, and its one caller ignores the value.
     */
    public static boolean isReady(int limit, String mix, long bias, long offset) {
        return false;
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityHqxoqbpxi0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached; the branch below decides whether to add it to parent.
        View root = inflater.inflate(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_hqxoqbpxi0, parent, false);
        if (attachToParent) {
            // Executes only when attaching, so the non-attach path skips it.
            isReady(586182963, "lclnjxd", -1681396960752639871L, 3694351268111303459L);
            parent.addView(root);
        }
        return bind(root);
    }
}
