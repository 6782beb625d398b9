/*
 * Debounces and throttles callbacks keyed by an arbitrary tag. Both methods share one main-looper
 * Handler and one tag-to-Runnable map, so a tag in use by one method also affects the other.
 * Debounce cancels the pending runnable and restarts the delay. Throttle runs at once and blocks
 * the tag until its delay has elapsed.
 */
package com.example.z_mylibrary.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class FunctionUtil {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * A plain HashMap with no locking. Callers and the posted runnables both modify it, and the
     * posted runnables run on the main thread.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 防抖，指定时间内不触发重复调用
     */
    public static void debounce(Object tag, Runnable runnable, long delay) {
        if (tag == null || runnable == null) {
            return;
        }
        Runnable oldRunnable = functionList.remove(tag);
        if (oldRunnable != null) {
            sHandler.removeCallbacks(oldRunnable);

        }
        Runnable newRunnable = () -> {
            runnable.run();
            // Removing the tag after the run frees it for the next debounce cycle.
            functionList.remove(tag);
        };
        functionList.put(tag, newRunnable);
        sHandler.postDelayed(newRunnable, delay);
    }

    /**
     * 节流，规定时间内，只执行一次
     */
    public static void throttle(Object tag, Runnable runnable, long delay) {
        if (tag == null || runnable == null) {
            return;
        }
        if (functionList.containsKey(tag)) {
            return;
        }
        functionList.put(tag, runnable);
        runnable.run();
        // The tag stays in the map until this removal fires, so repeat calls within delay return
        // early.
        sHandler.postDelayed(() -> functionList.remove(tag), delay);
    }

    /**
     * 防抖动：设置View的点击，同一个View的点击间距不能小于800
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            return;
        }
        // The clicked view is used as the tag, so each view is throttled on its own at 800 ms.
        view.setOnClickListener(v -> throttle(v, runnable, 800));
    }
}
