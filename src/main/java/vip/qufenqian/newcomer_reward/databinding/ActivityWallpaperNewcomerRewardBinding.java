/*
 * Binds the views of the wallpaper newcomer reward layout to typed fields. The inflate methods
 * build the view tree from that layout and pass it to bind, which looks up each required child by
 * ID and either builds the holder or throws, naming the first ID not found. The constructor sets
 * every field once, and getRoot returns the RelativeLayout at the top of the tree. Three static
 * helpers return fixed values whatever arguments they get.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityWallpaperNewcomerRewardBinding implements ViewBinding {
    /**
     * The top of the inflated tree. bind casts the given root view to RelativeLayout, so the root
     * must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ConstraintLayout dialogContainer;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCloseFullscreen;

    @NonNull
    public final ImageView ivOpen;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ActivityWallpaperNewcomerRewardBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout adContainer, @NonNull ConstraintLayout dialogContainer,
            @NonNull ImageView ivClose, @NonNull ImageView ivCloseFullscreen,
            @NonNull ImageView ivOpen, @NonNull TextView tvEmpty, @NonNull TextView tvTime,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.dialogContainer = dialogContainer;
        this.ivClose = ivClose;
        this.ivCloseFullscreen = ivCloseFullscreen;
        this.ivOpen = ivOpen;
        this.tvEmpty = tvEmpty;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWallpaperNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root takes no layout params from a container and is not
        // attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWallpaperNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false here and attaches the root by hand below, so the parent still supplies
        // layout params during inflation. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_wallpaper_newcomer_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWallpaperNewcomerRewardBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. When a lookup fails, the break leaves the block
        // with id still set to that ID, so the exception below names exactly the missing view.
        int id;
        missingId: {
            id = R.id.ad_container;
            FrameLayout adContainer = rootView.findViewById(id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.dialog_container;
            ConstraintLayout dialogContainer = rootView.findViewById(id);
            if (dialogContainer == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            // Looked up with the same iv_close id as above.
            ImageView ivCloseFullscreen = rootView.findViewById(id);
            if (ivCloseFullscreen == null) {
                break missingId;
            }

            id = R.id.iv_open;
            ImageView ivOpen = rootView.findViewById(id);
            if (ivOpen == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view. The cast throws ClassCastException
            // if the root is not a RelativeLayout.
            return new ActivityWallpaperNewcomerRewardBinding((RelativeLayout) rootView, adContainer,
                    dialogContainer, ivClose, ivCloseFullscreen, ivOpen, tvEmpty, tvTime, tvTitle);
        }
        // getResourceName turns the numeric ID into its package:type/entry name. For example, a
        // missing tv_time gives a message ending in id/tv_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same fixed string for any arguments; none of the three parameters is read.
     */
    public static String constantTag(float value, long seed, String label) {
        return "mdx";
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String defaultTag() {
        return "nvjygl";
    }

    /**
     * Returns false whatever flag and code are passed.
     */
    public static boolean alwaysFalse(boolean flag, int code) {
        return false;
    }
}
