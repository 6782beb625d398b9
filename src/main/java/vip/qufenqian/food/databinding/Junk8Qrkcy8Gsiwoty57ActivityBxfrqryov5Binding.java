/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, exposing the two through getRoot
 * and the public textView field. The path runs from inflate to inflateWithParent to bind. bind is
 * the only caller of the private constructor, and it throws NullPointerException with the resource
 * name if the TextView is missing. getDoubleResult is the one helper, and it returns a fixed
 * double regardless of its arguments.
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

public final class Junk8Qrkcy8Gsiwoty57ActivityBxfrqryov5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk8Qrkcy8Gsiwoty57ActivityBxfrqryov5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getDoubleResult(-883951372, 0.47969288F, 1952227081);
        rootLayout = layout;
        textView = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityBxfrqryov5Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false is the one combination that never touches
        // parent.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityBxfrqryov5Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk8_qrkcy8_gsiwoty57_activity_bxfrqryov5, parent, false);
        getDoubleResult(378049040, 0.60051817F, -2011132437);
        if (attachToParent) {
            // With attachToParent true, this adds the view at the end of parent's children, since
            // addView is called without an index.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Qrkcy8Gsiwoty57ActivityBxfrqryov5Binding bind(@NonNull View view) {
        getDoubleResult(-2012878558, 0.36246312F, -821959182);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            getDoubleResult(105916858, 0.7348444F, 1528900058);
            return new Junk8Qrkcy8Gsiwoty57ActivityBxfrqryov5Binding((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        // This is an unchecked NullPointerException, so callers need no throws clause. The message
        // ends with the full resource name of tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static double getDoubleResult(int code, float ratio, int amount) {
        return 0.3969754649985129;
    }
}
