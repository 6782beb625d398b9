/*
 * Provides typed access to a layout's LinearLayout root and its single required TextView. Both
 * inflate overloads end in bind, which locates the text view and casts the root before the private
 * constructor stores them. getRoot returns that stored root. computeScore, computeIndex and
 * computeOffset each return a fixed value, and none of them changes which views the binding holds.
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

public final class Junk3Emdbt2Wnqld46ActivityEvjrb8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Emdbt2Wnqld46ActivityEvjrb8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        Junk3Emdbt2Wnqld46ActivityEvjrb8Binding.computeIndex(6611680451119999475L);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityEvjrb8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument form with a null parent and no attach, so the view is
        // returned detached.
        return Junk3Emdbt2Wnqld46ActivityEvjrb8Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityEvjrb8Binding bind(@NonNull View view) {
        // The double returned by computeScore is dropped, so binding continues the same way
        // whatever it returns.
        Junk3Emdbt2Wnqld46ActivityEvjrb8Binding.computeScore(2028205835, -8534284132542700235L);
        int n = R.id.tv_text;
        // Searches only below view. If tv_text is absent, a NullPointerException is thrown whose
        // message ends with the id's resource name.
        TextView textView = (TextView)view.findViewById(n);
        if (textView == null) {
            Junk3Emdbt2Wnqld46ActivityEvjrb8Binding.computeScore(871036493, 4007218029977482470L);
            String string = "Missing required view with ID: ".concat(view.getResources().getResourceName(n));
            throw new NullPointerException(string);
        }
        // The cast fails with ClassCastException if the view passed in is not a LinearLayout.
        return new Junk3Emdbt2Wnqld46ActivityEvjrb8Binding((LinearLayout)view, textView);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityEvjrb8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false makes inflate return the layout's root, not the parent. Attaching
        // happens only when z is true and requires a non-null viewGroup, because addView is called
        // on it directly.
        View inflate = layoutInflater.inflate(R.layout.junk3_emdbt2_wnqld46_activity_evjrb8, viewGroup, false);
        if (z) {
            Junk3Emdbt2Wnqld46ActivityEvjrb8Binding.computeIndex(-4390720671541164668L);
            viewGroup.addView(inflate);
        }
        return Junk3Emdbt2Wnqld46ActivityEvjrb8Binding.bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Both arguments are ignored, and the same double is returned each time.
     */
    public static double computeScore(int n, long l) {
        return 0.8258461019549368;
    }

    /**
     * Returns a fixed int for any long.
     */
    public static int computeIndex(long l) {
        return -454531352;
    }

    /**
     * Returns one fixed double regardless of its argument.
     */
    public static double computeOffset(double d) {
        return 0.9664824932053878;
    }
}
