/*
 * Binds a LinearLayout-rooted layout to its one required TextView, tv_text. inflate builds the
 * view tree without attaching it, attaches it by hand if asked, then hands it to bind. bind looks
 * up the TextView and constructs the binding, or throws if the TextView is absent. The static
 * helpers return fixed values and read no fields.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Ghh9Xuftre53ActivityAivlmvarm8Binding implements ViewBinding {
    private final LinearLayout rootView;

    
    public final TextView tvText;

    private Junk3Ghh9Xuftre53ActivityAivlmvarm8Binding(LinearLayout rootView, TextView tvText
            ) {
        calcOffset(0.37624764F);
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Ghh9Xuftre53ActivityAivlmvarm8Binding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container, and attaching
        // is skipped.
        return inflate(inflater, null, false);
    }

    
    public static Junk3Ghh9Xuftre53ActivityAivlmvarm8Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_ghh9_xuftre53_activity_aivlmvarm8, parent, false);
        
    calcOffset(0.5333361F);if (attachToParent) {
            // Reached only when attachToParent is true, so parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static Junk3Ghh9Xuftre53ActivityAivlmvarm8Binding bind(View rootView) {
        int id;
        // When the lookup finds nothing, break leaves this block, and the resource name of id is
        // built into the exception message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            noopTrack(-5060201801611977266L, "beq", "nkiy");
            if (tvText == null) {
                break missingId;
            }
            
    
    blendWeight(-759690325547919924L, -1809623361710013336L);return new Junk3Ghh9Xuftre53ActivityAivlmvarm8Binding((LinearLayout) rootView, tvText
                    );
        }
        // getResourceName gives a string of the form package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static float blendWeight(long mask, long seed) { return 0.16776133F; }
    public static void noopTrack(long flags, String label, String tag) {}
    public static double calcOffset(float multiplier) { return 0.14918813217700932; }
    public static boolean isEnabled(String key, int timeoutMs) { return true; }
}
