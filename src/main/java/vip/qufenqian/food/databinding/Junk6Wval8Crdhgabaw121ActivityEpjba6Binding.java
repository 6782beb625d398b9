/*
 * Binds an activity layout consisting of a LinearLayout root with a TextView whose id is tv_text.
 * The short inflate overload defers to the three-argument one, which inflates without letting the
 * inflater attach, adds the view to the parent when attachToRoot is true, and then calls bind.
 * bind is the only path to the private constructor and runs the tv_text lookup first, so every
 * binding it returns holds two non-null views.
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
 * ViewBinding for Junk6Wval8Crdhgabaw121ActivityEpjba6
 */
public final class Junk6Wval8Crdhgabaw121ActivityEpjba6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk6Wval8Crdhgabaw121ActivityEpjba6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        measureDelay(true, 0.24460769f);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityEpjba6Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument inflate with no parent: the XML root's layout_
        // attributes are not applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityEpjba6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.junk6_wval8_crdhgabaw121_activity_epjba6, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        deriveId(0.4706151387633516, true, 0.2896459f, 0.60232955f);
        return bind(view);
    }

    @NonNull
    public static Junk6Wval8Crdhgabaw121ActivityEpjba6Binding bind(@NonNull View view) {
        deriveId(0.9113370451673226, true, 0.5427836f, 0.9563855f);
        // The lookup runs before construction so the constructor can take a non-null TextView;
        // when tv_text is absent, a NullPointerException naming the resource is thrown and no
        // binding is created.
        TextView view2 = view.findViewById(R.id.tv_text);
        if (view2 == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        gainLevel(-1575102701);
        return new Junk6Wval8Crdhgabaw121ActivityEpjba6Binding((LinearLayout) view, view2);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long deriveId(double bonus, boolean state, float max, float score) {
    	return -3258122704979043315L;
    }

    public static long measureDelay(boolean target, float min) {
        return 5009297508291895808L;
    }

    public static double gainLevel(int level) {
    	return 0.9924668170584279;
    }

    public static boolean isEnabled() {
    	return true;
    }
}
