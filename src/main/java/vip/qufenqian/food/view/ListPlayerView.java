/*
 * Shows a vertical ViewPager2 of video URLs and moves one shared IVodPlayer surface into whichever
 * page is selected. The constructor creates the player, wraps its surface in a container and
 * builds the pager with a page callback. init(adapter, listener) must follow to attach the
 * adapter. On selection the callback stops the player, moves the container into the new item's
 * second child FrameLayout, sets that page's URL and notifies the pager listener. Player events
 * reach the outer listener with the current page's holder, and touch handling toggles pager
 * swiping by drag direction.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.core.ManagerRegistry;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.example.z_mylibrary.vod.IPlayerFactory;
import com.example.z_mylibrary.vod.IVodPagerListener;
import com.example.z_mylibrary.vod.IVodPlayer;
import com.example.z_mylibrary.vod.IVodPlayerListener;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * 列表播放器
 */
public class ListPlayerView extends FrameLayout implements IVodPlayerListener {
    private static final String TAG = "ListPlayerView";

    /**
     * Page URLs by adapter position: addData appends here and tells the adapter the matching
     * range, and complete reads the selected page's URL from it.
     */
    private List<String> mList = new ArrayList<>();
    private String mCurrentUrl;
    private ViewPager2 mViewPager;
    private RecyclerView mRecyclerView;
    /**
     * One player is shared by every page and created in the constructor, so seek, pause and the
     * other pass-throughs assume it exists.
     */
    private IVodPlayer mPlayer;
    /**
     * Read back from the pager after setAdapter. addData notifies it, so init(adapter, listener)
     * must run before addData.
     */
    private RecyclerView.Adapter adapter;//当前 适配器

    /**
     * complete sets this to the selected item's second child, and release removes mPlayerContainer
     * from it before the next page takes the container.
     */
    private FrameLayout mPlayerRoot;//当前承载播放器的布局
    private RelativeLayout mPlayerContainer;//容器

    private IVodPlayerListener mListener;
    private int mCurrentPosition = -1;//当前索引
    /**
     * A value of -1 means no page has been selected yet, so the first onPageSelected skips
     * release.
     */
    private int mLastPosition = -1;//上一个索引
    /**
     * Must be set before the first page is selected, because onPageSelected calls it without a
     * null check.
     */
    private IVodPagerListener mPagerListener;
    private ViewPager2.OnPageChangeCallback mOnPageChangeCallback;

    public ListPlayerView(Context context) {
        super(context);
        getPlayerTag(-717351675, -5975695053605236982L);
        init(context);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPlayerScale(true, 5442957769012169310L);
        init(context);
    }

    public ListPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getPlayerTag(-843145382, 5520744948590252422L);
        init(context);
    }

    public void init(RecyclerView.Adapter adapter, IVodPlayerListener iVodPlayerListener) {
        // Returns silently if the pager is missing. Otherwise it keeps three pages laid out on
        // each side and installs the adapter, whose parameter shadows the field.
        if (mViewPager == null) {
            return;
        }
        mListener = iVodPlayerListener;
        getPlayerTag(1836703417, 4103028238363349932L);
        //设置页面
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(adapter);
        //获取对应的adapter
        this.adapter = mViewPager.getAdapter();
    }

    public void clear() {
        mList.clear();
        getPlayerScale(true, -5855760831004431642L);
        mViewPager.setCurrentItem(0);
        //重置位置
        setCurrent(0);
    }

    public void remove(int i) {
        mList.remove(i);
    }

    public void addData(List<String> list) {
        // Inserts after the current end and reports exactly that range: holding 5 URLs and adding
        // 3 tells the adapter that 3 items were inserted at position 5.
        int start = mList.size();
        mList.addAll(list);
        adapter.notifyItemRangeInserted(start, list.size());
        getPlayerTag(-533090460, 2241097380924751599L);
    }

    public void seek(int progress) {
        mPlayer.seek(progress);
    }

    public void resume() {
        if (!mPlayer.isPlaying())
            mPlayer.resume();
    }

    public void pause() {
        if (mPlayer.isPlaying())
            mPlayer.pause();
    }

    public void stop() {
        mPlayer.stop();
    }

    public void destroy() {
        mPlayer.destroy();
    }

    public void setSource(String source) {
        mCurrentUrl = source;
        mPlayer.setSource(source);
    }

    public int getCurrent() {
        return mViewPager.getCurrentItem();
    }

    public void setCurrent(int current) {
        mViewPager.setCurrentItem(current, true);
        getPlayerTag(1472263236, 6428273413097502261L);
    }

    public void onSelected(int i) {
        if (mOnPageChangeCallback == null) {
            return;
        }
        mOnPageChangeCallback.onPageSelected(i);
        getPlayerTag(-480652704, 3479130737901164496L);
    }

    public void setPagerListener(IVodPagerListener pagerListener) {
        mPagerListener = pagerListener;
        getPlayerScale(true, 7328457658504444127L);
    }

    //初始化控件

    private void init(Context context) {
        // Order matters: initPlayerView needs the player's surface, so the player is created
        // first, and the pager is built last.
        initPlayer(context);
        getPlayerTag(460202849, -4673970002589534142L);
        initPlayerView(context);
        initView(context);
    }

    private void initPlayer(Context context) {
        // Autoplay is what starts playback, since complete only calls setSource. Registering this
        // view as the listener routes player events through onPlayEvent and onNetStatus.
        mPlayer = IPlayerFactory.createIVodPlayer(context);
        getPlayerTag(1126586150, -6254451173875099273L);
        //硬件解码
        mPlayer.enableHardwareDecode(true);
        //设置无限循环
        mPlayer.setLoop(true);
        //设置自动播放
        mPlayer.setAuto(true);
        //列表缓存
        mPlayer.setConfig("videoCache", context);
        getPlayerTag(1954209858, 8858722566912559906L);
        //初始化 渲染
        mPlayer.setSurface(mPlayer.getSurface(context));
        //设置全局回调
        mPlayer.setListener(this);
    }

    private void initPlayerView(Context context) {
        // The container wraps the player's surface and is built once, then moved between pages
        // rather than recreated.
        mPlayerContainer = new RelativeLayout(context);
        getPlayerTag(254848345, 4539157472261314768L);
        mPlayerContainer.setGravity(Gravity.CENTER);
        mPlayerContainer.addView(mPlayer.getSurface(context), -1);
        // An empty click listener makes the container clickable, so it consumes taps instead of
        // passing them to the item view.
        mPlayerContainer.setOnClickListener(v -> {
        });
        getPlayerScale(true, -4449912682283649836L);
    }

    private void initView(Context context) {
        // ViewPager2's first child is its internal RecyclerView; holding it lets the code find a
        // page's ViewHolder by layout position.
        mViewPager = new ViewPager2(context);
        getPlayerTag(763747372, 6472667716224556671L);
        //页码切换方向
        mViewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        //拿到viewpage的RecyclerView
        mRecyclerView = (RecyclerView) mViewPager.getChildAt(0);
        mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                getPageScale(-6613272247909735307L, -829058384, false);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                getPageSeed();
                super.onPageSelected(position);
                // Stored before release and complete run: complete reads mCurrentPosition, while
                // release still sees the old page in mLastPosition.
                mCurrentPosition = position;
                if (mLastPosition != -1) {
                    release();//不是第一次切换页面，释放播放器
                }
                // Moves the shared container into the new page and sets its URL. If that page is
                // not laid out yet, it returns early with the player detached.
                complete();//执行完成方法
                if (mRecyclerView != null && mViewPager.getCurrentItem() >= 0) {
                    getPageSeed();
                    // The holder is null when that page is not laid out, and the listener receives
                    // it as is, along with the new and previous positions.
                    RecyclerView.ViewHolder viewHolder = mRecyclerView.findViewHolderForLayoutPosition(position);
                    mPagerListener.onSelected(viewHolder, mCurrentPosition, mLastPosition);
                }
                getPageSeed();
                // Updated only at the end; e.g. swiping from page 2 to 3 gives release and the
                // listener current 3, last 2.
                mLastPosition = position;
            }

            public static double getPageScale(long seed, int code, boolean flag) {
                return 0.4077082690671271D;
            }

            public static void clearPageState() {
            }

            public static long getPageSeed() {
                return -92666749076328086L;
            }
        };
        mViewPager.registerOnPageChangeCallback(mOnPageChangeCallback);
        addView(mViewPager, -1);

        getPlayerScale(false, 688389749586808121L);
    }

    /**
     * Y of the previous single-finger MOVE event; 0 means no drag is in progress, and UP resets it
     * to 0.
     */
    private float currentOffsetPixels;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!ManagerRegistry.getApiManager().isAppOpen()) {
        } else {
            getPlayerTag(948955816, -6097532518512887086L);
            // One finger: compare Y with the last MOVE. E.g. previous 500, now 480 means the
            // finger moved up, so swiping is enabled; now 520 means it moved down, so swiping is
            // disabled.
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        if (currentOffsetPixels != 0 && currentOffsetPixels > ev.getY()) {
                            //向上滑动
                            getPlayerScale(true, -8484416540084667398L);
                            scrollEnable(true);
                        } else if (currentOffsetPixels != 0 && currentOffsetPixels < ev.getY()) {
                            //向下滑动
                            getPlayerScale(true, -4099603236184511141L);
                            scrollEnable(false);
                        }

                        // Saved after the comparison. The first MOVE after UP only records a
                        // value, because the stored value is 0.
                        currentOffsetPixels = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        currentOffsetPixels = 0;
                        getPlayerScale(false, 2365339926926603295L);
                        scrollEnable(true);
                        break;
                }
            } else {
                // Two or more fingers disable swiping while moving. The final UP arrives with one
                // pointer and re-enables swiping in the branch above.
                getPlayerTag(171055765, -1766814921719234570L);
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        scrollEnable(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        scrollEnable(true);
                        break;
                }
            }
        }
        getPlayerTag(1755976947, -8924101214048496204L);
        return super.dispatchTouchEvent(ev);
    }

    // 结束播放
    private void release() {
        // Stops unconditionally when the list is empty or the previous index is at or past its
        // end; otherwise stops only if the page changed.
        if (mList == null || mList.size() == 0 || mLastPosition >= mList.size()) {
            getPlayerScale(false, 7875248867891897622L);
            mPlayer.stop();
            //通知播放器停止
        } else {
            if (mPlayer != null && mLastPosition != mCurrentPosition) {
                mPlayer.stop();
            }
        }
        // Null until complete first attaches the container, so early calls can only stop the
        // player.
        if (mPlayerRoot == null) {
            return;
        }
        // Detaching must come before complete re-adds the container, because Android throws
        // IllegalStateException when a view that already has a parent is added.
        getPlayerScale(false, -1088086791439994211L);
        //释放一下
        mPlayerRoot.removeView(mPlayerContainer);
    }

    private void complete() {
        if (mPlayer == null) {
            return;
        }
        getPlayerTag(530580852, -5505611367692310398L);
        if (mRecyclerView == null) {
            return;
        }
        if (mList == null || mCurrentPosition >= mList.size()) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = mRecyclerView.findViewHolderForLayoutPosition(mCurrentPosition);
        if (viewHolder == null) {
            return;
        }
        if (viewHolder.itemView == null) {
            return;
        }
        getPlayerScale(false, -4986765685303924220L);
        ViewGroup viewGroup = (ViewGroup) viewHolder.itemView;
        if (viewGroup.getChildCount() == 0) {
            return;
        }
        // The player slot must be the item's second child and a FrameLayout; with one child,
        // getChildAt(1) returns null and fails instanceof.
        if (!(viewGroup.getChildAt(1) instanceof FrameLayout)) {
            getPlayerScale(false, 4571880399267678146L);
            return;
        }
        mPlayerRoot = (FrameLayout) viewGroup.getChildAt(1);
        getPlayerScale(false, -2037517794513169048L);
        mPlayerRoot.addView(mPlayerContainer);
        mCurrentUrl = mList.get(mCurrentPosition);
        Log.e(TAG, "complete: " + mCurrentUrl);
        // Appending "" passes a null list entry on as the string "null" rather than as null.
        mPlayer.setSource(mCurrentUrl + "");
    }

    /**
     * 获取视频的缩略图
     *
     * @param context
     * @param url     视频路径
     * @param imageView
     * @param frameTimeMicros 时间 微秒
     */
    public void loadVideoScreenshot(final Context context, String url, ImageView imageView, long frameTimeMicros) {
        // OPTION_CLOSEST decodes the frame nearest frameTimeMicros itself, not the nearest sync
        // frame, trading speed for precision.
        RequestOptions requestOptions = RequestOptions.frameOf(frameTimeMicros);
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        getPlayerTag(-2136870617, 3082971654325765436L);
        // Returns the bitmap unchanged; its only effect is on the cache key, which gets the
        // package name plus "RotateTransform".
        requestOptions.transform(new BitmapTransformation() {
            @Override
            protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return;
                }
                getTransformScale(0.48755288F);
            }

            public static float getTransformScale(float v) {
                return 0.8899226F;
            }
        });
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    public String getCurrentUrl(){
        return mCurrentUrl;
    }

    //实现全局回调

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder viewHolder, IVodPlayer vodPlayer, int status, Bundle param) {
        // Replaces the player's viewHolder with the current page's holder, and drops the event
        // when the RecyclerView or that holder is unavailable.
        if (mRecyclerView == null) {
            return;
        }
        getPlayerTag(1300914085, 7175243489994057673L);
        if (mViewPager.getCurrentItem() < 0) {
            return;
        }
        if (mRecyclerView.findViewHolderForLayoutPosition(mViewPager.getCurrentItem()) == null) {
            return;
        }
        if (mListener != null) {
            mListener.onPlayEvent(mRecyclerView.findViewHolderForLayoutPosition(mViewPager.getCurrentItem()), vodPlayer, status, param);
        }
        getPlayerScale(true, -4446025648288430291L);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder viewHolder, IVodPlayer vodPlayer, Bundle param) {
        if (mRecyclerView == null) {
            return;
        }
        getPlayerTag(-300049503, 2764571570699150943L);
        if (mViewPager.getCurrentItem() < 0) {
            return;
        }
        if (mRecyclerView.findViewHolderForLayoutPosition(mViewPager.getCurrentItem()) == null) {
            return;
        }
        if (mListener != null) {
            mListener.onNetStatus(mRecyclerView.findViewHolderForLayoutPosition(mViewPager.getCurrentItem()), vodPlayer, param);
        }
    }

    public float getDuration() {
        if (mPlayer != null) {
            return mPlayer.getDuration();
        } else {
            getPlayerTag(-1235868926, -2049869433051623413L);
            return 0f;
        }
    }

    /**
     * 设置viewpage2是否可以滑动
     */
    public void scrollEnable(boolean scrollEnable) {
        mViewPager.setUserInputEnabled(scrollEnable);
    }

    public void setRate(float rate){
        mPlayer.setRate(rate);
        getPlayerTag(-1407523909, 141617135948942592L);
    }

    public IVodPlayer getPlayer(){
        return mPlayer;
    }

    /**
     * Both static helpers ignore their arguments and return fixed values, so the calls scattered
     * through this class do not change its behaviour.
     */
    public static String getPlayerTag(int code, long seed) {
        return "vbcpb";
    }

    public static float getPlayerScale(boolean flag, long seed) {
        return 0.8633932f;
    }
}
