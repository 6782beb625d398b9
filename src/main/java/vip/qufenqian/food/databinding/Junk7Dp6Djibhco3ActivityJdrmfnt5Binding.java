/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. The inflate overloads build the view tree from the layout resource, optionally add
 * it to a parent, then pass the root to bind, which looks up the TextView and creates the instance
 * through the private constructor. bind can also wrap a view tree that was inflated elsewhere.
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

public final class Junk7Dp6Djibhco3ActivityJdrmfnt5Binding implements ViewBinding {
            @NonNull
            private final LinearLayout rootView;

                        @NonNull
    public final TextView textView;

                            private Junk7Dp6Djibhco3ActivityJdrmfnt5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
                constantCode(-8902399202677896412L);
                this.rootView = rootView;
                this.textView = textView;
                    }

                        @Override
            @NonNull
            public LinearLayout getRoot() {
                return rootView;
                    }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityJdrmfnt5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is created with no parent, so it gets
        // no parent-derived layout params, and it is not attached to anything.
        return inflate(inflater, null, false);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityJdrmfnt5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here. A parent, when given, only supplies layout
        // params, and attaching is done below by addView.
        View root = inflater.inflate(R.layout.junk7_dp6_djibhco3_activity_jdrmfnt5, parent, false);
                constantCode(5597549754400607135L);
        if (attachToParent) {
            // Reached only when attachToParent is true, and a null parent then throws
            // NullPointerException.
            parent.addView(root);
                    }
        return bind(root);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityJdrmfnt5Binding bind(@NonNull View rootView) {
        constantLabel();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
                // A layout without tv_text fails fast. The message names the missing id by its
                // resource name, in the form package:id/tv_text.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                constantCode(-9042317783621573308L);
        return new Junk7Dp6Djibhco3ActivityJdrmfnt5Binding((LinearLayout) rootView, textView);
                }

                        public static String constantLabel() {
        return "lmg";
    }

                        public static int constantCode(long value) {
        return -104983869;
    }

                        public static double constantRatio(int count, boolean flag, double ratio, String text) {
        return 0.24418400004771323;
    }

                        public static float constantScale(boolean flag) {
        return 0.7924731F;
    }

                    }
