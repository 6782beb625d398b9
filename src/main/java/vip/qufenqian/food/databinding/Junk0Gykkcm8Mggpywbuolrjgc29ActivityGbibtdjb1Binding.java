/*
 * Holds the LinearLayout root and the tv_text TextView of one layout, both set once in a private
 * constructor. The inflate overloads create the root, attach it to a parent only if asked, and
 * always finish in bind. Bind performs the null check on tv_text and throws with the resource name
 * when the view is absent. Four static helpers return fixed strings or numbers whatever they are
 * given, so calling them changes no state here.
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
 * @noinspection unused
 */
public final class Junk0Gykkcm8Mggpywbuolrjgc29ActivityGbibtdjb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Instances exist only through bind, so both fields always refer to views from a successful
     * lookup.
     */
    private Junk0Gykkcm8Mggpywbuolrjgc29ActivityGbibtdjb1Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        constantStringFromLong(-6215626954296074728L);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityGbibtdjb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false; the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityGbibtdjb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed as the attach argument regardless of the caller's flag; the branch below
        // does the attaching instead.
        View root =
                inflater.inflate(R.layout.junk0_gykkcm8_mggpywbuolrjgc29_activity_gbibtdjb1, parent, false);
        constantIntNoArgs();
        // A true flag with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Gykkcm8Mggpywbuolrjgc29ActivityGbibtdjb1Binding bind(@NonNull View rootView) {
        constantFloat(-174208492, 2007625034160689455L, 0.23385768244315142);
        int id;
        // The labeled block lets a failed lookup escape with break, past the return, to the throw.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            constantIntNoArgs();
            // The root is cast without a check and must be a LinearLayout; otherwise this throws
            // ClassCastException.
            return new Junk0Gykkcm8Mggpywbuolrjgc29ActivityGbibtdjb1Binding((LinearLayout) rootView,
                    tvText);
        }
        // Looks up the full name of the missing id, in package:type/entry form, for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        constantStringFromLong(4727753642592380215L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String constantStringFromNumbers(double value, float threshold, double ratio,
                                                   long stamp) {
        return "hlqugj";
    }

    /**
     * Returns a fixed float no matter what it receives.
     */
    public static float constantFloat(int value, long stamp, double ratio) {
        return 0.108480155F;
    }

    public static String constantStringFromLong(long stamp) {
        return "wjnocifm";
    }

    public static int constantIntNoArgs() {
        return -2031089593;
    }
}
