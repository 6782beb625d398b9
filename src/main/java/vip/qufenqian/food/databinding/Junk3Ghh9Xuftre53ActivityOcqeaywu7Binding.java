/*
 * Creates a typed holder for a layout with a LinearLayout root and one TextView, tv_text. Both
 * inflate paths inflate detached, attach to parent on request, and delegate to bind. bind does the
 * ID lookup and either returns a new binding or throws a NullPointerException that carries the
 * resource name. The five static helpers each return a fixed value.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Ghh9Xuftre53ActivityOcqeaywu7Binding implements ViewBinding {
    private final LinearLayout rootView;

    
    public final TextView tvText;

    /**
     * Only bind calls this, passing the root it was given and the tv_text it found.
     */
    private Junk3Ghh9Xuftre53ActivityOcqeaywu7Binding(LinearLayout rootView, TextView tvText
            ) {
        isReady(1072250993, 0.10840541F);
        this.rootView = rootView;
        
        this.tvText = tvText;
        
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Ghh9Xuftre53ActivityOcqeaywu7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Ghh9Xuftre53ActivityOcqeaywu7Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false defers attaching so that the attachToParent flag controls it alone.
        View root = inflater.inflate(R.layout.junk3_ghh9_xuftre53_activity_ocqeaywu7, parent, false);
        
    getTag();if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static Junk3Ghh9Xuftre53ActivityOcqeaywu7Binding bind(View rootView) {
        
    checkToken(false, "hwjflwvpmd", 8533490035133836701L);
        int id;
        // On a null lookup, break jumps past the return to the code that reports the missing ID.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new Junk3Ghh9Xuftre53ActivityOcqeaywu7Binding((LinearLayout) rootView, tvText
                    );
        }
        // Runs only when tv_text was not found.
        mixSeed(-832562744924833907L, -6995791316657137780L, 0.22014564F);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns false for every input.
     */
    public static boolean checkToken(boolean valid, String prefix, long value) { return false; }
    public static float pickWeight(boolean flag) { return 0.39652872F; }
    public static boolean isReady(int count, float rate) { return false; }
    public static String getTag() { return "uyixoe"; }
    public static long mixSeed(long mask, long offset, float amount) { return 4884886072391357150L; }
}
