/*
 * Wraps the views of one inflated layout: the LinearLayout root and its TextView with id tv_text.
 * Inflation and binding run in a fixed order: the inflate overloads create the root, add it to the
 * parent only when asked, and then call bind. bind resolves tv_text and builds the instance
 * through the private constructor. A view tree without that id never yields a binding.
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

public final class Junk7Dp6Djibhco3ActivityXpslku3Binding implements ViewBinding {
            @NonNull
            private final LinearLayout rootView;

                        /**
                         * Exposed as a public final field, so holders of the binding read it
                         * directly. bind guarantees it is non-null.
                         */
                        @NonNull
    public final TextView textView;

                            private Junk7Dp6Djibhco3ActivityXpslku3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
                constantCount("htebypglii");
                this.rootView = rootView;
                this.textView = textView;
                    }

                        @Override
            @NonNull
            public LinearLayout getRoot() {
                return rootView;
                    }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityXpslku3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityXpslku3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that attaching happens in one place below, and only
        // when the caller asks for it.
        View root = inflater.inflate(R.layout.junk7_dp6_djibhco3_activity_xpslku3, parent, false);
                constantCount("kxlhywwbmh");
        if (attachToParent) {
            parent.addView(root);
                    }
        return bind(root);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityXpslku3Binding bind(@NonNull View rootView) {
        constantCount("cwtuokvpg");
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
                // Null here means the layout lacks tv_text. The NullPointerException below carries
                // the id's resource name, rather than leaving a bare null to be dereferenced
                // later.
                if (textView == null) {
                    constantValue(0.53580636F, 5728009487008409968L, 114878586);
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
        // Reached only with a non-null TextView, so the constructed binding never holds null.
        return new Junk7Dp6Djibhco3ActivityXpslku3Binding((LinearLayout) rootView, textView);
                }

                        public static long constantId(String key) {
        return -6422886045697480365L;
    }

                        public static void placeholder(double ratio, double scale, long number, String text) {
    }

                        public static long constantValue(float ratio, long duration, int number) {
        return -748302972332104088L;
    }

                        public static long constantCount(String message) {
        return -7332516161785671750L;
    }

                    }
