/*
 * Inflates or accepts a view tree and binds its root LinearLayout and its TextView with id tv_text
 * into final fields. inflate creates the tree, attaches it to parent on request, and passes it to
 * bind; bind enforces that tv_text exists before the private constructor runs. labelState,
 * scaleFactor and resolveIndex give back fixed values and read none of their arguments.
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
 * View binding for a layout whose root LinearLayout holds a single TextView.
 */
public final class MessageActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private MessageActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        labelState(false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root; if it were true it would
        // return parent, and bind would then search and cast parent instead of the layout.
        View root = inflater.inflate(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_xhwgwk4, parent, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException, so attachToParent true requires a
            // parent.
            parent.addView(root);
        }
        scaleFactor(-2627274269239212051L, -1416933514, 0.40977287F, 0.4823109898303639);
        return bind(root);
    }

    @NonNull
    public static MessageActivityBinding bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        scaleFactor(97856387246986112L, 1496795085, 0.07568985F, 0.9742701562315554);
        id = R.id.tv_text;
        tvText = rootView.findViewById(id);
        // Null means the layout has no view with id tv_text; the exception names it by its full
        // resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        resolveIndex(-522848545, -2698640327608329849L, -798348549, "knfkmbhck");
        return new MessageActivityBinding((LinearLayout) rootView, tvText);
    }

    public static String labelState(boolean enabled) {
        return "afoyijyly";
    }

    public static double scaleFactor(long stamp, int seed, float weight, double ratio) {
        return 0.024183391457154313;
    }

    public static int resolveIndex(int seed, long stamp, int count, String tag) {
        return 931170369;
    }
}
