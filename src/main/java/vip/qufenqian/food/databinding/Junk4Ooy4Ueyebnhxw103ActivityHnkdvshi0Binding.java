/*
 * Provides direct references to a LinearLayout-rooted layout and its TextView tv_text. The inflate
 * path is inflate without attaching, an optional manual addView, then bind. bind looks the
 * TextView up once and throws a NullPointerException naming the ID when it is missing, so a
 * finished binding never holds a null view.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Ooy4Ueyebnhxw103ActivityHnkdvshi0Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private, and used only by bind once the TextView lookup has succeeded.
     */
    private Junk4Ooy4Ueyebnhxw103ActivityHnkdvshi0Binding(LinearLayout rootView, TextView tvText) {
        isEnabled(-364937090);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityHnkdvshi0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityHnkdvshi0Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach false. parent, if given, only shapes the root's layout params at
        // this step.
        View root = inflater.inflate(R.layout.junk4_ooy4_ueyebnhxw103_activity_hnkdvshi0, parent, false);
        if (attachToParent) {
            // Runs only when attaching, and its result is discarded. The root is then added once,
            // which requires parent to be non-null.
            tagText("ppigsbdrm", 0.09220016F, 0.27362162F);
            parent.addView(root);
        }
        return bind(root);
    }

    public static String tagText(String key, float x, float y) {
        return "rtfb";
    }

    public static boolean isEnabled(int x) {
        return true;
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityHnkdvshi0Binding bind(View view) {
        isEnabled(696039274);
        // The only lookup for tv_text. A null result means the layout has no such ID and bind
        // stops below.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        isEnabled(-1014197284);
        // The cast assumes view is the LinearLayout root of this layout.
        return new Junk4Ooy4Ueyebnhxw103ActivityHnkdvshi0Binding((LinearLayout) view, tvText);
    }
}
