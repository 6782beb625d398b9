/*
 * Wraps an inflated layout whose root is a LinearLayout holding a required TextView with id
 * tv_text. Both inflate overloads end in bind, which finds that child, throws if it is missing and
 * otherwise calls the private constructor, so each instance holds two non-null views. The static
 * helpers ignore their arguments and return fixed values or do nothing, so calls to them do not
 * change the outcome.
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

public final class Junk6Klg7Dkkgocbog124ActivityDtflkyur4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk6Klg7Dkkgocbog124ActivityDtflkyur4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        getLabel(-520212753, -2088784812440965932L, "nmnqkpkbex");
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityDtflkyur4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityDtflkyur4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent while attachToRoot is false lets it supply layout parameters without
        // adding the view; a true flag with a null parent fails at addView below.
        View root = inflater.inflate(R.layout.junk6_klg7_dkkgocbog124_activity_dtflkyur4, parent, false);
        getLabel(-113480921, -422813390861926082L, "wunrqkfq");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityDtflkyur4Binding bind(@NonNull View rootView) {
        noop(0.4708231F, 0.1392389807372062, false);
        int id;
// Break skips the constructor and falls through to the throw; id sits outside the block so the
// message can name the missing resource.
missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            noop(0.78032947F, 0.13653980036375857, true);

            return new Junk6Klg7Dkkgocbog124ActivityDtflkyur4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String getLabel(int junkArg0, long junkArg1, String junkArg2) {
        return "padqrfsfg";
    }

    public static void noop(float junkArg0, double junkArg1, boolean junkArg2) {
    }
}
