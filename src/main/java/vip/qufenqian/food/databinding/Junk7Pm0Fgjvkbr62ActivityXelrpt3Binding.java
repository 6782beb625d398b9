/*
 * Holds the inflated LinearLayout root of one layout resource together with its tv_text TextView.
 * The inflate overloads inflate without attaching, add the view to parent only on request, and
 * pass the result to bind; bind resolves tv_text and constructs the binding. noopTrace has an
 * empty body, so each call to it has no effect.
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

public final class Junk7Pm0Fgjvkbr62ActivityXelrpt3Binding implements ViewBinding {
    public static void noopTrace(String context, int index, float weight) {
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Reachable only through bind, which guarantees textView was found before this runs.
     */
    private Junk7Pm0Fgjvkbr62ActivityXelrpt3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        noopTrace("fgbsykvhtn", -694484814, 0.8975368f);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityXelrpt3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, giving a detached root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityXelrpt3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root view returned here is the inflated layout root, because attachToParent is false
        // for the inflater.
        View view = inflater.inflate(R.layout.junk7_pm0_fgjvkbr62_activity_xelrpt3, parent, false);
        noopTrace("cjuuny", 1100938734, 0.7043506f);
        // Attaching with addView requires parent to be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Pm0Fgjvkbr62ActivityXelrpt3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        View findViewById = rootView.findViewById(R.id.tv_text);
        // Casting null is allowed in Java, so this line does not fail when the view is missing;
        // the null check below catches that case.
        TextView textView = (TextView) findViewById;
        if (findViewById == null) {
            noopTrace("iiiosg", 261974509, 0.60938126f);
            noopTrace("pyjqum", -1896687877, 0.9942663f);
            // Message carries the resource name of tv_text, looked up from rootView's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk7Pm0Fgjvkbr62ActivityXelrpt3Binding((LinearLayout) rootView, textView);
    }
}
