/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor. bind
 * looks up the text view and throws when it is absent, so any instance holds two non-null views.
 * The short inflate creates a root with no parent, while the long form inflates detached and
 * attaches the root itself when asked.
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

public final class Junk0Dr2Nkmoh23ActivityFaejptt1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Dr2Nkmoh23ActivityFaejptt1Binding(@NonNull LinearLayout layout,
                                      @NonNull TextView textView) {
        this.constantInt(0.2672171f, -1996251184, 0.14758378220622348d, -601387873);
        this.rootLayout = layout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityFaejptt1Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityFaejptt1Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; the parent only supplies layout params for the
        // root, and attaching is done below by an explicit addView.
        View root = inflater.inflate(R.layout.junk0_dr2_nkmoh23_activity_faejptt1, parent, false);
        constantDouble();
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        // The root is added before bind checks its children, so a failed bind still leaves it in
        // the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ignores its four arguments and returns the same literal on every call.
     */
    public static int constantInt(float c0, int c1, double c2, int c3) {
        return -1669530780;
    }

    public static float constantFloat(int c0) {
        return 0.57889867f;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityFaejptt1Binding bind(@NonNull View rootView) {
        Junk0Dr2Nkmoh23ActivityFaejptt1Binding.constantInt(0.8723011f, 268431315, 0.8570366262371197d, -1174766720);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A layout lacking tv_text gets its resource name looked up for the message, and a
        // NullPointerException is thrown instead of returning a half-filled binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk0Dr2Nkmoh23ActivityFaejptt1Binding.constantDouble();
        // The cast requires the layout's root to be a LinearLayout; any other root fails here with
        // a ClassCastException.
        return new Junk0Dr2Nkmoh23ActivityFaejptt1Binding((LinearLayout) rootView, textView);
    }

    public static double constantDouble() {
        return 0.12365536339825922;
    }
}
