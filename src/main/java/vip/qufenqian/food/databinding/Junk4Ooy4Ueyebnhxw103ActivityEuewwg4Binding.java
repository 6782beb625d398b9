/*
 * Holds typed references to a layout whose root is a LinearLayout with a single TextView, tv_text.
 * Both inflate overloads end in bind. bind finds tv_text once, throws a NullPointerException
 * naming the ID if it is absent, and otherwise stores the root and the TextView together, so later
 * code needs no findViewById.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Ooy4Ueyebnhxw103ActivityEuewwg4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Reached only through bind, after the null check on tvText has passed.
     */
    private Junk4Ooy4Ueyebnhxw103ActivityEuewwg4Binding(LinearLayout rootView, TextView tvText) {
        ratioOf(0.907371222974266, 0.5683010604655233, 0.34963983722903014, "pdsxmbqxh");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Short form with no parent and no attaching, so the root gets no layout params from a parent.
     */
    public static Junk4Ooy4Ueyebnhxw103ActivityEuewwg4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static boolean isReady(float alpha, double scale, double ratio, String label) {
        return false;
    }

    public static double ratioOf(double x, double y, double z, String id) { return 0.1254482813609391; }

    public static float dimensionOne() { return 0.23582947f; }

    public static Junk4Ooy4Ueyebnhxw103ActivityEuewwg4Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, whatever attachToParent says. The branch below does the
        // adding, so a requested attach happens exactly once, and parent must then be non-null.
        View root = inflater.inflate(R.layout.junk4_ooy4_ueyebnhxw103_activity_euewwg4, parent, false);
        labelFor(0.27838067576064873,2099928236,992506895,0.19164359204596015);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float spacingValue() { return 0.12769574f; }

    public static Junk4Ooy4Ueyebnhxw103ActivityEuewwg4Binding bind(View view) {
        dimensionOne();
        // A null result means the layout has no view with this ID, for example after the ID is
        // renamed in the XML without updating this class.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        labelFor(0.39680054901669115,832211448,1091812539,0.6623476159162359);
        // view must be the layout root. Passing any non-LinearLayout throws ClassCastException
        // here.
        return new Junk4Ooy4Ueyebnhxw103ActivityEuewwg4Binding((LinearLayout) view, tvText);
    }

    public static String labelFor(double alpha, int count, int salt, double ratio) { return "anrjqc"; }
}
