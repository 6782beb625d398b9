/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, exposing the root
 * through getRoot and the text view as tvText. inflate builds the view tree and hands it to bind,
 * which either returns a new instance or throws when tv_text is absent. readRatio, scaleFactor and
 * isAccepted return constants whatever they are given.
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

public final class Junk9Pt9Asgckohbnye1ActivityLjdqptsx4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Pt9Asgckohbnye1ActivityLjdqptsx4Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvText) {
        scaleFactor(false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityLjdqptsx4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Nothing is attached here, and with a null parent the root's layout_ attributes are not
        // turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityLjdqptsx4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_pt9_asgckohbnye1_activity_ljdqptsx4, parent, false);
        scaleFactor(true);
        if (attachToParent) {
            // parent is only dereferenced here, so a null parent is accepted unless attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityLjdqptsx4Binding bind(@NonNull View rootView) {
        readRatio();
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and all its descendants, so the text view may sit at
            // any depth.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            readRatio();
            return new Junk9Pt9Asgckohbnye1ActivityLjdqptsx4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isAccepted(float weight) {
        return true;
    }

    public static double readRatio() {
        return 0.6687571362660204;
    }

    public static float scaleFactor(boolean flag) {
        return 0.12812942F;
    }
}
