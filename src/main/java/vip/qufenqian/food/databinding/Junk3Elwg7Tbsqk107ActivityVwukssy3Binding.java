/*
 * Binds a layout made of a LinearLayout root with one TextView, exposing both as typed fields so
 * callers avoid repeated findViewById calls. The two-argument inflate path always goes through
 * bind, which validates the text view before the private constructor stores the pair. After that
 * the fields are final, so a binding always refers to the views it was built from.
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

public final class Junk3Elwg7Tbsqk107ActivityVwukssy3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Elwg7Tbsqk107ActivityVwukssy3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        Junk3Elwg7Tbsqk107ActivityVwukssy3Binding.nextToken();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Elwg7Tbsqk107ActivityVwukssy3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk3_elwg7_tbsqk107_activity_vwukssy3, viewGroup, false);
        Junk3Elwg7Tbsqk107ActivityVwukssy3Binding.isReady(0.8586480963317823, -2183537915138015002L);
        if (z) {
            viewGroup.addView(inflate);
        }
        return Junk3Elwg7Tbsqk107ActivityVwukssy3Binding.bind(inflate);
    }

    @NonNull
    public static Junk3Elwg7Tbsqk107ActivityVwukssy3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to passing a null parent and false, giving a view with no parent and default
        // layout params.
        return Junk3Elwg7Tbsqk107ActivityVwukssy3Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Elwg7Tbsqk107ActivityVwukssy3Binding bind(@NonNull View view) {
        Junk3Elwg7Tbsqk107ActivityVwukssy3Binding.isReady(0.15638749038261868, -5312145206195664133L);
        // tv_text must exist somewhere under the view. When findViewById returns null, the
        // NullPointerException message names the missing resource so the broken layout is easy to
        // find.
        int n = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(n);
        if (textView == null) {
            String string = "Missing required view with ID: ".concat(view.getResources().getResourceName(n));
            throw new NullPointerException(string);
        }
        Junk3Elwg7Tbsqk107ActivityVwukssy3Binding.nextToken();
        // Reaching this line means the text view was found. The root itself is cast to
        // LinearLayout and throws ClassCastException if the layout's root has another type.
        return new Junk3Elwg7Tbsqk107ActivityVwukssy3Binding((LinearLayout)view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns false for any pair of arguments.
     */
    public static boolean isReady(double d, long l) {
        return false;
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long nextToken() {
        return 7487419553329218481L;
    }
}
