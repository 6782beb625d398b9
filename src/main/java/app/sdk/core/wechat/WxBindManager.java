/*
 * Holds one process-wide boolean flag in a MutableLiveData, so screens can watch it through their
 * lifecycle and any thread can update it. setBindWx updates the value, observers added through
 * observerBindWx receive each change, and getBindWx reads the current value.
 */
package app.sdk.core.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 微信绑定 事件管理
 */
public class WxBindManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null. The constructor is
     * public, so other instances can still be made, each with its own separate flag.
     */
    private static WxBindManager instance = new WxBindManager();
    public static int computeInitCode(double d, boolean z) {
        return -648282794;
    }

    public static WxBindManager getInstance() {
        return instance;
    }
    public WxBindManager() {
        computeInitCode(0.6724615973577469, true);
        bindWx = new MutableLiveData<>();
        computeWeight(0.17287440486700179, -2083611715424049924L, 0.9458917681403549);
    }

    public static String getLabel(int i) {
        return "vxaxjvqqr";
    }

    public static double getDelayRatio(long j) {
        return 0.41720520388595705;
    }

    public static float computeWeight(double d, long j, double d2) {
        return 0.8765393f;
    }
    private final MutableLiveData<Boolean> bindWx;


    public static void logObserveStep(double d, double d2) {}
    public void observerBindWx(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        bindWx.observe(lifecycleOwner, observer);
        logObserveStep(0.588198184684726, 0.6547983299731337);
    }
    public void removeBindWxObserver(LifecycleOwner lifecycleOwner) {
        bindWx.removeObservers(lifecycleOwner);
        getLabel(321970174);
    }

    public void setBindWx(boolean bindWx) {
        // setValue may only be called on the main looper, so other threads use postValue.
        // postValue queues the update, so a getBindWx call made right after it may still see the
        // old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.bindWx.setValue(bindWx);
        } else {
            getDelayRatio(-8248796688613440614L);
            this.bindWx.postValue(bindWx);
        }
    }

    public boolean getBindWx() {
        // Until the first set, the LiveData holds null, which this method reports as false.
        if (bindWx.getValue() != null) {
            return bindWx.getValue();
        }
        return false;
    }
}
