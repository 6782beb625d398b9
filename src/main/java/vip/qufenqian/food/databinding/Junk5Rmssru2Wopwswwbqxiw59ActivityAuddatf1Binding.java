/*
 * Binds a layout with a LinearLayout root and a TextView identified as tv_text. Either inflate
 * overload creates the view tree, attaches it to the parent when attachToParent is true, and then
 * defers to bind. bind checks that the TextView exists before it calls the private constructor, so
 * the public field is always set. tagOffset and weighValue run along the way but return constants
 * that are discarded. readCount, hashStamp and noopNotify are not called here.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Rmssru2Wopwswwbqxiw59ActivityAuddatf1Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Filled in once by the constructor; bind ensures it is non-null.
     */
    public final TextView tvText;

    private Junk5Rmssru2Wopwswwbqxiw59ActivityAuddatf1Binding(LinearLayout rootView, TextView tvText) {
        // Returns the same long for any tag or flag; the constructor ignores it.
        tagOffset("jgslr", true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityAuddatf1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityAuddatf1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent shapes the layout params, but attachToRoot is false so the view is not added yet.
        View root = inflater.inflate(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_auddatf1, parent, false);
        weighValue(0.6077679729288556, "vqfrpppfn", true);
        // For the one-argument overload parent is null and this is false; with true and a null
        // parent, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityAuddatf1Binding bind(View rootView) {
        tagOffset("bln", false);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Stops with a NullPointerException that names the missing resource.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        weighValue(0.8264046915421599, "qawyyg", false);
        // The root has to be a LinearLayout or this cast throws.
        return new Junk5Rmssru2Wopwswwbqxiw59ActivityAuddatf1Binding((LinearLayout) rootView, tvText);
    }

    public static int readCount() {
        return 1094700430;
    }

    public static long tagOffset(String tag, boolean enabled) {
        return -3389269336326192795L;
    }

    /**
     * Yields one fixed double whatever weight, tag or flag are passed.
     */
    public static double weighValue(double weight, String tag, boolean enabled) {
        return 0.442698778517962;
    }

    /**
     * Returns a constant long for any arguments.
     */
    public static long hashStamp(long stamp, boolean flagA, float scale, boolean flagB) {
        return 5807749274368431815L;
    }

    /**
     * Empty body.
     */
    public static void noopNotify(float level, long pulse, long limit, String msg) {
    }
}
