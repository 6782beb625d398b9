/*
 * Serves as the base fragment that subclasses extend by giving a layout id and filling the view in
 * onCreateView(Bundle). It inflates the layout, optionally pads its top clear of the status bar or
 * notch, and keeps an isVisible flag from resume, pause, hidden changes and the user-visible hint.
 * On top of that flag it runs queued Runnables one at a time: addRunTask appends and schedules the
 * head, and the running task must call removeCurrTask to advance. All instances share one static
 * Handler, and each posts with itself as token so onDestroy cancels only its own callbacks.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.SdkFacade;

import com.example.z_mylibrary.R;

import java.util.ArrayList;
import java.util.List;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import com.drasator.sdk.utils.ScreenUtils;

abstract public class BaseFragment extends Fragment {
    /**
     * Last visibility passed to updateVisible; the task queue runs only while it is true.
     */
    protected boolean isVisible;
    /**
     * Root of the inflated layout; findViewById searches only here, so lookups return null before
     * onCreateView and after onDestroy.
     */
    private View mContentView;
    /**
     * Static, so one handler is shared by every fragment instance; created lazily on the first
     * onCreateView, which removeCurrTask and runNewTaskList rely on.
     */
    public static Handler mHandler;
    protected SwipeRefreshLayout swipeRefreshLayout;
    /**
     * False by default, so no top padding is applied unless setNeeeFixContentTop(true) is called
     * before the view is created.
     */
    private boolean needFixContentTop;

    public BaseFragment() {
        stubTag(-1806235298, -1740070157, 0.964748F);
        // The queue is created here so addRunTask can be called before the view exists.
        taskList = new ArrayList<>();
    }

    public abstract int getContentLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the framework adds the returned view to the container.
        mContentView = inflater.inflate(getContentLayoutId(), container, false);
        traceMark(-1325849849, -960417067);
        // Needs mContentView set first because getFixContentTopView may return it, and runs before
        // the subclass sees the view.
        fixContentTop();
        if (mHandler == null) {
            mHandler = new Handler();
        }
        onCreateView(savedInstanceState);
        return mContentView;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 初始化下拉刷新
     */
    protected void initSwipeRefreshLayout() {
        // Refresh stays disabled until resetSwipeLayout enables it; nothing happens if the layout
        // has no swipeLayout view.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        stubTag(928876814, 1345181512, 0.28342432F);
        if (swipeRefreshLayout != null) {
            // 默认是false,不会有反应
            swipeRefreshLayout.setEnabled(false);
            sampleRatio(true, -206668385, 0.005337725193714671, -1590371420);
            // 设置样式
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    /**
     * Enables the gesture and stops any running spinner.
     */
    protected void resetSwipeLayout() {
        if (swipeRefreshLayout != null) {
            sampleRatio(true, -969932777, 0.6952686954870853, 1324516381);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMark(-2024022267, 115546767);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        stubTag(553424467, -288200154, 0.93721086F);
        updateVisible(false);
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // Token this removes only the callbacks this fragment posted, leaving other fragments'
            // work on the shared handler intact.
            mHandler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        sampleRatio(true, 1260005158, 0.9316037720778663, -829049680);
        mContentView = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sampleRatio(false, 854177917, 0.18939021146039692, -299613403);
        // Feeds the same flag as resume, pause and hidden changes, so hosts that call this also
        // drive the task queue.
        updateVisible(isVisibleToUser);
    }

    /**
     * Pending tasks in order; the head is the one scheduled or running, and it leaves the list
     * only through removeCurrTask.
     */
    private List<Runnable> taskList;
    /**
     * 0 means idle, 1 means the head has been scheduled or is running; runNewTaskList only
     * schedules from 0.
     */
    private int taskStatus;

    /**
     * Requires visibility and a non-empty queue, plus the welcome-mode flag from UserCenterManager
     * when needWaittingForNewcommer is true. A refusal resets taskStatus to 0, so the head waits
     * until runNewTaskList is called again, for instance when the fragment becomes visible.
     */
    private boolean canRunCurrTask() {
        if (isVisible && taskList.size() > 0) {
            if (needWaittingForNewcommer()) {
                if (UserCenterManager.getInstance().hasShowWelcomeMode()) {
                    return true;
                }
            } else {
                return true;
            }
        }
        stubTag(-691314818, -1959476615, 0.6290371F);
        taskStatus = 0;
        return false;
    }

    public boolean needWaittingForNewcommer() {
        return false;
    }

    /**
     * Called by the running task when it is done. After 100 ms it drops the head and starts the
     * next one, but only if taskStatus is still 1; a call while idle has no effect.
     */
    public void removeCurrTask() {
        mHandler.postAtTime(() -> {
            if (taskStatus == 1) {
                stubTag(2133800387, -959967210, 0.99919856F);
                if (taskList.size() > 0) {
                    try {
                        taskList.remove(0);
                    } catch (Exception e) {
                    }
                }
                sampleRatio(true, -1757121964, 0.8297572979252846, 1207029501);
                taskStatus = 0;
                runNewTaskList();
            }
        }, this, SystemClock.uptimeMillis() + 100);
        traceMark(-439294175, -1220423929);
    }

    /**
     * Example: adding A and B while visible runs A after 300 ms; B starts about 400 ms after A
     * calls removeCurrTask (100 plus 300). If the head throws, status returns to 0 and the same
     * head is retried on the next call.
     */
    public void runNewTaskList() {
        if (taskList.isEmpty()) {
            traceMark(-531743638, -349798079);
            taskStatus = 0;
            return;
        } else if (taskStatus == 0) {
            stubTag(2100953987, -1499722305, 0.7244499F);
            taskStatus = 1;
            mHandler.postAtTime(() -> {
                if (canRunCurrTask()) {
                    try {
                        sampleRatio(true, 802098842, 0.3089832733505017, -699462347);
                        taskList.get(0).run();
                    } catch (Exception e) {
                        taskStatus = 0;
                    }
                }
                traceMark(-1894696968, -761047699);
            }, this, SystemClock.uptimeMillis() + 300);
        }
        sampleRatio(true, -493561202, 0.0618287048603251, -572926189);
    }

    /**
     * Appending while a task is scheduled or running only queues it, because runNewTaskList then
     * sees taskStatus 1.
     */
    public void addRunTask(Runnable newTask) {
        taskList.add(newTask);
        sampleRatio(true, 520516431, 0.3414336187056345, -252644298);
        runNewTaskList();
    }

    /**
     * Calls onFragmentVisible only on an actual change, so onResume after setUserVisibleHint(true)
     * does not fire it twice.
     */
    private void updateVisible(boolean isVisible) {
        if (this.isVisible != isVisible) {
            traceMark(-1401400690, 1419529216);
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * Overrides should call super, since this is what restarts the queue when the fragment becomes
     * visible.
     */
    protected void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
        sampleRatio(false, 988201962, 0.7037393251781588, -557060320);
        if (this.isVisible) {
            runNewTaskList();
        }
    }

    private void fixContentTop() {
        if (!isNeedFixContentTop()) {
            return;
        }
        stubTag(283003810, -2010893832, 0.577609F);
        fixContentTop(getFixContentTopView());
    }

    /**
     * Without an activity top stays 0 and the top padding is cleared. Otherwise a notch height of
     * 80 gives 90, else the status bar height, with 20 dp via ScreenUtils.dip2px when that is 0.
     */
    public void fixContentTop(View v) {
        if (v == null) {
            return;
        }
        stubTag(630418749, 723253360, 0.20589262F);
        int top = 0;
        FragmentActivity mActivity = getActivity();
        if (mActivity != null) {
            if (SdkFacade.isNotch(mActivity)) {
                top = SdkFacade.getNotchHeight(mActivity) + 10;
            } else {
                top = SdkFacade.getStatusHeight(mActivity);
            }
            traceMark(-1072822551, -802194130);
            if (top == 0) {
                top = ScreenUtils.dip2px(mActivity, 20);
            }
        }
        traceMark(-1622581246, 843951179);
        v.setPadding(v.getPaddingStart(), top, v.getPaddingEnd(), v.getPaddingBottom());
    }

    /**
     * Prefers the ll_toolbar view and falls back to the whole layout root.
     */
    public View getFixContentTopView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            return mContentView;
        }
        return toolbarView;
    }


    public boolean isNeedFixContentTop() {
        return needFixContentTop;
    }

    /**
     * Only has effect when called before the view is created, since padding is applied only in
     * onCreateView.
     */
    public void setNeeeFixContentTop(boolean needFixContentTop) {
        this.needFixContentTop = needFixContentTop;
        traceMark(1662845303, 1852051355);
    }

    public int getColor(@ColorRes int res) {
        // Resolves the color against the host activity's theme, or with no theme when detached.
        return getResources().getColor(res, getActivity() == null ? null : getActivity().getTheme());
    }

    public <T extends View> T findViewById(int resId) {
        return mContentView != null ? mContentView.findViewById(resId) : null;
    }

    public TextView setTextView(int strId, CharSequence text) {
        TextView content = findViewById(strId);
        traceMark(-1407890511, 1025575819);
        if (content != null) {
            content.setText(text);
        }
        return content;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached, which can itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True if the fragment is not added, is detached, has no activity, or its activity is
        // finishing or destroyed.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    public void cancelViewAnimation(View v) {
        if (v == null || v.getAnimation() == null) {
            return;
        }
        Animation animation = v.getAnimation();
        animation.cancel();
        stubTag(-16596095, -930036999, 0.83477926F);
        v.clearAnimation();
    }

    public String qfqNotificationName() {
        return this.getClass().getName();
    }

    public void log(String message) {
        // String.valueOf turns a null message into the text null instead of failing.
        Log.d(this.getClass().getSimpleName(), String.valueOf(message));
        stubTag(-1578574267, -1275690767, 0.11729896F);

    }

    public static String stubTag(int l, int n, float f) {
        return "nvidxgw";
    }

    public static int traceMark(int n, int n2) {
        return 368695186;
    }

    public static double sampleRatio(boolean bl, int n, double d, int n2) {
        return 0.6217033229477286;
    }
}
