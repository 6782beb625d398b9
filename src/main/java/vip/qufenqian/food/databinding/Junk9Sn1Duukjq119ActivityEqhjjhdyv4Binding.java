/*
 * Wraps the inflated layout junk9_sn1_duukjq119_activity_eqhjjhdyv4 in a typed holder, so callers
 * get its root LinearLayout and its TextView without doing their own lookups. Both inflate methods
 * build the view tree and pass it to bind. bind looks up tv_text and only then calls the private
 * constructor, so an instance exists only when that view was found.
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

public final class Junk9Sn1Duukjq119ActivityEqhjjhdyv4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Sn1Duukjq119ActivityEqhjjhdyv4Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView textView) {
        this.rootView = rootView;
        getLabel(3973803717874612969L, "rgb", 139097152944996331L);
        this.textView = textView;
    }

    public static String getLabel(long stamp, String text, long parm) {

        // Ignores all three arguments and returns the same fixed string on every call.
        return "namddgcnld";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Sn1Duukjq119ActivityEqhjjhdyv4Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is created without layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Sn1Duukjq119ActivityEqhjjhdyv4Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout params, and the attach flag here is always
        // false. Attaching happens below by hand, so the view is added at most once. When
        // attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk9_sn1_duukjq119_activity_eqhjjhdyv4, parent, false);
        String getLabel = getLabel(-8306206956528728000L,"vlopuk",-8208262243339196731L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Sn1Duukjq119ActivityEqhjjhdyv4Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        String getLabel = getLabel(2148353688912963329L,"gaue",8154808514234105765L);
        int id;
        // A missing view breaks out of this labeled block and skips the return, so every failure
        // reaches the single throw at the end.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getLabel = getLabel(-7806865074640767716L,"iufrlkye",-4561845015342099585L);
            // Throws ClassCastException if rootView is not a LinearLayout.
            return new Junk9Sn1Duukjq119ActivityEqhjjhdyv4Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the id's full name in package:type/entry form, ending in
        // id/tv_text, so the message names the missing view.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
