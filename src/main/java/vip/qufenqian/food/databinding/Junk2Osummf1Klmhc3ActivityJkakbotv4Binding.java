/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text, and exposes
 * both as final fields. Callers either inflate the layout through inflate, which hands the new
 * view to bind, or pass an already inflated view straight to bind. bind does the lookup and is the
 * only path to the private constructor. The static helpers ignore their arguments and return fixed
 * values, so the calls to them in the constructor, inflate and bind leave the binding unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Osummf1Klmhc3ActivityJkakbotv4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk2Osummf1Klmhc3ActivityJkakbotv4Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        getIdentityCode();
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk2Osummf1Klmhc3ActivityJkakbotv4Binding inflate(LayoutInflater
            inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk2Osummf1Klmhc3ActivityJkakbotv4Binding inflate(LayoutInflater
            inflater, ViewGroup parent, boolean attachToParent) {
        // false is passed here so the inflater can read layout params from parent without
        // attaching. Attaching is done explicitly below, so a null parent with attachToParent true
        // throws at addView.
        View root = inflater.inflate(R.layout.junk2_osummf1_klmhc3_activity_jkakbotv4, parent, false);
        getScaleFactor(2671881329250983408L, 0.9592434680229235);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk2Osummf1Klmhc3ActivityJkakbotv4Binding bind(View rootView) {
        getShortLabel(6158441689272594315L, 0.37241771830647397, 146677202, -1012533020);
        int id;
        // The labeled block lets a failed lookup break past the return and fall through to the
        // error path. id is declared outside the block so that path can still read it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {

                return new Junk2Osummf1Klmhc3ActivityJkakbotv4Binding((LinearLayout)rootView, tvText
                );
            }
            break missingId;
        }
        getShortLabel(5040100785491571298L, 0.5539184955292552, 1425294730, -747912717);
        // Turns the numeric ID back into its resource name so the exception message names the
        // missing view rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String getShortLabel(long fetchId, double scrollYPercentage, int clientHeight, int scrollHeight) {
        return "qfd";
    }

    public static String getLayoutTag() {
        return "fcnhefxtc";
    }

    public static float getScaleFactor(long fetchId, double scrollYPercentage) {
        return 0.30420703F;
    }

    public static int getIdentityCode() {
        return 1583134790;
    }

    public static long getSeedValue(int widthPercentage, boolean widgetInputEnable) {
        return -1669301304370689397L;
    }

}
