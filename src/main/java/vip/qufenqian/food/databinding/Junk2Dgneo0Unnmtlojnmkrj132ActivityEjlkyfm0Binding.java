/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads inflate without attaching, add the root to the parent when
 * asked, then pass it to bind. Bind looks up the TextView and builds the instance, or throws if it
 * is absent.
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
 * ViewBinding for {@code R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_ejlkyfm0}
 */
public final class Junk2Dgneo0Unnmtlojnmkrj132ActivityEjlkyfm0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Dgneo0Unnmtlojnmkrj132ActivityEjlkyfm0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        constantDouble("vqwkpta");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityEjlkyfm0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and takes no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityEjlkyfm0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; addView does it below, so attachToParent true with a
        // null parent throws NullPointerException at that call.
        View root = inflater.inflate(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_ejlkyfm0, parent, false);
        constantDouble("lavuc");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Dgneo0Unnmtlojnmkrj132ActivityEjlkyfm0Binding bind(@NonNull View rootView) {
        int id;
        // A break from this labelled block skips the return and reaches the throw; the String
        // named missingId below is legal because labels have their own namespace.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                constantDouble("cgqrkx");
                constantFloat();
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a LinearLayout.
            return new Junk2Dgneo0Unnmtlojnmkrj132ActivityEjlkyfm0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double constantDouble(String s) {
        return 0.9434351419979738;
    }

    public static float constantFloat() {
        return 0.2501337f;
    }

}
