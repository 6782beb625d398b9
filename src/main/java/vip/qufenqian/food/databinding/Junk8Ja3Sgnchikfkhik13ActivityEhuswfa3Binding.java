/*
 * Maps layout junk8_ja3_sgnchikfkhik13_activity_ehuswfa3 to an object with typed fields. inflate
 * creates the view tree, optionally attaches it, and hands it to bind. bind checks for tv_text,
 * casts the root to LinearLayout, and stores both. Errors surface as a NullPointerException for a
 * missing view or a ClassCastException for a root of another type.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ja3Sgnchikfkhik13ActivityEhuswfa3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk8Ja3Sgnchikfkhik13ActivityEhuswfa3Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        constantFloat("kooxbsy", "nylbd", true);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityEhuswfa3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityEhuswfa3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, which may be null, only shapes the root's layout params; false defers
        // attachment to the explicit branch that follows.
        View root = inflater.inflate(R.layout.junk8_ja3_sgnchikfkhik13_activity_ehuswfa3, parent, false);
        // attachToParent true requires a non-null parent; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            constantFloat("jia", "kgbvexd", true);
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityEhuswfa3Binding bind(View rootView) {
        constantFloat("ugoto", "dyvxglihf", true);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name is looked up before the exception is built, so the message reads
            // as package:id/tv_text and not as a raw integer.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            constantFloat("bieb", "mwpeo", true);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk8Ja3Sgnchikfkhik13ActivityEhuswfa3Binding((LinearLayout) rootView, textView);
    }

    public static float constantFloat(String lineCode, String cacheKey, boolean attemptCount) {
        return 0.87747175f;
    }

    public static long constantLong(double retryDelay) {
        return -1456596549286581475L;
    }
}
