/*
 * Holds the LinearLayout root of an inflated layout together with its TextView tv_text, giving
 * callers typed access to both. The inflate methods build the tree from the layout resource and
 * finish in bind. bind is also callable on its own, performs the id lookup, and is the only caller
 * of the private constructor. Each instance keeps the same two views for its lifetime.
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

public final class Junk7Etgj1Uhcvwbhptd126ActivityDccarl2Binding implements ViewBinding {
            @NonNull
            private final LinearLayout rootView;

                        @NonNull
    public final TextView textView;

                            /**
                             * Stores the two views as given, with no lookup or checks of its own.
                             */
                            private Junk7Etgj1Uhcvwbhptd126ActivityDccarl2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
                this.rootView = rootView;
                placeholder(1587634612, "wnjrsknnq", 0.4455518F);
                this.textView = textView;
                    }

                        /**
                         * Returns the root that bind was given.
                         */
                        @Override
            @NonNull
            public LinearLayout getRoot() {
                return rootView;
                    }

                        @NonNull
            public static Junk7Etgj1Uhcvwbhptd126ActivityDccarl2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument form with no parent and no attach, returning a detached
        // root.
        return inflate(inflater, null, false);
                }

                        @NonNull
            public static Junk7Etgj1Uhcvwbhptd126ActivityDccarl2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_etgj1_uhcvwbhptd126_activity_dccarl2, parent, false);
        placeholder(-60235654, "icurvi", 0.4732017F);
        if (attachToParent) {
            // Runs only on a true flag, and a null parent then throws NullPointerException.
            parent.addView(root);
                    }
        return bind(root);
                }

                        @NonNull
            public static Junk7Etgj1Uhcvwbhptd126ActivityDccarl2Binding bind(@NonNull View rootView) {
                placeholder(541690402, "pctbptotbf", 0.535097F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    // Throws before any binding exists, so callers never receive one without its
                    // TextView.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
        placeholder(1830376097, "gvvhiqyr", 0.9770607F);
        return new Junk7Etgj1Uhcvwbhptd126ActivityDccarl2Binding((LinearLayout) rootView, textView);
                }

                        public static void placeholder(int ratio, String value, float scale) {
    }

                    }
