/*
 * Creates and holds typed references to a layout's LinearLayout root and its tv_text TextView. The
 * inflate methods produce the view tree and hand it to bind, which is the single place where
 * lookup, checking and construction happen. A parent passed in shapes the root's layout params,
 * and it also receives the root as a child if the attach flag is set.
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

public final class Junk7Dp6Djibhco3ActivityYnhtfxor4Binding implements ViewBinding {
            @NonNull
            private final LinearLayout rootView;

                        /**
                         * Looked up by the id tv_text in bind and stored unchanged.
                         */
                        @NonNull
    public final TextView textView;

                            private Junk7Dp6Djibhco3ActivityYnhtfxor4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
                this.rootView = rootView;
                constantTag();
        this.textView = textView;
                    }

                        @Override
            @NonNull
            public LinearLayout getRoot() {
                return rootView;
                    }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityYnhtfxor4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
                }

                        /**
                         * parent may be null only when attachToParent is false. Otherwise addView
                         * below is called on null.
                         */
                        @NonNull
            public static Junk7Dp6Djibhco3ActivityYnhtfxor4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_dp6_djibhco3_activity_ynhtfxor4, parent, false);
        constantTag();
        if (attachToParent) {
            parent.addView(root);
                    }
        // Binding runs after any attach, so the same bind path serves both attached and detached
        // roots.
        return bind(root);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityYnhtfxor4Binding bind(@NonNull View rootView) {
                constantTag();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
                // Without this check, a missing view would surface later as a bare null. Failing
                // here ties the error to the layout.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                placeholder(0.11906266F, false, -6516539606341810556L, false);
        return new Junk7Dp6Djibhco3ActivityYnhtfxor4Binding((LinearLayout) rootView, textView);
                }

                        public static long constantNumber(long value, double ratio) {
        return 7425756162483811230L;
    }

                        public static void placeholder(float ratio, boolean scale, long number, boolean value) {
    }

                        public static String constantTag() {
        return "qnidcq";
    }

                    }
