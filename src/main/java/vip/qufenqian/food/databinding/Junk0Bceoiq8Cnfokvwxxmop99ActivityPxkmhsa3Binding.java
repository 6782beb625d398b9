/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. Either inflate
 * overload hands the inflated root to bind. bind then constructs the binding through the private
 * constructor, or throws a NullPointerException with the id's resource name. checkEnabled and
 * getName return fixed values.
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

public final class Junk0Bceoiq8Cnfokvwxxmop99ActivityPxkmhsa3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Bceoiq8Cnfokvwxxmop99ActivityPxkmhsa3Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
         getName();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityPxkmhsa3Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityPxkmhsa3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false, so the parent only supplies layout params.
        View root = inflater.inflate(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_pxkmhsa3, parent, false);
        if (attachToParent) {
        	// Runs only on the attach path, before the view is added.
        	checkEnabled(true,-8474434772987034791L);
            // Fails on a null parent, so callers asking for attachment must pass one.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityPxkmhsa3Binding bind(@NonNull View rootView) {
        int id;
        // Only the break reaches the code after this block, which builds the error. A found view
        // returns from inside.
        missingId: {
       checkEnabled(true,-7066975819357213080L);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            checkEnabled(true,1914260351551052995L);
            // Throws ClassCastException when the root is not a LinearLayout.
            return new Junk0Bceoiq8Cnfokvwxxmop99ActivityPxkmhsa3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    /**
     * Returns true for any ready flag and index.
     */
    public static boolean checkEnabled(boolean ready, long index){
    return true;
    }

    public static String getName(){
    return "nsiivxkdyn";
    }
}
