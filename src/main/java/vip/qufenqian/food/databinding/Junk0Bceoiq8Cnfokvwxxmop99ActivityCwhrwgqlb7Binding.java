/*
 * Provides a typed binding for a layout whose root is a LinearLayout and which must contain a
 * TextView with id tv_text. inflate inflates the resource detached, optionally adds it to a
 * parent, and hands the root to bind. bind either constructs the binding or throws a
 * NullPointerException naming the id. The static helpers return constants regardless of their
 * arguments.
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

public final class Junk0Bceoiq8Cnfokvwxxmop99ActivityCwhrwgqlb7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Bceoiq8Cnfokvwxxmop99ActivityCwhrwgqlb7Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
         computeFloat(-2064114569,1861776186);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityCwhrwgqlb7Binding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root's layout params come only from the layout file.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityCwhrwgqlb7Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached during inflation. The parent, if present, is used only for layout params,
        // and attachment is a separate step.
        View root = inflater.inflate(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_cwhrwgqlb7, parent, false);
         computeInt(-36600306);
        // If this is true, parent must not be null, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityCwhrwgqlb7Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break is the missing-view case; the success case returns
        // inside it.
        missingId: {
             computeFloat(-538824892,-854142870);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
           computeInt(2067945359);
            // A root that is not a LinearLayout causes a ClassCastException at this cast.
            return new Junk0Bceoiq8Cnfokvwxxmop99ActivityCwhrwgqlb7Binding((LinearLayout) rootView, tvText);
        }
        // The numeric id becomes a readable package-qualified name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
         computeFloat(456061104,-1783999988);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    public static String getTag(boolean enable, long id, long index){
    return "ymfrihttvu";
    }

    /**
     * Both parameters are ignored; the result is constant.
     */
    public static float computeFloat(int limit, int total){
    return 0.15863603F;
    }

    public static int computeInt(int id){
    return 888484828;
    }
}
