/*
 * Gives typed access to an inflated layout with a LinearLayout root holding one text view. inflate
 * creates the tree, optionally adds it to parent, then calls bind, which finds the text view by
 * id, throws if it is absent and wraps both views. bind may also be used on an already inflated
 * tree. resolveTag and resolveKey ignore their arguments and return fixed strings.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Jm7Bobyfuyttxm95ActivityDypjac0Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk3Jm7Bobyfuyttxm95ActivityDypjac0Binding(LinearLayout rootView, TextView tvText) {
        resolveKey(829268490, -578307392, "vrstgb");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityDypjac0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityDypjac0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps parent only as the source of layout parameters; the add to
        // parent happens in the branch below.
        View root = inflater.inflate(R.layout.junk3_jm7_bobyfuyttxm95_activity_dypjac0, parent, false);
        resolveTag(-784098414, 683264720, false, 83693682);
        // addView needs a non-null parent here; the one-argument inflate avoids this by passing
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    public static Junk3Jm7Bobyfuyttxm95ActivityDypjac0Binding bind(View rootView) {
        resolveKey(-1161558973, -1726946246, "kcjia");
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            resolveKey(1395370799, 1106116630, "drtc");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new Junk3Jm7Bobyfuyttxm95ActivityDypjac0Binding((LinearLayout) rootView, tvText);
    }

    public static String resolveTag(int code, int secondCode, boolean flag, int thirdCode) { return "wvwaonnm"; }

    public static String resolveKey(int code, int secondCode, String label) { return "otrtadspn"; }

}
