/*
 * Binds a layout whose root is a LinearLayout holding a TextView with ID tv_text. The overloads
 * run in this order: the one-argument inflate delegates to the three-argument form, that form
 * inflates and may attach, and bind checks for the view and builds the binding. The instance keeps
 * only the root and the text view, and neither can be reassigned after construction. The remaining
 * statics return constants regardless of input.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Vmrdxt2Qibos33ActivityHejjxwr3Binding implements ViewBinding {

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Vmrdxt2Qibos33ActivityHejjxwr3Binding(@NonNull android.widget.LinearLayout rootView, @NonNull TextView textViewArg) {
        readCode(-8628202636957290899L);
        this.rootLayout = rootView;
        this.textView = textViewArg;
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityHejjxwr3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityHejjxwr3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, 
            boolean attachToRoot) {
        // Attachment is left to the branch below, so passing false here keeps the view from being
        // added to the parent twice.
        View root = inflater.inflate(R.layout.junk3_vmrdxt2_qibos33_activity_hejjxwr3, parent, false);
        // readCode runs only on this path, and addView then needs a non-null parent, or it throws.
        if (attachToRoot) {
            readCode(649803699028725531L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityHejjxwr3Binding bind(@NonNull View view) {
        buildTag(0.29647315F);
        TextView tv_text = (TextView) view.findViewById(R.id.tv_text);
        // Fails with a NullPointerException whose message ends with the resource name of tv_text,
        // so an edited layout surfaces at bind time.
        if (tv_text == null) {
            String resId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resId));
        }
        buildTag(0.9092704F);
        // The view passed to bind must itself be the LinearLayout root, or this cast throws
        // ClassCastException.
        return new Junk3Vmrdxt2Qibos33ActivityHejjxwr3Binding((android.widget.LinearLayout) view, tv_text);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static float scaleFactor(int batch, int retries, double weight) {
       return 0.17616677F;
    }

    /**
     * Ignores timeoutMs and returns one fixed int.
     */
    public static int readCode(long timeoutMs) {
       return 1957632182;
    }

    public static String buildTag(float ratio) {
       return "baaqn";
    }

    public static boolean isValid(int threshold, double temperature) {
       return true;
    }
}
