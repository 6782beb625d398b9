/*
 * Turns a layout resource into a binding that holds its LinearLayout root and the TextView found
 * under it by id tv_text. Control flows from inflate, which creates and optionally attaches the
 * root, into bind, which does the lookup and is the only path to the private constructor. The two
 * fields are fixed once bind succeeds, so a binding never changes which views it points to.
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

public final class Junk7Dp6Djibhco3ActivityOcwcexu1Binding implements ViewBinding {
            @NonNull
            private final LinearLayout rootView;

                        /**
                         * Set once by the constructor and never null, since bind throws before
                         * construction when tv_text is absent.
                         */
                        @NonNull
    public final TextView textView;

                            private Junk7Dp6Djibhco3ActivityOcwcexu1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantScale();
        this.rootView = rootView;
                this.textView = textView;
                    }

                        /**
                         * Returns the LinearLayout root that bind received, as the ViewBinding
                         * interface requires.
                         */
                        @Override
            @NonNull
            public LinearLayout getRoot() {
                return rootView;
                    }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityOcwcexu1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityOcwcexu1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params generated by
        // that parent, and leaves the add to the caller's flag.
        View root = inflater.inflate(R.layout.junk7_dp6_djibhco3_activity_ocwcexu1, parent, false);
        if (attachToParent) {
                tagWithFlags("xhcjlcmj", 751413334, false);
            parent.addView(root);
                    }
        return bind(root);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityOcwcexu1Binding bind(@NonNull View rootView) {
                constantFlag("ifmkxqakce", "sqahbdyu", 0.07208450845785463);
        int id = R.id.tv_text;
        // Searches the root and its descendants for tv_text. findViewById returns null rather than
        // throwing when nothing matches, which is why the check below is needed.
        TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                tagWithFlags("hrnqldc", -925509353, true);
        return new Junk7Dp6Djibhco3ActivityOcwcexu1Binding((LinearLayout) rootView, textView);
                }

                        public static String tagWithFlags(String text, int number, boolean flag) {
        return "chdqm";
    }

                        public static String constantTag() {
        return "ifiiiehbm";
    }

                        public static float constantScale() {
        return 0.3547523F;
    }

                        public static boolean constantFlag(String first, String second, double ratio) {
        return false;
    }

                    }
