/*
 * Binds a non-express native ad from the ad SDK into a caller-supplied container, choosing a
 * layout by the ad's image mode. bindingNativeAd picks a layout tag and resource; formatAdLayout
 * prepares the container under that tag, or under the shared "all" tag when such a view is already
 * present, and returns the tag actually used. A per-format method then looks up child views by tag
 * strings, collects their ids into a GMViewBinder, and hands everything to bindData. bindData
 * registers the views with the ad, fills in texts and icon, wires the dislike control and sets the
 * call-to-action label. Every lookup depends on the layouts carrying the same tag strings from
 * resources, so layouts and strings must change together.
 */
package app.reward.ads.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.qfq.component.QfqApplication;
import com.adsdk.core.R;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ImageLoader;
import com.drasator.sdk.utils.ScreenUtils;

/**
 * Native 自渲染广告绑定
 */

public class NativeAdBinder {

    /**
     * 绑定自渲染广告
     *
     * @param activity 上下文
     * @param itemId   广告布局 id
     * @param adView   装载Item的容器
     * @param gmAd     广告数据
     */
    public static void bindingNativeAd(Activity activity, int itemId, ViewGroup adView, GMNativeAd gmAd) {
        //2 小图 3 大图 4 组图 5 15 视频 16 竖图
        if (gmAd != null && !gmAd.isExpressAd()) {
            // Express ads and a null ad are skipped by the outer check; a null container ends the
            // call as well, before any view work.
            if (adView == null)
                return;
            Log.d("getAdImageMode", "bindingNativeAd: " + gmAd.getAdImageMode());//图片
            // Each branch first calls formatAdLayout and passes the tag it returns to the
            // renderer, because that tag may differ from the requested one when a shared "all"
            // layout is present.
            switch (gmAd.getAdImageMode()) {
                // Both video modes share one layout and renderer, so a vertical video is laid out
                // the same way as a horizontal one.
                case 15://竖版视频
                case 5://视频
                    int viewType = NativeAdBinder.formatAdLayout(activity, adView,
                            R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    getVideoView(activity, itemId, adView, viewType, gmAd);
                    break;
                // Small, large and vertical images all go through getImageAdView and differ only
                // in the layout inflated on first use.
                case 2://小图
                    int viewType001 = NativeAdBinder.formatAdLayout(activity, adView,
                            R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
                    getImageAdView(activity, itemId, adView, viewType001, gmAd);

                    break;
                case 3://大图
                    int viewType002 = NativeAdBinder.formatAdLayout(activity, adView,
                            R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
                    getImageAdView(activity, itemId, adView, viewType002, gmAd);
                    break;
                // The formatAdLayout call sits inside the argument list here, so it still runs
                // before getGroupAdView starts its lookups.
                case 4://组图
                    NativeAdBinder.getGroupAdView(activity, itemId, adView,
                            NativeAdBinder.formatAdLayout(activity, adView,
                                    R.string.qfq_tag_gm_native_type_group,
                                    R.layout.qfq_ad_group_pic)
                            , gmAd);
                    break;
                case 16://竖图
                    NativeAdBinder.getImageAdView(activity, itemId, adView,
                            NativeAdBinder.formatAdLayout(activity, adView,
                                    R.string.qfq_tag_gm_native_type_vertical,
                                    R.layout.qfq_ad_vertical_pic)
                            , gmAd);
                    break;
                // Any other image mode leaves the container untouched and only writes a log line.
                default:
                    Log.d("loadNativeAd", "未处理广告类型");
            }
        }
    }

    /**
     * 格式化广告布局，返回实际使用的布局 Tag
     *
     * @param adView   装载Item的容器
     * @param tag      广告类型
     * @param adLayout 首次添加时使用的布局
     */
    private static int formatAdLayout(Activity activity, ViewGroup adView, int tag, int adLayout) {
        // A view tagged with the shared "all" tag takes priority: once found, the requested tag is
        // replaced by it, so the caller's later lookups target that view and not a type-specific
        // one.
        View container = adView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_type_all));

        if (container != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            // With no shared view present, the search falls back to a view already carrying the
            // requested type tag, for example one left from an earlier bind of the same format.
            container = adView.findViewWithTag(QfqApplication.instance
                    .getResources()
                    .getString(tag));
        }

        //首次添加
        if (container == null) {
            // First bind for this format: every existing child is removed and the format layout is
            // inflated fresh. The returned tag is then used to find this layout again, so each
            // format layout's root has to carry its matching tag string.
            adView.removeAllViews();
            View rawNative = LayoutInflater.from(QfqApplication.instance).inflate(adLayout, adView, false);
            adView.addView(rawNative);
        } else {
            //如果不是广告类布局，包装到 TTNativeAdView 中
            if (!(container instanceof TTNativeAdView)) {
                // The tagged view is expected to be a direct child of adView; it is detached here
                // so it can be re-parented under the wrapper.
                adView.removeView(container);
                container.setVisibility(View.VISIBLE);
                // After this, only the wrapper holds the tag, so the next call finds a
                // TTNativeAdView and skips re-wrapping, reusing the same wrapper on rebinds.
                container.setTag(null);

                //添加到 NativeAdView
                TTNativeAdView nativeAdView = new TTNativeAdView(activity);
                nativeAdView.addView(container);
                nativeAdView.setTag(QfqApplication.instance
                        .getResources()
                        .getString(tag));

                adView.addView(nativeAdView);
            }
        }
        // Either the original requested tag or the shared "all" tag, matching whichever view
        // formatAdLayout prepared.
        return tag;
    }

    /**
     * 小图+大图广告渲染
     *
     * @param activity 上下文
     * @param parent   装载广告的父View
     * @param tag      当前View的Tag，用来完善广告布局类型
     */
    private static void getImageAdView(Activity activity, int itemId, View parent, int tag, GMNativeAd gmAd) {
        // The holder exists only for this bind; it is passed to bindData and then dropped.
        ImageAdViewHolder viewHolder = new ImageAdViewHolder();
        GMViewBinder.Builder builder;

        // Finds the view formatAdLayout tagged, which is either the inflated layout root or the
        // TTNativeAdView wrapper. All lookups below are scoped to it.
        View containerView = parent.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(tag));
        // A child missing from the layout comes back null and is simply left out of the binder
        // below, so a layout may omit any of these parts.
        viewHolder.mTitle = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_title));

        viewHolder.mSource = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_source));

        viewHolder.mDescription = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));

        viewHolder.mMainImage = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));

        viewHolder.mIcon = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.mCreativeButton = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));

        viewHolder.mLogo = (ViewGroup) containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.mDislike = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        // The binder is keyed by the caller's layout id and receives only view ids, so every bound
        // child needs an android:id as well as its tag.
        builder = new GMViewBinder.Builder(itemId);
        if (viewHolder.mTitle != null) {
            builder.titleId(viewHolder.mTitle.getId());
        }

        if (viewHolder.mSource != null) {
            builder.sourceId(viewHolder.mSource.getId());
        }

        if (viewHolder.mDescription != null) {
            builder.descriptionTextId(viewHolder.mDescription.getId());
        }

        // The main image is made visible explicitly, which matters for shared layouts where it may
        // start hidden.
        if (viewHolder.mMainImage != null) {
            viewHolder.mMainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mMainImage.getId());
        }

        if (viewHolder.mCreativeButton != null) {
            builder.callToActionId(viewHolder.mCreativeButton.getId());
        }

        if (viewHolder.mIcon != null) {
            builder.iconImageId(viewHolder.mIcon.getId());
        }

        // bringToFront moves the logo container last among its siblings, so in a stacking parent
        // it draws above the main image.
        if (viewHolder.mLogo != null) {
            viewHolder.mLogo.bringToFront();
            builder.logoLayoutId(viewHolder.mLogo.getId());
        }

        // Stored on the holder and also passed on, so bindData receives the same binder instance.
        viewHolder.viewBinder = builder.build();

        // Registration and text binding run before the main image is requested, so the image load
        // is the last step of the bind.
        bindData(activity, parent, tag, viewHolder, gmAd, viewHolder.viewBinder);

        if (gmAd.getImageUrl() != null) {
            // The tag is cleared around the load call and restored afterward, so later lookups by
            // the main-image tag still find this view.
            viewHolder.mMainImage.setTag(null);
            ImageLoader.loadImage(activity, gmAd.getImageUrl(), viewHolder.mMainImage);
            viewHolder.mMainImage.setTag(QfqApplication.instance
                    .getResources()
                    .getString(R.string.qfq_tag_gm_native_mainImage));
        }
    }

    /**
     * 组图
     *
     * @param activity 上下文
     * @param parent   装载广告的父View
     * @param tag      当前View的Tag，用来完善广告布局类型
     * @param gmAd     广告数据
     */
    private static void getGroupAdView(Activity activity, int itemId, View parent, int tag, GMNativeAd gmAd) {
        // Same lookup-and-bind flow as the image renderer, but with three image slots in place of
        // a single main image.
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();
        GMViewBinder.Builder builder;

        View containerView = parent.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(tag));

        // Only in the shared "all" layout is the group-content section made visible; a dedicated
        // group layout is used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View mGroup = containerView.findViewWithTag(QfqApplication.instance
                    .getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            mGroup.setVisibility(View.VISIBLE);
        }

        viewHolder.mTitle = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_title));

        viewHolder.mSource = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_source));

        viewHolder.mDescription = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));

        viewHolder.mIcon = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.mCreativeButton = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));

        viewHolder.mLogo = (ViewGroup) containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        //组图
        viewHolder.mGroupImage1 = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.mGroupImage2 = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.mGroupImage3 = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));

        viewHolder.mDislike = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        builder = new GMViewBinder.Builder(itemId);
        if (viewHolder.mTitle != null) {
            builder.titleId(viewHolder.mTitle.getId());
        }

        if (viewHolder.mSource != null) {
            builder.sourceId(viewHolder.mSource.getId());
        }

        if (viewHolder.mDescription != null) {
            builder.descriptionTextId(viewHolder.mDescription.getId());
        }

        // The first group slot is also registered as the main image, so the binder has a main
        // image even for this format.
        if (viewHolder.mGroupImage1 != null) {
            builder.mainImageId(viewHolder.mGroupImage1.getId());
        }

        if (viewHolder.mCreativeButton != null) {
            builder.callToActionId(viewHolder.mCreativeButton.getId());
        }

        if (viewHolder.mIcon != null) {
            builder.iconImageId(viewHolder.mIcon.getId());
        }

        if (viewHolder.mLogo != null) {
            viewHolder.mLogo.bringToFront();
            builder.logoLayoutId(viewHolder.mLogo.getId());
        }

        // Slot 1 is passed both as main image and as group image 1; slots 2 and 3 are bound only
        // when their views exist.
        if (viewHolder.mGroupImage1 != null) {
            builder.groupImage1Id(viewHolder.mGroupImage1.getId());
        }
        if (viewHolder.mGroupImage2 != null) {
            builder.groupImage2Id(viewHolder.mGroupImage2.getId());
        }
        if (viewHolder.mGroupImage3 != null) {
            builder.groupImage3Id(viewHolder.mGroupImage3.getId());
        }

        viewHolder.viewBinder = builder.build();

        bindData(activity, parent, tag, viewHolder, gmAd, viewHolder.viewBinder);
        // Images are set only when the ad supplies at least three URLs. With two URLs, no slot
        // gets an image; with four, only the first three are used.
        if (gmAd.getImageList() != null && gmAd.getImageList().size() >= 3) {
            String img01 = gmAd.getImageList().get(0);
            String img02 = gmAd.getImageList().get(1);
            String img03 = gmAd.getImageList().get(2);
            if (img01 != null) {
                // The same clear-then-restore tag handling as the single main image, applied to
                // each slot whose URL is non-null.
                viewHolder.mGroupImage1.setTag(null);
                ImageLoader.loadImage(activity, img01, viewHolder.mGroupImage1);
                viewHolder.mGroupImage1.setTag(QfqApplication.instance
                        .getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image1));
            }

            if (img02 != null) {
                viewHolder.mGroupImage2.setTag(null);
                ImageLoader.loadImage(activity, img02, viewHolder.mGroupImage2);
                viewHolder.mGroupImage2.setTag(QfqApplication.instance
                        .getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image2));
            }

            if (img03 != null) {
                viewHolder.mGroupImage3.setTag(null);
                ImageLoader.loadImage(activity, img03, viewHolder.mGroupImage3);
                viewHolder.mGroupImage3.setTag(QfqApplication.instance
                        .getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image3));
            }
        }
    }

    /**
     * 视频广告渲染
     *
     * @param activity 上下文
     * @param parent   装载广告的父View
     * @param tag      当前View的Tag，用来完善广告布局类型
     * @param gmAd     广告数据
     */
    private static void getVideoView(Activity activity, int itemId, View parent, int tag, GMNativeAd gmAd) {
        // Unlike the other renderers, the built binder is passed straight to bindData and never
        // stored on the holder.
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();
        GMViewBinder.Builder builder;

        View containerView = parent.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(tag));
        // A shared "all" layout lacking a video container gets one added, so the video-tag lookup
        // further down can find a place for the media.
        if (R.string.qfq_tag_gm_native_type_all == tag &&
                containerView.findViewWithTag(QfqApplication.instance
                        .getResources()
                        .getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = (ViewGroup) containerView.findViewWithTag(QfqApplication.instance
                    .getResources()
                    .getString(R.string.qfq_tag_gm_native_main_content));
            // The root of this layout is cast to TTMediaView, so the layout must have a
            // TTMediaView as its root element. It is inflated against mainContent only to get
            // layout params, then attached below.
            TTMediaView mediaView = (TTMediaView)LayoutInflater.from(QfqApplication.instance)
                    .inflate(R.layout.qfq_ad_tt_video, mainContent, false);

            // The height is half of the screen width minus a 76-dip margin. For example, if the
            // helpers return 1080 and 228 px, the height is (1080 - 228) / 2 = 426 px, while the
            // width fills the parent.
            int mWidth =(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams params = mediaView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = mWidth;
            mediaView.setLayoutParams(params);
            // The media view is added as the last child of the main-content group.
            mainContent.addView(mediaView);
        }
        viewHolder.mTitle = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_title));

        viewHolder.mSource = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_source));

        viewHolder.mDescription = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));

        viewHolder.mIcon = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.mCreativeButton = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));

        viewHolder.mLogo = (ViewGroup) containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        //视频容器
        viewHolder.videoView = (FrameLayout) containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_video));

        // Looked up after the optional insertion above, so a freshly added media view is already
        // part of the tree when the remaining views are searched.
        viewHolder.mDislike = containerView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));


        builder = new GMViewBinder.Builder(itemId);
        if (viewHolder.mTitle != null) {
            builder.titleId(viewHolder.mTitle.getId());
        }

        if (viewHolder.mSource != null) {
            builder.sourceId(viewHolder.mSource.getId());
        }

        if (viewHolder.mDescription != null) {
            builder.descriptionTextId(viewHolder.mDescription.getId());
        }

        // 设置视频容器 id
        if (viewHolder.videoView != null) {
            // The video container is made visible and passed to the binder as the media view id.
            viewHolder.videoView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoView.getId());
        }

        if (viewHolder.mCreativeButton != null) {
            builder.callToActionId(viewHolder.mCreativeButton.getId());
        }

        if (viewHolder.mIcon != null) {
            builder.iconImageId(viewHolder.mIcon.getId());
        }

        if (viewHolder.mLogo != null) {
            viewHolder.mLogo.bringToFront();
            builder.logoLayoutId(viewHolder.mLogo.getId());
        }

        // The same tag that located the container is passed on, so bindData registers that same
        // view.
        bindData(activity, parent, tag, viewHolder, gmAd, builder.build());
    }

    /**
     * Holds the views common to all formats, found by tag. Any field may be null when the layout
     * lacks that part.
     */
    private static class AdViewHolder {

        /**
         * Held as a ViewGroup because its id is given to the binder as a layout, not a single
         * view.
         */
        ViewGroup mLogo;
        TextView mTitle;
        TextView mSource;
        TextView mDescription;
        View mDislike;
        ImageView mIcon;
        View mCreativeButton;

        //绑定广告对象
        GMViewBinder viewBinder;
    }

    /**
     * Adds the single main image used for small, large and vertical picture ads.
     */
    private static class ImageAdViewHolder extends AdViewHolder {
        ImageView mMainImage;
    }

    /**
     * Adds the three image slots of the group format; bindData adds all three to the clickable
     * views.
     */
    private static class GroupAdViewHolder extends AdViewHolder {
        ImageView mGroupImage1;
        ImageView mGroupImage2;
        ImageView mGroupImage3;
    }

    /**
     * Adds the FrameLayout that hosts the video media, found by the video tag.
     */
    private static class VideoAdViewHolder extends AdViewHolder {
        FrameLayout videoView;
    }

    /*******************************************穿山甲 process*******************************************/

    private static void bindData(final Activity activity,
                                 final View convertView,
                                 int containerViewId,
                                 AdViewHolder holder,
                                 GMNativeAd model,
                                 GMViewBinder viewBinder) {
            /*======================================================================
            =            渲染广告过程中，接入方需要实现dislike事件回调            =
            ======================================================================*/
        Log.d("adDislike", "bindData dislike: " + model.hasDislike());
        // The dislike control is shown only when the ad offers a dislike dialog; otherwise it is
        // hidden, so a reused view from an earlier ad does not keep it visible.
        if (model.hasDislike()) {
            if (holder.mDislike != null) {
                // The dialog is obtained once per bind, and the click listener captures it, so
                // each click reuses the same dialog object.
                final GMAdDislike ttAdDislike = model.getDislikeDialog(activity);
                holder.mDislike.setVisibility(View.VISIBLE);
                holder.mDislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The callback is assigned after the dialog is shown, and it is assigned
                        // again on every click, replacing the earlier one.
                        ttAdDislike.showDislikeDialog();
                        //接入方可以再此事件中关注用户反馈去进行其他操作
                        ttAdDislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value) {
                                // Choosing a reason hides the whole parent passed to bindData,
                                // which is the caller's container and not only the ad layout
                                // inside it.
                                if (convertView != null) {
                                    convertView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onRefuse() {
                            }
                        });
                    }
                });
            }
        } else {
            // Only hides the control; it keeps any click listener set by an earlier bind on the
            // same view.
            if (holder.mDislike != null) {
                holder.mDislike.setVisibility(View.GONE);
            }
        }

            /*================================================================
            =            渲染广告过程中，接入方按照需求设置视图可点击事件            =
            ================================================================*/
        // 1.设置广告点击区域，mClickViewList为可点击的组件
        List<View> mClickViewList = new ArrayList<View>();
        // The parent container comes first, so taps anywhere in it count as ad clicks, along with
        // the listed text and media views.
        mClickViewList.add(convertView);
        if (holder.mSource != null) {
            mClickViewList.add(holder.mSource);
        }
        // Title and description are added without a null check, unlike source and icon, so both
        // are expected to exist in each layout.
        mClickViewList.add(holder.mTitle);
        mClickViewList.add(holder.mDescription);
        if (holder.mIcon != null) {
            mClickViewList.add(holder.mIcon);
        }
        //将打底图片或视频也加入可点击区域
        if (holder instanceof ImageAdViewHolder) {
            // The media added depends on the holder's runtime class: the main image, the video
            // container, or all three group slots.
            mClickViewList.add(((ImageAdViewHolder) holder).mMainImage);
        } else if (holder instanceof VideoAdViewHolder) {
            mClickViewList.add(((VideoAdViewHolder) holder).videoView);
        } else if (holder instanceof GroupAdViewHolder) {
            GroupAdViewHolder h = (GroupAdViewHolder) holder;
            mClickViewList.add(h.mGroupImage1);
            mClickViewList.add(h.mGroupImage2);
            mClickViewList.add(h.mGroupImage3);
        }

        //2.创建点击按钮，mCreativeButton创建之前，mClickViewList已经包含了它的父级View
        List<View> mCreativeButton = new ArrayList<View>();
        // The call-to-action view goes into its own list, separate from the general click list.
        mCreativeButton.add(holder.mCreativeButton);
        /*===============================================
         =            自渲染广告需要填充广告数据          =
         ===============================================*/

            /*====================================================================================
            =            自渲染广告需要在创建View后调用registerView绑定数据，之后填充广告数据          =
            ====================================================================================*/
        //3.统计广告（曝光和点击）
        View venusAdView = convertView.findViewWithTag(QfqApplication.instance
                .getResources()
                .getString(containerViewId));
        // The registered view is the one tagged with containerViewId inside the parent, made
        // visible and cast to ViewGroup, which holds for both the inflated root and the
        // TTNativeAdView wrapper.
        venusAdView.setVisibility(View.VISIBLE);
        // 4.注册广告视图
        model.registerView((ViewGroup) venusAdView, mClickViewList, mCreativeButton, viewBinder);

        // Text is filled in after registerView, following the order given by the banner comment
        // above.
        if (holder.mTitle != null) {
            holder.mTitle.setText(model.getTitle());
        }

        if (holder.mDescription != null) {
            holder.mDescription.setText(model.getDescription());
        }

        if (holder.mSource != null) {
            // An empty or null source shows the fixed fallback label.
            holder.mSource.setText(TextUtils.isEmpty(model.getSource()) ? "广告来源" : model.getSource());
        }

            /*=============================================
            =            以下代码供接入方根据实际情况自行取舍            =
            =============================================*/

        String iconUrl = model.getIconUrl();
        // The icon gets the same clear-then-restore tag handling as the main image; it is skipped
        // when either the URL or the view is missing.
        if (iconUrl != null && holder.mIcon != null) {
            holder.mIcon.setTag(null);
            ImageLoader.loadImage(activity, iconUrl, holder.mIcon);
            holder.mIcon.setTag(QfqApplication.instance
                    .getResources()
                    .getString(R.string.qfq_tag_gm_native_iconImage));
        }

        // The call-to-action view is expected to exist here: every branch below calls
        // setVisibility on it.
        final View creativeButton = holder.mCreativeButton;
        // The interaction type picks the button label: 4 uses a download default, 2 and 3 use a
        // details default, and 5 uses a fixed call label; any other value hides the button.
        switch (model.getInteractionType()) {
            case 4://下载
                // Button is a subclass of TextView, so the first branch covers buttons and the
                // second any other TextView. A view of neither kind is only made visible.
                creativeButton.setVisibility(View.VISIBLE);
                if (creativeButton instanceof Button) {
                    ((Button) creativeButton).setText(TextUtils.isEmpty(model.getActionText()) ? "立即下载" : model.getActionText());
                } else if (creativeButton instanceof TextView) {
                    ((TextView) creativeButton).setText(TextUtils.isEmpty(model.getActionText()) ? "立即下载" : model.getActionText());
                }
                break;
            case 2://浏览器
            case 3://落地页
                // The ad's own action text wins when non-empty; otherwise the default label is
                // shown.
                creativeButton.setVisibility(View.VISIBLE);
                if (creativeButton instanceof Button) {
                    ((Button) creativeButton).setText(TextUtils.isEmpty(model.getActionText()) ? "查看详情" : model.getActionText());
                } else if (creativeButton instanceof TextView) {
                    ((TextView) creativeButton).setText(TextUtils.isEmpty(model.getActionText()) ? "查看详情" : model.getActionText());
                }
                break;
            case 5://拨打电话
                // For the phone type the ad's action text is ignored and the label is always
                // fixed.
                creativeButton.setVisibility(View.VISIBLE);
                if (creativeButton instanceof Button) {
                    ((Button) creativeButton).setText("立即拨打");
                } else if (creativeButton instanceof TextView) {
                    ((TextView) creativeButton).setText("立即拨打");
                }
                break;
            default:
                // The button is hidden for unknown types but stays in the creative list passed to
                // registerView.
                creativeButton.setVisibility(View.GONE);
        }
    }
}
