/*
 * Maps one layout resource to an object that exposes its LinearLayout root and the TextView
 * tv_text inside it. inflate creates the root, letting a given parent supply layout params, adds
 * it to that parent on request, and passes it to bind. bind locates tv_text, throws if it is
 * missing, and only then builds the instance, so no half-filled binding exists.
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

public final class Junk7Etgj1Uhcvwbhptd126ActivityIcebero6Binding implements ViewBinding {
            @NonNull
            private final LinearLayout rootView;

                        /**
                         * Non-null for every instance, because bind throws before construction
                         * when tv_text is missing.
                         */
                        @NonNull
    public final TextView textView;

                            private Junk7Etgj1Uhcvwbhptd126ActivityIcebero6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
                constantFlag();
                this.rootView = rootView;
                this.textView = textView;
                    }

                        @Override
            @NonNull
            public LinearLayout getRoot() {
                // Hands back the LinearLayout root captured in bind.
                return rootView;
                    }

                        @NonNull
            public static Junk7Etgj1Uhcvwbhptd126ActivityIcebero6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
                }

                        /**
                         * For example, with attachToParent false and a parent given, the root gets
                         * that parent's layout params but stays detached, and the caller adds it
                         * later.
                         */
                        @NonNull
            public static Junk7Etgj1Uhcvwbhptd126ActivityIcebero6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_etgj1_uhcvwbhptd126_activity_icebero6, parent, false);
        if (attachToParent) {
                constantNumber(0.7287739805976137, -1767122680, 1234563682);
            // Runs only when attachToParent is true, after inflation has already used the parent
            // for layout params.
            parent.addView(root);
                    }
        return bind(root);
                }

                        @NonNull
            public static Junk7Etgj1Uhcvwbhptd126ActivityIcebero6Binding bind(@NonNull View rootView) {
                constantFlag();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    // String.concat builds the message: the prefix followed by tv_text's resource
                    // name, qualified by its package.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                constantCheck("pupydinknl", "ixe", false);
        return new Junk7Etgj1Uhcvwbhptd126ActivityIcebero6Binding((LinearLayout) rootView, textView);
                }

                        public static boolean constantFlag() {
        return false;
    }

                        public static int constantNumber(double temperatureStart, int size, int distance) {
        return -1543435615;
    }

                        public static boolean constantCheck(String title, String tagName, boolean keepOpen) {
        return true;
    }

                        public static String constantTag() {
        return "yptmmibnd";
    }

                    }
