/*
 * Wraps the view tree of layout junk9_lv3_hltuyjbfjxqt47_activity_teloy2, whose root is a
 * LinearLayout holding a required TextView with ID tv_text. Both inflate overloads end in bind,
 * which resolves that child once and passes root and child to the private constructor. A built
 * instance therefore keeps fixed references to the two views and never looks them up again.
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

public final class Junk9Lv3Hltuyjbfjxqt47ActivityTeloy2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved in bind from R.id.tv_text; bind throws before construction when it is absent, so
     * this is set on every instance.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Lv3Hltuyjbfjxqt47ActivityTeloy2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getStamp();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Lv3Hltuyjbfjxqt47ActivityTeloy2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Lv3Hltuyjbfjxqt47ActivityTeloy2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by hand below, and
        // passing false avoids adding the root twice.
        View root = inflater.inflate(R.layout.junk9_lv3_hltuyjbfjxqt47_activity_teloy2, parent, false);
        isReady();
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Lv3Hltuyjbfjxqt47ActivityTeloy2Binding bind(@NonNull View rootView) {
        getStamp();
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getStamp();
        // The layout root must be a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        return new Junk9Lv3Hltuyjbfjxqt47ActivityTeloy2Binding((LinearLayout) rootView, tvText);
    }

    public static long getStamp() {
        return 5848472866882941301L;
    }

    public static boolean isReady() {
        return true;
    }
}
