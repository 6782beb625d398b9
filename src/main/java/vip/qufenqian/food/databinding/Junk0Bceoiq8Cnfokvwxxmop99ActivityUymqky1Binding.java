/*
 * Binds a layout with a LinearLayout root to its tv_text TextView. inflate inflates the layout
 * detached, optionally adds it to the parent, and passes the root to bind. bind resolves the text
 * view and either calls the private constructor or throws a NullPointerException naming the id.
 * The static helpers return fixed values or do nothing, independent of their arguments.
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

public final class Junk0Bceoiq8Cnfokvwxxmop99ActivityUymqky1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Bceoiq8Cnfokvwxxmop99ActivityUymqky1Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
         doNothing(true, 0.46852432017682166,0.47532356F,"fnfvyjtqjc");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityUymqky1Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityUymqky1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view as the layout root. The parent only shapes layout
        // params.
        View root = inflater.inflate(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_uymqky1, parent, false);
         getLabel(true, 0.7359571F, 0.12942693579052045);
        // Passing true requires a non-null parent, since the view is added to it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityUymqky1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
                // Executes for both outcomes of the lookup, as it precedes the null check.
                getTitle();
            // The break skips the constructor and leads to the exception after the block.
            if (tvText == null) {
                break missingId;
            }
            getLabel(true, 0.2147783F, 0.35214360452449767);
            // Requires the root to be a LinearLayout, otherwise the cast throws.
            return new Junk0Bceoiq8Cnfokvwxxmop99ActivityUymqky1Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    /**
     * Returns the same string for any arguments.
     */
    public static String getLabel(boolean isActive, float progress, double weight){
    return "abmykpljej";
    }

    public static long computeLong(double rate, long limit){
    return 4320164018846015640L;
    }

    public static String getTitle(){
    return "oobtwyx";
    }


    public static String getSummary(String value, double progress){
    return "eanknbj";
    }

    public static void doNothing(boolean ready, double weight, float ratio, String name){}
}
