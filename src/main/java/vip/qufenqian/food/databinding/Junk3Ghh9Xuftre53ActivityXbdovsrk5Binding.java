/*
 * Provides a typed holder for the layout junk3_ghh9_xuftre53_activity_xbdovsrk5, with a
 * LinearLayout root and one TextView, tv_text. inflate inflates without attaching, adds the root
 * to parent if requested, and calls bind. bind looks up tv_text, then either constructs the holder
 * or throws a NullPointerException that names the ID. computeWeight, formatTag and lookupIndex
 * each return a constant.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Ghh9Xuftre53ActivityXbdovsrk5Binding implements ViewBinding {
    private final LinearLayout rootView;

    
    public final TextView tvText;

    /**
     * Both fields are assigned before the trailing computeWeight call, which does not read them.
     */
    private Junk3Ghh9Xuftre53ActivityXbdovsrk5Binding(LinearLayout rootView, TextView tvText
            ) {
        this.rootView = rootView;
        
        this.tvText = tvText;
        
    computeWeight(0.20891571F, 5581713177167472406L, -69192414211251071L);}

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Ghh9Xuftre53ActivityXbdovsrk5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Ghh9Xuftre53ActivityXbdovsrk5Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false keeps attaching under the control of attachToParent alone, so the root is not
        // added twice.
        View root = inflater.inflate(R.layout.junk3_ghh9_xuftre53_activity_xbdovsrk5, parent, false);
        
    lookupIndex("djfqcssahq", -710014026, "rqbukune", 0.9534608F);if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static Junk3Ghh9Xuftre53ActivityXbdovsrk5Binding bind(View rootView) {
        int id;
        // The labeled block routes the not-found case past the return to one shared throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Runs right after the lookup, before tvText is checked for null.
            computeWeight(0.010136962F, -2568403647700263915L, -4871455096216992724L);
            if (tvText == null) {
                break missingId;
            }
            
    lookupIndex("pvfcq", -749861086, "whoopknn", 0.810573F);return new Junk3Ghh9Xuftre53ActivityXbdovsrk5Binding((LinearLayout) rootView, tvText
                    );
        }
        // getResourceName turns the numeric id back into its package:id/tv_text name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static double computeWeight(float bias, long offset, long phase) { return 0.6476162375509715; }
    public static String formatTag(String left, long right) { return "evg"; }
    public static int lookupIndex(String key, int bucket, String label, float weight) { return -529149343; }
}
