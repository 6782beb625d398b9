/*
 * Carries tab switch requests from any caller to the home screen through one process-wide LiveData
 * that holds the requested module name.
 */
package vip.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 切换首页底部 tab 的请求：putValue(模块名)，首页观察后切到该模块。
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> tabName = new MutableLiveData<>();

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * 请求切换到模块名为 name 的 tab，可在任意线程调用
     */
    public void putValue(String name) {
        // postValue from a background thread delivers later on the main thread, and of several
        // quick posts only the last one arrives.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tabName.setValue(name);
        } else {
            tabName.postValue(name);
        }
    }

    /**
     * 首页观察切换请求；收到的请求处理后应调用 {@link #clear()}，避免重新观察时再次收到
     */
    public void observe(LifecycleOwner owner, Observer<String> observer) {
        tabName.observe(owner, observer);
    }

    /**
     * 清除已处理的请求
     */
    public void clear() {
        // Setting null is itself dispatched, so observers receive null after a clear and must
        // ignore it.
        if (tabName.getValue() != null) {
            tabName.setValue(null);
        }
    }
}
