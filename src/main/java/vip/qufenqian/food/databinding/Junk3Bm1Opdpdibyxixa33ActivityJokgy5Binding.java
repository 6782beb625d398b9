/*
 * Provides typed access to a layout made of a root LinearLayout and a TextView with the ID
 * tv_text. The inflate overloads create the view tree and hand it to bind. bind is the only path
 * into the private constructor and refuses to build an instance without the TextView.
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

public final class Junk3Bm1Opdpdibyxixa33ActivityJokgy5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk3Bm1Opdpdibyxixa33ActivityJokgy5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        dummyVoid(663622960540991231L, -1529351109);
        this.root = linearLayout;
        this.text = textView;
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityJokgy5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so nothing is attached and the root's layout params from XML are not
        // resolved against a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityJokgy5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with false keeps the returned view as the layout root. Adding it to a parent
        // is a separate, optional step.
        View inflate = layoutInflater.inflate(R.layout.junk3_bm1_opdpdibyxixa33_activity_jokgy5, viewGroup, false);
        if (z) {
            dummyVoid(8583087830324372058L, -1452945192);
            // This is reached only when z is true; viewGroup must then be non-null.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Bm1Opdpdibyxixa33ActivityJokgy5Binding bind(@NonNull View view) {
        dummyVoid(-1721622718590904585L, 1156274327);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // On success, the method returns inside this branch. Falling through means tv_text is
        // absent from the view and its descendants.
        if (textView != null) {
            dummyVoid(1344309181529186636L, -134130298);
            // The view is cast to LinearLayout, so a root of another type throws
            // ClassCastException.
            return new Junk3Bm1Opdpdibyxixa33ActivityJokgy5Binding((LinearLayout) view, textView);
        }
        // The missing ID is turned into its resource name, so the exception says exactly which
        // view was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public static void dummyVoid(long j, int i) {
    }
}
