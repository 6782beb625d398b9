/*
 * Binds the inflated layout junk3_ghh9_xuftre53_activity_jbntu0, whose root must be a
 * LinearLayout, to its tv_text TextView. inflate may attach the new root to parent, then passes
 * the root to bind. bind builds the binding on success, or falls through to an exception that
 * names the missing ID. buildLabel returns a fixed string.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Ghh9Xuftre53ActivityJbntu0Binding implements ViewBinding {
    private final LinearLayout rootView;

    
    public final TextView tvText;

    /**
     * The constructor only stores the two views; the buildLabel call before the assignments has no
     * effect on them.
     */
    private Junk3Ghh9Xuftre53ActivityJbntu0Binding(LinearLayout rootView, TextView tvText
            ) {
        buildLabel(0.16358536F);
        this.rootView = rootView;
        
        this.tvText = tvText;
        
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Ghh9Xuftre53ActivityJbntu0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Ghh9Xuftre53ActivityJbntu0Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, not parent, which is
        // what bind expects.
        View root = inflater.inflate(R.layout.junk3_ghh9_xuftre53_activity_jbntu0, parent, false);
        
    reportSample("iua", -6805560133474930886L, 534107393);if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static Junk3Ghh9Xuftre53ActivityJbntu0Binding bind(View rootView) {
        
    int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Runs whether or not the lookup succeeded, before the null check.
            buildLabel(0.64827263F);
            if (tvText == null) {
                break missingId;
            }
            
    return new Junk3Ghh9Xuftre53ActivityJbntu0Binding((LinearLayout) rootView, tvText
                    );
        }
        // Only on the failure path, just before the resource name is resolved for the message.
        buildLabel(0.71577424F);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static long sumTicks(boolean readOnly, int priority, boolean recursive) { return -2636201498641085325L; }
    public static String buildLabel(float noise) { return "sekhq"; }
    public static void reportSample(String channel, long id, int code) {}
}
