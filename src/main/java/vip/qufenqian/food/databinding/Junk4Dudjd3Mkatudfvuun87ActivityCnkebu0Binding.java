/*
 * Connects a layout with a LinearLayout root to code that needs its TextView tv_text. Data flows
 * from inflate, which builds and optionally attaches the tree, to bind, which validates it and
 * constructs the holder. Since only bind reaches the private constructor, both stored views are
 * always non-null and come from one tree.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Dudjd3Mkatudfvuun87ActivityCnkebu0Binding implements ViewBinding {
    /**
     * Returned by getRoot; this is the view that bind received after its cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;
    
    private Junk4Dudjd3Mkatudfvuun87ActivityCnkebu0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        noOp(-1342359894, "tvtkjucqw", 0.09150699263754258D, "oyyalmhi");
        this.rootLayout = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityCnkebu0Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns a detached root without layout params from any parent.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityCnkebu0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes layout params here. Passing false keeps the return value
        // as the layout root that bind needs.
        View root = inflater.inflate(R.layout.junk4_dudjd3_mkatudfvuun87_activity_cnkebu0, parent, false);
        // A true flag adds the root to the parent once; parent must then be non-null, or addView
        // throws.
        if (attachToParent) {
            noOp(-1014094030, 0.2149074454959593D, -1912323970);
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityCnkebu0Binding bind(@NonNull View rootView) {
        noOp(-1508701458, "hstiuws", 0.1373901301621132D, "vgwhy");
        int id = R.id.tv_text;
        // The search spans the root and all nested children.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // A missing tv_text is reported at once, with the id's resource name in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantFloat("hnvwuc", -6533998463096543295L, false, 851142082);
        // If the root is not a LinearLayout, this cast raises ClassCastException and no binding is
        // returned.
        return new Junk4Dudjd3Mkatudfvuun87ActivityCnkebu0Binding((LinearLayout) rootView, tvText);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    public static void noOp(long seed) {
    }
    
    public static void noOp(int topic, String event, double score, String item) {
    }
    
    public static float constantFloat(String ballot, long value, boolean jackpot, int size) {
        return 0.48110378F;
    }
    
    public static void noOp(int count, double ratio, int index) {
    }
    
}
