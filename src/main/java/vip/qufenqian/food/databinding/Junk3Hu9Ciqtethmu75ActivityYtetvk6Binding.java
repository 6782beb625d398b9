/*
 * Gives typed access to an inflated layout with a LinearLayout root and one text view. inflate
 * builds the tree and passes it to bind, which looks up the text view, rejects a missing one and
 * builds the binding; bind also works on a tree made elsewhere. applyState has an empty body, so
 * each call to it does nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Hu9Ciqtethmu75ActivityYtetvk6Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk3Hu9Ciqtethmu75ActivityYtetvk6Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        applyState(1152875242, 0.14053643F);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static Junk3Hu9Ciqtethmu75ActivityYtetvk6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static Junk3Hu9Ciqtethmu75ActivityYtetvk6Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the tree itself; adding happens only in the branch below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk3_hu9_ciqtethmu75_activity_ytetvk6, parent, false);
        if (attachToParent) {
            applyState(-393368615, 0.7814512F);
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    public static Junk3Hu9Ciqtethmu75ActivityYtetvk6Binding bind(View rootView) {
        applyState(680876573, 0.3588029F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            applyState(285818986, 0.16271526F);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk3Hu9Ciqtethmu75ActivityYtetvk6Binding((LinearLayout) rootView, tvText);
    }

    public static void applyState(int code, float factor) { }

}
