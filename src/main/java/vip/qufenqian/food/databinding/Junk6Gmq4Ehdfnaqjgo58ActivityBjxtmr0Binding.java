/*
 * Wraps one inflated screen layout, with a LinearLayout root and a tv_text TextView, in a
 * ViewBinding. The inflate overloads create the view tree, attach it when asked, and pass it to
 * bind. bind looks up the child and alone builds the instance, throwing if the child is absent.
 * getStamp is called at several steps but just returns a fixed long, so where it sits in each
 * method does not affect the result.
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

public final class Junk6Gmq4Ehdfnaqjgo58ActivityBjxtmr0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gmq4Ehdfnaqjgo58ActivityBjxtmr0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        getStamp();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityBjxtmr0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityBjxtmr0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets the parent provide layout parameters; attaching happens only
        // once, through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_bjxtmr0, parent, false);
        getStamp();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityBjxtmr0Binding bind(@NonNull View rootView) {
        int id;
        // A successful lookup returns from inside this labeled block; break is the only route to
        // the exception below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // This call runs before the null check whether or not the view was found; it returns a
            // constant and changes nothing.
            getStamp();
            if (textView == null) {
                break missingId;
            }

            getStamp();
            // The cast assumes the layout's root is a LinearLayout, or ClassCastException is
            // thrown.
            return new Junk6Gmq4Ehdfnaqjgo58ActivityBjxtmr0Binding((LinearLayout) rootView, textView);
        }
        // The id's full resource name ends up in the exception message, so the failure names the
        // missing tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static long getStamp() {
        return 3083250449170086442L;
    }
}
