/*
 * Shows a list of URLs as vertical, swipeable pages and moves one shared video player between
 * them. When a page is selected, the player's layout is taken out of the previous item's
 * container. For a URL ending in "mp4" it is added to the new item's second child and playback
 * starts; for any other URL, the image is loaded into the item's first child. The URL list lives
 * here and is indexed by page position, so it must match the adapter given to bindAdapter. Player
 * events are passed on to the item listener together with the current page's holder, and touch
 * handling can limit paging by swipe direction.
 */
package com.example.z_mylibrary.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import videoplayer.PlayerEventListener;
import videoplayer.PagerListener;
import videoplayer.PlayerFactory;
import videoplayer.ItemPlayer;

import appconfig.AppConfig;

import imagetransform.VideoDecodeOptions;

import vip.qqf.common.utils.QfqImageUtil;

/**
 * 竖向列表播放器
 */
public class ListPlayerView extends FrameLayout implements PlayerEventListener {
    private static final String TAG = ListPlayerView.class.getSimpleName();
    /**
     * Indexed by page position: attachPlayerToItem reads urls.get(selectedPosition), so its order
     * must match the adapter's items.
     */
    private List<String> urls;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;//ViewPager2的翻页回调
    private PlayerEventListener itemListener;
    private RecyclerView.Adapter adapter;
    private ViewPager2 viewPager;
    private RecyclerView recyclerView;
    /**
     * Touch filtering in dispatchTouchEvent runs only when this and the AppConfig scroll-control
     * flag are both true.
     */
    private boolean enabled;
    /**
     * Y of the previous single-finger move; 0 means there is no earlier sample, and ACTION_UP
     * resets it to 0.
     */
    private float lastTouchY;
    /**
     * Both start at -1, so the first page selection never detaches the player from a previous
     * item.
     */
    private int selectedPosition = -1,previousPosition = -1;
    private PagerListener pagerListener;
    private ItemPlayer player;//播放器
    private RelativeLayout playerLayout;//承载播放器画面的布局
    private FrameLayout videoContainer;//当前承载播放器的容器
    /**
     * Set by attachPlayerToItem or setSource; its "mp4" suffix decides whether the next page
     * change detaches the player.
     */
    private String currentUrl;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        urls = new ArrayList<>();
        initViews(context);
    }

    private void initViews(Context context) {
        // The player must exist first, because createPlayerLayout adds the player's render view.
        initPlayer(context);
        createPlayerLayout(context);
        createViewPager(context);
    }

    private void initPlayer(Context context) {
        player = PlayerFactory.create(context);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.setCacheEnabled(true);
        player.setCacheDir("videoCache", context);
        player.setRenderView(player.getRenderView(context));
        player.setPlayerEventListener(this);
    }

    /**
     * 创建承载播放器画面的布局
     * @param context
     */
    @SuppressLint("ResourceType")
    private void createPlayerLayout(Context context) {
        playerLayout = new RelativeLayout(context);
        playerLayout.setGravity(Gravity.CENTER);
        // Index -1 appends the render view after any existing children.
        playerLayout.addView(player.getRenderView(context), -1);
        playerLayout.setOnClickListener(v -> {

        });
    }

    /**
     * 创建一个ViewPager2的创建
     * @param context
     */
    private void createViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // The first child of ViewPager2 is its internal RecyclerView; it is kept so page holders
        // can be looked up by layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                // Ignores repeat selections of the same page, for example selectPage called with
                // the page already selected.
                if (selectedPosition == position) return;
                selectedPosition = position;
                // Detaches only when there was an earlier page and the last attached URL was a
                // video; image pages never held the player.
                if (previousPosition != -1 && currentUrl != null && currentUrl.endsWith("mp4")) {
                    removePlayerFromItem();
                }
                attachPlayerToItem();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    // Returns null when that page has not been laid out yet, so the listener may
                    // receive a null holder.
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    pagerListener.onPageChanged(holder, selectedPosition, previousPosition);
                }
                // Updated last so that removePlayerFromItem and the listener both still see the
                // old position during this call.
                previousPosition = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, -1);
    }

    private void attachPlayerToItem() {
        if (player == null) return;
        if (recyclerView == null) return;
        // Any position past the end of the list leaves the player where it is.
        if (urls == null || selectedPosition >= urls.size()) return;
        //ViewHolder
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(selectedPosition);
        if (holder == null || holder.itemView == null ) return;

        //itemView
        ViewGroup itemView = (ViewGroup) holder.itemView;
        if (itemView.getChildCount() == 0 )return;
        currentUrl = urls.get(selectedPosition);
        if (currentUrl.endsWith("mp4")) {//判断字符串是否以mp4结尾
            // Video items are expected to hold a FrameLayout at child index 1; image items an
            // ImageView at index 0.
            if (!(itemView.getChildAt(1) instanceof FrameLayout)) return;
            videoContainer = (FrameLayout) itemView.getChildAt(1);
            videoContainer.addView(playerLayout);
            Log.e(TAG, "complete: "+currentUrl );
            player.play(""+currentUrl);
        } else if (itemView.getChildAt(0) instanceof ImageView) {
            QfqImageUtil.load((ImageView) itemView.getChildAt(0), currentUrl);
        }

    }

    private void removePlayerFromItem() {
        // With an empty list, or a previous position past its end, the player is always stopped;
        // otherwise it stops only when the page really changed.
        if (urls == null || urls.size() == 0 || previousPosition >= urls.size() ) {
            player.stop();
        } else if (player != null && previousPosition != selectedPosition){
            player.stop();
        }
        if (videoContainer == null)return;
        // A view can have only one parent, so playerLayout must leave this container before
        // attachPlayerToItem adds it to the next one.
        videoContainer.removeView(playerLayout);
    }
    public void bindAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        if (viewPager == null) return;
        itemListener = listener;
        // Keeping three pages on each side laid out makes it more likely that
        // findViewHolderForLayoutPosition finds the selected holder.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Kept so that addUrls can send insert notifications to the adapter the pager actually
        // uses.
        this.adapter = viewPager.getAdapter();
    }

    /**
     * 设置播放器的播放速率
     * @param new_code
     */
    public void setRate(float new_code) {
        player.setSpeed(new_code);
    }

    public void setScrollEnabled(boolean new_code) {
        viewPager.setUserInputEnabled(new_code);
    }


    public void setEnable(boolean new_code) {
        this.enabled = new_code;
    }

    public void setPagerListener(PagerListener new_code) {
        this.pagerListener = new_code;
    }

    /**
     * Calls the callback directly, without scrolling the pager, so the player attaches to that
     * position only if its holder is already laid out.
     */
    public void selectPage(int new_code) {
        if (pageChangeCallback == null) return;
        pageChangeCallback.onPageSelected(new_code);
    }

    /**
     * 触摸事件拦截
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (AppConfig.getInstance().isScrollControlEnabled() && enabled ){
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // A single-finger move upward (for example from Y 500 to 480) turns paging
                        // on; a move downward turns it off, so only forward swipes can page.
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {//是否从下到上滑动？

                            setScrollEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()){//从上到下
                            setScrollEnabled(false);

                        }
                        lastTouchY = ev.getY();

                        break;
                    case MotionEvent.ACTION_UP:
                        // Releasing the finger clears the sample and always turns paging back on.
                        lastTouchY = 0;
                        setScrollEnabled(true);
                        break;
                }
            } else {
                // With more than one pointer, any move blocks paging until an up event.
                switch (ev.getAction()) {

                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);

                }

            }
        }
        // Children still receive every event; the code above only switches ViewPager2 input on or
        // off.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取播放器
     * @return
     */
    public ItemPlayer getPlayer() {
        return player;
    }

    /**
     * 切换到指定页
     * @param position
     */
    public void setCurrent(int position){
        viewPager.setCurrentItem(position, true);
    }


    /**
     * 加载方向的图片
     * @param context
     * @param url
     * @param imageView
     * @param rotateTime
     */
    public void loadRotatedImage(Context context,String url,ImageView imageView,long rotateTime){
        // rotateTime goes to LoadOptions.of, and the frame option is set to 3.
        imagerequest.LoadOptions requestOptions = imagerequest.LoadOptions.of(rotateTime);
        requestOptions.set(VideoDecodeOptions.FRAME_OPTION, 3);

        requestOptions.transform(new imagetransform.BitmapTransform() {
            @Override
            public Bitmap transform(@NonNull imagecache.BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // The bitmap is returned unchanged; the transform only changes the cache key.
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    // Adds the package name plus "RotateTransform" to the disk cache key, so
                    // results loaded with this transform are cached apart from others.
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        imageloader.ImageLoader.with(context).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * 查询viewPager的当前位置
     * @return
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    /**
     * 获取当前的url
     * @return
     */
    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Plays the URL directly, without moving playerLayout to any item.
     */
    public void setSource(String url) {
        this.currentUrl = url;
        player.play(url);
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        // Returns 0 when there is no player.
        return 0;
    }

    /**
     * 追加url列表
     * @param url
     */
    public void addUrls(List<String> url) {
        // Inserts after the current end: with 5 URLs and 3 new ones, start is 5 and
        // notifyItemRangeInserted(5, 3) runs.
        if (url.isEmpty())return;
        int start = urls.size();
        urls.addAll(url);
        adapter.notifyItemRangeInserted(start, url.size());
    }
    public void removeUrl(int index) {
        // Changes only the list; no adapter notification is sent here.
        urls.remove(index);
    }

    public void clearUrls() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }
    public void resume() {
        // Resumes only when the player is not playing, so repeated calls are harmless; pause below
        // mirrors this.
        if (!player.isPlaying()) {
            player.resume();
        }
    }
    public void pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }
    public void stopPlayer() {
        player.stop();
    }
    public void releasePlayer() {
        player.release();
    }

    public void seekTo(int position) {
        player.seekTo(position);
    }

    @Override
    public void onPlayerInfo(RecyclerView.ViewHolder viewHolder, ItemPlayer player, int repeatCount, Bundle extra) {
        // Ignores the holder passed in and uses the holder of the pager's current item instead;
        // the event is dropped if that page is not laid out or no listener is set.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;
        if (itemListener != null) {
            itemListener.onPlayerInfo(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, repeatCount, extra);
        }
    }

    @Override
    public void onPlayerStatus(RecyclerView.ViewHolder viewHolder, ItemPlayer player, Bundle extra) {
        // Forwards status events with the same current-page holder substitution and the same
        // conditions for dropping them as onPlayerInfo.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;
        if (itemListener != null) {
            itemListener.onPlayerStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, extra);
        }
    }
}
