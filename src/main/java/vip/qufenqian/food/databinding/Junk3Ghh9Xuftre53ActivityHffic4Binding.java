/*
 * Turns the layout file junk3_ghh9_xuftre53_activity_hffic4 into a typed view holder. inflate
 * creates the tree without attaching it and adds it to parent only when attachToParent is set,
 * then bind fetches tv_text and builds the holder. A missing tv_text ends in a
 * NullPointerException naming the ID, not in a null field.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Ghh9Xuftre53ActivityHffic4Binding implements ViewBinding {
    private final LinearLayout rootView;

    
    public final TextView tvText;

    /**
     * Receives views already checked by bind, so tvText is never null here.
     */
    private Junk3Ghh9Xuftre53ActivityHffic4Binding(LinearLayout rootView, TextView tvText
            ) {
        this.rootView = rootView;
        
    readStatus(0.6820655F, false);this.tvText = tvText;
        
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Ghh9Xuftre53ActivityHffic4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * Callers that pass attachToParent true must also pass a non-null parent, since addView is
     * called on it.
     */
    public static Junk3Ghh9Xuftre53ActivityHffic4Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_ghh9_xuftre53_activity_hffic4, parent, false);
        
    getLevel();if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static Junk3Ghh9Xuftre53ActivityHffic4Binding bind(View rootView) {
        
    computeScore(false, 0.5923646599817016);
        int id;
        // The labeled block lets the not-found case share one throw path after the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            
    getLevel();return new Junk3Ghh9Xuftre53ActivityHffic4Binding((LinearLayout) rootView, tvText
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Each of these helpers ignores its arguments, returning a constant or nothing.
     */
    public static float getLevel() { return 0.55189335F; }
    public static void resetState(long snapshot, double weight) {}
    public static int readStatus(float weight, boolean flag) { return -1389245734; }
    public static void applyDelay(double tau, int step) {}
    public static double computeScore(boolean flag, double weight) { return 0.4152886724563868; }
}
