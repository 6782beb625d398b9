/*
 * Binds a layout whose root is a LinearLayout to an object that also holds the TextView found by
 * id tv_text. Callers obtain an instance only through the static inflate methods or bind.
 * Inflation creates the tree and attaches it if requested, and then bind checks for the TextView
 * and calls the private constructor with both views.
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

public final class Junk7Etgj1Uhcvwbhptd126ActivityLlvmedage4Binding implements ViewBinding {
            @NonNull
            private final LinearLayout rootView;

                        @NonNull
    public final TextView textView;

                            /**
                             * Private, and bind is the only caller, after the TextView lookup has
                             * succeeded.
                             */
                            private Junk7Etgj1Uhcvwbhptd126ActivityLlvmedage4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantFlag(false, true);
        this.rootView = rootView;
                this.textView = textView;
                    }

                        @Override
            @NonNull
            public LinearLayout getRoot() {
                return rootView;
                    }

                        @NonNull
            public static Junk7Etgj1Uhcvwbhptd126ActivityLlvmedage4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
                }

                        @NonNull
            public static Junk7Etgj1Uhcvwbhptd126ActivityLlvmedage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. The parent, if any, only supplies layout params.
        View root = inflater.inflate(R.layout.junk7_etgj1_uhcvwbhptd126_activity_llvmedage4, parent, false);
        constantFlag(false, true);
        if (attachToParent) {
            parent.addView(root);
                    }
        // bind then performs the tv_text lookup on the new root, so a layout missing that view
        // also fails inside inflate.
        return bind(root);
                }

                        @NonNull
            public static Junk7Etgj1Uhcvwbhptd126ActivityLlvmedage4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        constantFlag(true, true);
        TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    constantFlag(true, true);
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                // Casting to LinearLayout assumes that is the layout's root type. Any other type
                // throws ClassCastException.
                return new Junk7Etgj1Uhcvwbhptd126ActivityLlvmedage4Binding((LinearLayout) rootView, textView);
                }

                        public static boolean constantFlag(boolean count, boolean result) {
        return true;
    }

                    }
