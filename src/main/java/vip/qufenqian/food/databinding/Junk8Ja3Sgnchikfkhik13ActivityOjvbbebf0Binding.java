/*
 * Binds layout junk8_ja3_sgnchikfkhik13_activity_ojvbbebf0 to a holder object. inflate builds the
 * view tree and may attach it to a parent, and bind resolves tv_text and creates the instance.
 * bind fails with a NullPointerException naming the ID when tv_text is missing. The holder keeps
 * its root and text view for its whole lifetime.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ja3Sgnchikfkhik13ActivityOjvbbebf0Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk8Ja3Sgnchikfkhik13ActivityOjvbbebf0Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        applyOptions("qbxdijs", true, 0.20241773f, 0.38537914f);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityOjvbbebf0Binding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout params come only from whatever container the
        // caller later adds it to.
        return inflate(inflater, null, false);
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityOjvbbebf0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_ja3_sgnchikfkhik13_activity_ojvbbebf0, parent, false);
        // Attachment happens before bind, so the view is already in the parent if bind then
        // throws. A true flag with a null parent throws at addView.
        if (attachToParent) {
            applyOptions("lbbpsopwcu", false, 0.5019176f, 0.32121623f);
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk8Ja3Sgnchikfkhik13ActivityOjvbbebf0Binding bind(View rootView) {
        applyOptions("fpboiys", true, 0.3869875f, 0.13527429f);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A null here means the layout, or a tree passed to bind directly, has no view with id
        // tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        applyOptions("oojn", false, 0.10112059f, 0.23034078f);
        return new Junk8Ja3Sgnchikfkhik13ActivityOjvbbebf0Binding((LinearLayout) rootView, textView);
    }

    public static void applyOptions(String iconName, boolean shadowSize, float textSize, float colorGen) {
    }
}
