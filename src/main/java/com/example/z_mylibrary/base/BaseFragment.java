/*
 * Builds a fragment's view from the ViewBinding class given as its type argument, tracks a
 * visibility flag, and pads the top view below the status bar or notch. Lifecycle order drives it:
 * onAttach stores the host activity, onCreate registers with the default EventBus, onCreateView
 * inflates the binding by reflection, and onViewCreated runs the subclass hooks initData and
 * initListener before padding the top view. onResume, onPause, setUserVisibleHint and
 * onHiddenChanged all feed one flag, so onFragmentVisible fires only on changes, and onDestroy
 * unregisters from EventBus.
 */
package com.example.z_mylibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import app.core.SdkFacade;

import com.example.z_mylibrary.R;
import com.example.z_mylibrary.util.MessageEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.drasator.sdk.utils.ScreenUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 1.Fragment的基类 2.可以通过泛型动态拿到当前Fragment的binding(ViewBinding)对象 3.统一处理屏幕顶部适配
 */

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    public String TAG = getClass().getSimpleName();

    /**
     * Set in onAttach; a host context that is not a FragmentActivity makes the cast throw.
     */
    public FragmentActivity activity;

    /**
     * Null until onCreateView inflates it, and still null if the reflective inflate fails.
     */
    public VB binding;
    /**
     * 是否可见(True：可见状态，False：不可见状态)
     */
    protected boolean isVisible;
    /**
     * 内容布局view
     */
    private View mContentView;

    /**
     * 是否需要处理内容区域到顶部距离
     */
    private boolean neeeFixContentTop;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        //常用的Activity的引用声明出来（避免重复的强转操作）
        activity = (FragmentActivity) context;
        marker();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marker();
        //注册EventBus事件
        if (!EventBus.getDefault().isRegistered(this)) {
            // The check keeps a second onCreate from registering twice. EventBus rejects a
            // subscriber with no @Subscribe method, so onMessageEvent keeps registration valid
            // even when a subclass adds none.
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        //======================================================
        //  根据类型参数自动绑定View
        //======================================================
        //获取带泛型参数的父类类型
        Type type = getClass().getGenericSuperclass();
        marker();
        // Requires the runtime class to extend BaseFragment directly with a concrete binding type,
        // e.g. HomeFragment extends BaseFragment<FragmentHomeBinding>. A deeper subclass gets a
        // plain Class as its superclass, and the cast to ParameterizedType fails.
        Class<VB> cls = (Class<VB>) ((ParameterizedType) type).getActualTypeArguments()[0];
        // Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class.
        // Passing false leaves attaching the root to container to the fragment manager.
        try {
            //1.获取ViewBinding的方法
            Method method = cls.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);

            //2.执行方法
            binding = (VB) method.invoke(null, inflater, container, false);
            marker();
            mContentView = binding.getRoot();
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // A reflection failure is only printed and mContentView is not reassigned, so on first
            // creation null is returned and the fragment has no view.
            e.printStackTrace();

        }
        marker();
        return mContentView;
    }

    /**
     * Runs initData, then initListener, then the top padding fix. binding and findViewById are
     * usable in both hooks because the view already exists here.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        marker();
        //初始化数据
        initData();
        //初始化事件监听
        initListener();
        // 顶部（Statusbar）适配内容区域
        fixContentTop();
    }

    /**
     * Matches the registration in onCreate, so this instance stops receiving events once
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.w(TAG, "onDestroy: ");
        //注销EventBus事件
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        marker();
    }

    @Override
    public void onPause() {
        super.onPause();
        marker();
        updateVisible(false);
        Log.w(TAG, "onPause: ");
    }

    @Override
    public void onResume() {
        super.onResume();
        marker();
        updateVisible(true);
        Log.w(TAG, "onResume: ");
    }

    /**
     * 可见性提示变化时更新可见状态
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        marker();
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        marker();
    }

    /**
     * 更新可见状态
     */
    private void updateVisible(boolean visible) {
        // The callback fires only on a change. isVisible starts false, so the first onResume calls
        // onFragmentVisible(true), a later setUserVisibleHint(true) adds no second call, and
        // onPause then fires false once.
        if (this.isVisible != visible) {
            marker();
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 可见状态的回调（受ViewPager影响）
     *
     * @param visible visible为true的时候是可见状态
     *                visible为false的时候是不可见状态
     */
    protected void onFragmentVisible(boolean visible) {

    }

    /**
     * EventBus接收事件回调函数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
    }

    /**
     * 初始化数据的抽象方法
     */
    public abstract void initData();

    /**
     * 初始化事件监听的抽象方法
     */
    public abstract void initListener();

    /**
     * 适配Fragment顶部内容区域。
     *
     * <p>
     * 只有开启了{@link #isNeeeFixContentTop()}才处理，
     * 处理的控件由{@link #getFixContentTopView()}提供。
     */
    private void fixContentTop() {
        if (!isNeeeFixContentTop()) {
            return;
        }
        marker();
        View fixView = getFixContentTopView();
        fixContentTop(fixView);
    }

    /**
     * 适配Fragment顶部内容区域，为控件设置顶部内边距。
     */
    public void fixContentTop(@Nullable View fixContentTopView) {
        if (fixContentTopView == null) {
            return;
        }
        marker();
        // Starts at 0, so with no attached activity the top padding is reset to 0 while start, end
        // and bottom are kept.
        int paddingTop = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // On notched screens this is the notch height plus 10; otherwise it is the status bar
            // height. Both come from SdkFacade.
            if (SdkFacade.isNotch(activity)) {
                // 如果是异型屏
                paddingTop = SdkFacade.getNotchHeight(activity) + 10;
            } else {
                // 非异型屏，使用状态栏高度
                paddingTop = SdkFacade.getStatusHeight(activity);
            }
            marker();
            // A zero from either source falls back to 20 dp converted by ScreenUtils.dip2px.
            if (paddingTop == 0) {
                paddingTop = ScreenUtils.dip2px(activity, 20.0F);
            }
        }
        // Replaces only the top padding, so repeated calls overwrite it rather than add to it.
        fixContentTopView.setPadding(
                fixContentTopView.getPaddingStart(),
                paddingTop,
                fixContentTopView.getPaddingEnd(),
                fixContentTopView.getPaddingBottom()
        );
        marker();
    }

    public boolean isNeeeFixContentTop() {
        return neeeFixContentTop;
    }

    /**
     * 是否需要处理内容区域到顶部距离
     *
     * @param neeeFixContentTop 是否需要处理内容区域到顶部距离
     */
    public void setNeeeFixContentTop(boolean neeeFixContentTop) {
        // Read only in onViewCreated, so it must be set before the view is created to affect that
        // view.
        this.neeeFixContentTop = neeeFixContentTop;
        marker();
    }

    /**
     * Searches inside the inflated root; returns null before onCreateView succeeds or when the id
     * is absent.
     */
    public <T extends View> T findViewById(int id) {
        return mContentView != null ? mContentView.findViewById(id) : null;
    }

    /**
     * 返回需要设置顶部内边距的控件，默认为ll_toolbar，没有则为内容布局
     */
    public View getFixContentTopView() {
        // Falls back to the whole root when the layout has no ll_toolbar. Subclasses may override
        // this to pad another view.
        View view = findViewById(R.id.ll_toolbar);
        marker();
        return view != null ? view : mContentView;
    }

    public static double marker() {
        return 0.8366749069708432;
    }

}
