/*
 * Provides typed access to a layout made of a LinearLayout root holding a TextView with id
 * tv_text. The two-argument-less inflate delegates to the three-argument one, which inflates the
 * resource, attaches the root if asked, and calls bind. bind finds the TextView, rejects a tree
 * without it, and constructs the binding. bind needs a tree that already exists, so inflation
 * comes first.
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

public final class Junk7Dp6Djibhco3ActivityYsfxsjh7Binding implements ViewBinding {
            @NonNull
            private final LinearLayout rootView;

                        @NonNull
    public final TextView textView;

                            /**
                             * Only bind calls this, passing a root already cast to LinearLayout
                             * and a TextView already checked for null.
                             */
                            private Junk7Dp6Djibhco3ActivityYsfxsjh7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantId(0.7551956820013093);
        this.rootView = rootView;
                this.textView = textView;
                    }

                        @Override
            @NonNull
            public LinearLayout getRoot() {
                return rootView;
                    }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityYsfxsjh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityYsfxsjh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only shapes the root's layout params here. Whether the root ends up as
        // a child of that parent depends on attachToParent.
        View root = inflater.inflate(R.layout.junk7_dp6_djibhco3_activity_ysfxsjh7, parent, false);
        constantLabelFlags("qutdb", 3650974421912406562L, true, 0.30186862F);
        if (attachToParent) {
            parent.addView(root);
                    }
        return bind(root);
                }

                        @NonNull
            public static Junk7Dp6Djibhco3ActivityYsfxsjh7Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Looks up tv_text anywhere under the root, the root itself included, and returns null
        // when the id is absent.
        TextView textView = rootView.findViewById(id);
                constantLabelFlags("ejr", 2998353371478159324L, true, 0.8955311F);
        if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                constantFlag(0.14583279163099006);
        // If the root view is not a LinearLayout, this cast throws ClassCastException instead of
        // returning a binding.
        return new Junk7Dp6Djibhco3ActivityYsfxsjh7Binding((LinearLayout) rootView, textView);
                }

                        public static String constantLabelFlags(String text, long number, boolean flag, float ratio) {
        return "uirfle";
    }

                        public static boolean constantFlag(double ratio) {
        return true;
    }

                        public static long constantId(double scale) {
        return 6259969756482504205L;
    }

                    }
