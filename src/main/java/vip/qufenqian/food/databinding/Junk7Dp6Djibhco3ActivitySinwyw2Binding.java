/*
 * Binds one layout, rooted in a LinearLayout with a TextView tv_text, to an object exposing both
 * views. A caller either inflates through one of the static inflate methods, which end by calling
 * bind, or calls bind directly on an existing view tree. bind must find tv_text, or it throws, so
 * a returned binding is complete.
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

public final class Junk7Dp6Djibhco3ActivitySinwyw2Binding implements ViewBinding {
            @NonNull
            private final LinearLayout rootView;

                        @NonNull
    public final TextView textView;

                            /**
                             * Private, so instances come only from bind, after the TextView has
                             * been found.
                             */
                            private Junk7Dp6Djibhco3ActivitySinwyw2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantLabel(false, 0.0025560856F, 546823639, 0.23468827025597416);
        this.rootView = rootView;
                this.textView = textView;
                    }

                        @Override
            @NonNull
            public LinearLayout getRoot() {
                return rootView;
                    }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivitySinwyw2Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root is neither given parent layout params nor
        // attached.
        return inflate(inflater, null, false);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivitySinwyw2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // For example, inflate(inflater, frame, true) inflates with frame's layout params, then
        // calls frame.addView(root), then bind(root). With false, the same root is returned
        // unattached.
        View root = inflater.inflate(R.layout.junk7_dp6_djibhco3_activity_sinwyw2, parent, false);
        constantCode();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivitySinwyw2Binding bind(@NonNull View rootView) {
        constantCode();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                constantLabel(true, 0.91109246F, -1449549416, 0.24576029287369316);
        // The cast assumes the layout's top view is a LinearLayout. Any other root type fails here
        // with ClassCastException.
        return new Junk7Dp6Djibhco3ActivitySinwyw2Binding((LinearLayout) rootView, textView);
                }

                        public static int constantCode() {
        return 1663225156;
    }

                        public static long constantId(String stationName) {
        return -1186713872377037076L;
    }

                        public static String constantLabel(boolean flag, float ratio, int number, double vehicleNumber) {
        return "iipxfh";
    }

                    }
