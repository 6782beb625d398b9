/*
 * Wraps one layout, a LinearLayout root plus TextView tv_text, in an object with final references
 * to both. inflate builds the tree and may append it to a parent before calling bind. bind locates
 * tv_text, throws a NullPointerException naming the missing id if it is absent, and then
 * constructs the object.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * Holds no state beyond the two views, both fixed at construction.
 */
public final class Junk7Wcy3Omsjjthp73ActivityPvhinrc4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk7Wcy3Omsjjthp73ActivityPvhinrc4Binding(LinearLayout rootView,
            TextView tvText) {
        fixedLong(0.052810154274192556d, 0.4621231322978302d, 6778289139962594200L, 0.9002386646779107d);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Wcy3Omsjjthp73ActivityPvhinrc4Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk7Wcy3Omsjjthp73ActivityPvhinrc4Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_wcy3_omsjjthp73_activity_pvhinrc4, parent, false);
        fixedLong(0.9155252006473459d, 0.9169016227275856d, 4999770810553106767L, 0.617155386548967d);
        // Example: with a FrameLayout parent and attachToParent true, the root receives
        // FrameLayout layout parameters during inflation and is then appended as the parent's last
        // child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Wcy3Omsjjthp73ActivityPvhinrc4Binding bind(View rootView) {
        fixedLong(0.22807609644314086d, 0.24246330543078365d, -7949568121438714437L, 0.496266633869191d);
        // Returns null rather than throwing when nothing matches, hence the check below.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fixedLong(0.42124489532792886d, 0.42317176004917156d, -470663287067254965L, 0.027022671189590897d);
        return new Junk7Wcy3Omsjjthp73ActivityPvhinrc4Binding((LinearLayout) rootView, tvText);
    }

    public static long fixedLong(double first, double second, long number, double third) {
        return -9120874668810879815L;
    }
}
