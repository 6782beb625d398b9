/*
 * Wraps a layout that consists of a LinearLayout root and one required TextView, exposing both
 * through final fields. A view tree comes from either inflate overload or from the caller, then
 * goes through bind. bind checks for the text view and casts the root before building the binding.
 * Calls to buildName and computeFlags sit along this path, but their return values are dropped, so
 * they do not affect which views are stored.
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

public final class Junk3Emdbt2Wnqld46ActivityBtplf4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Emdbt2Wnqld46ActivityBtplf4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        Junk3Emdbt2Wnqld46ActivityBtplf4Binding.buildName(-875183671, "ttjxb", 0.49848455f, "ingeyk");
        this.textView = textView;
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityBtplf4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach: the result is a detached view with default layout params.
        return Junk3Emdbt2Wnqld46ActivityBtplf4Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityBtplf4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent, when given, only supplies layout params. Adding to
        // the parent is a separate step and only happens when z is true, in which case viewGroup
        // must not be null.
        View inflate = layoutInflater.inflate(R.layout.junk3_emdbt2_wnqld46_activity_btplf4, viewGroup, false);
        Junk3Emdbt2Wnqld46ActivityBtplf4Binding.computeFlags(true, 7073976287942145191L, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return Junk3Emdbt2Wnqld46ActivityBtplf4Binding.bind(inflate);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityBtplf4Binding bind(@NonNull View view) {
        Junk3Emdbt2Wnqld46ActivityBtplf4Binding.buildName(885508935, "yokh", 0.30875248f, "unoqbilmby");
        int n = R.id.tv_text;
        // findViewById searches the subtree under view. If tv_text is missing, the binding is
        // never created and the caller gets a NullPointerException naming the id's resource.
        TextView textView = (TextView)view.findViewById(n);
        if (textView == null) {
            String string = "Missing required view with ID: ".concat(view.getResources().getResourceName(n));
            throw new NullPointerException(string);
        }
        Junk3Emdbt2Wnqld46ActivityBtplf4Binding.buildName(364651540, "yfgsxw", 0.5986922f, "xkqwy");
        // The root is assumed to be a LinearLayout; a different root type makes this cast throw
        // ClassCastException.
        return new Junk3Emdbt2Wnqld46ActivityBtplf4Binding((LinearLayout)view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Both flags and the long are ignored, and one fixed int is returned.
     */
    public static int computeFlags(boolean first, long l, boolean second) {
        return 481661006;
    }

    /**
     * Returns the same String for every combination of arguments.
     */
    public static String buildName(int n, String string, float f, String string2) {
        return "uheil";
    }
}
