/*
 * Builds a typed holder for the layout junk8_ellch9_nvigcy46_activity_ioswha7. inflate turns the
 * layout XML into views, attaches the root to a parent only when asked, and then passes the root
 * to bind. bind finds the tv_text TextView and wraps it with the root in an immutable instance.
 * bind throws a NullPointerException if tv_text is absent, and it requires the root view to be a
 * LinearLayout.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ellch9Nvigcy46ActivityIoswha7Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk8Ellch9Nvigcy46ActivityIoswha7Binding(LinearLayout rootView, TextView tvText) {
        constantInt(1741432216);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk8Ellch9Nvigcy46ActivityIoswha7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk8Ellch9Nvigcy46ActivityIoswha7Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False is passed here even when attaching, so parent only supplies layout params for the
        // root. The attachment itself happens explicitly below.
        View root = inflater.inflate(R.layout.junk8_ellch9_nvigcy46_activity_ioswha7, parent, false);
        constantInt(-431357412);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk8Ellch9Nvigcy46ActivityIoswha7Binding bind(View rootView) {
        constantInt(-1498913822);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            constantInt(-1733651549);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName returns the full resource name, in the form package:id/tv_text, so
            // the message names the missing view rather than a bare integer ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk8Ellch9Nvigcy46ActivityIoswha7Binding((LinearLayout) rootView, textView);
    }

    public static int constantInt(int id) {
        return -1016295685;
    }
}
