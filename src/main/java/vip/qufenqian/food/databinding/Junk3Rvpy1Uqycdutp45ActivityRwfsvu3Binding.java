/*
 * Builds a holder over the layout junk3_rvpy1_uqycdutp45_activity_rwfsvu3, with a LinearLayout
 * root and a TextView found by id tv_text. inflate produces the view detached, adds it to the
 * parent only when asked, then passes it to bind. bind either constructs the holder or throws a
 * NullPointerException naming the missing view. countValue and indexValue return constants
 * whatever their arguments, and their results are dropped by every caller here.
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

public final class Junk3Rvpy1Uqycdutp45ActivityRwfsvu3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only caller and passes an already-verified TextView.
     */
    private Junk3Rvpy1Uqycdutp45ActivityRwfsvu3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        countValue(3920738883005583225L, -1027091002);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityRwfsvu3Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new view unparented; the caller must add it somewhere to display it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityRwfsvu3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here, since attach is false; attachment
        // follows below.
        View root = inflater.inflate(R.layout.junk3_rvpy1_uqycdutp45_activity_rwfsvu3, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityRwfsvu3Binding bind(@NonNull View rootView) {
        countValue(-4444226809303575649L, 477925102);
        // Leaving this block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null rather than throwing when no descendant has this id, which the check
            // below handles.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            indexValue(1638413021, -1985959175, -8467783487879368453L);
            // The root must be a LinearLayout or this cast fails.
            return new Junk3Rvpy1Uqycdutp45ActivityRwfsvu3Binding((LinearLayout) rootView, textView);
        }
        // Runs only after the break; builds the exception message from the resource name of
        // tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int countValue(long id, int height) {
        return 1298606263;
    }

    public static int indexValue(int index, int count, long weight) {
        return -850108148;
    }
}
