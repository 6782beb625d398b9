/*
 * Binds a notification layout with a RelativeLayout root to typed fields for its large icon, text
 * and title views. Either inflate overload inflates the layout without attaching it, adds it to
 * the parent on request, and hands the root to bind. bind looks up each required child by ID and
 * either builds the binding or throws naming the first missing ID. The helper calls interleaved
 * with these steps return fixed values and change no state.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is non-null
 * once one is built.
 */
public final class NotificationUmengXiaomiViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView notificationLargeIcon;

    @NonNull
    public final TextView notificationText;

    @NonNull
    public final TextView notificationTitle;

    private NotificationUmengXiaomiViewBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView notificationLargeIcon, @NonNull TextView notificationText,
            @NonNull TextView notificationTitle) {
        verifyLayoutFlag(8507925964099036987L, 0.8980759124840528, 0.61421424F);
        this.rootView = rootView;
        this.notificationLargeIcon = notificationLargeIcon;
        this.notificationText = notificationText;
        this.notificationTitle = notificationTitle;
        computeLayoutScale(false, 637834875464470878L);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationUmengXiaomiViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout params are not generated from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationUmengXiaomiViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, so the root is added by addView
        // below and bind receives the inflated root itself, not the parent.
        View root = inflater.inflate(R.layout.notification_umeng_xiaomi_view, parent, false);
        computeIconAlpha(-908646449, 0.6146615771278969, 4320422059955816982L, 0.10506582299902822);
        // A caller passing attachToParent true must also supply a non-null parent, because addView
        // is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationUmengXiaomiViewBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump straight to the error path while id
        // still holds the ID that was not found. For example, if notification_text is absent, id
        // equals R.id.notification_text when the block exits.
        missingId: {
            id = R.id.notification_large_icon;
            ImageView notificationLargeIcon = (ImageView) rootView.findViewById(id);
            computeLayoutScale(false, -46798092180395648L);
            if (notificationLargeIcon == null) {
                break missingId;
            }
            computeIconAlpha(190819705, 0.432674207912358, 8121433593112839877L, 0.08197650413838764);
            id = R.id.notification_text;
            TextView notificationText = (TextView) rootView.findViewById(id);
            if (notificationText == null) {
                break missingId;
            }
            id = R.id.notification_title;
            TextView notificationTitle = (TextView) rootView.findViewById(id);
            if (notificationTitle == null) {
                break missingId;
            }
            // The cast requires the layout's top view to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new NotificationUmengXiaomiViewBinding((RelativeLayout) rootView, notificationLargeIcon,
                    notificationText, notificationTitle);
        }
        computeIconAlpha(364685567, 0.5561871146497928, -7573192295545418295L, 0.34295075798400676);
        // getResourceName turns the numeric ID into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each of these three helpers returns a fixed value for any arguments, so the calls above do
     * not affect the binding.
     */
    public static boolean verifyLayoutFlag(long anchor, double scale, float variance) {
        return false;
    }

    public static double computeLayoutScale(boolean compact, long anchor) {
        return 0.8765266898812923;
    }

    public static double computeIconAlpha(int baseSize, double ratio, long anchor, double bias) {
        return 0.5135840966684209;
    }
}
