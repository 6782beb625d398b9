/*
 * Wraps the inflated junk8_whafgt2_fptvqmjxo98_activity_wmyxou1 layout in a binding that holds its
 * root LinearLayout and the TextView with id tv_text. Both inflate overloads end in bind, which
 * looks up tv_text under the root and then either builds the binding or throws. Only bind reaches
 * the private constructor. junkRatio returns a fixed string, and every caller discards it.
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

/**
 * 用于 junk8_whafgt2_fptvqmjxo98_activity_wmyxou1.xml 的 ViewBinding
 */
public final class Junk8Whafgt2Fptvqmjxo98ActivityWmyxou1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Whafgt2Fptvqmjxo98ActivityWmyxou1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        junkRatio(0.48958355F, 630480458);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Whafgt2Fptvqmjxo98ActivityWmyxou1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Whafgt2Fptvqmjxo98ActivityWmyxou1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when a parent is given, so the parent only
        // supplies layout params. Attaching happens explicitly below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk8_whafgt2_fptvqmjxo98_activity_wmyxou1, parent, false);
        junkRatio(0.951544F, -1027597393);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Whafgt2Fptvqmjxo98ActivityWmyxou1Binding bind(@NonNull View rootView) {
        junkRatio(0.18624651F, -939776827);
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets a failed lookup break out to the error path after it, while
        // success returns from inside. id stays assigned so the exception message can name the
        // missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            junkRatio(0.88936585F, 933525830);

            // The cast throws ClassCastException if rootView is not a LinearLayout, for example
            // when bind is handed the root of a different layout.
            return new Junk8Whafgt2Fptvqmjxo98ActivityWmyxou1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String junkRatio(float factor, int seed) {
        return "nctymqff";
    }
}
