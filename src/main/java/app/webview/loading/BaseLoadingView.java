/*
 * Holds the state shared by the loading overlays: a weakly referenced container and Activity, one
 * lazily inflated loading view, and a handler with the last posted runnable. Subclasses expect
 * setLayout to be called before addView and stopLoading.
 */
package app.webview.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import qfq.sdk.R;
import app.sdk.ads.api.main.UiHandler;

import java.lang.ref.WeakReference;

public abstract class BaseLoadingView {

    /**
     * 加载中
     */
    protected static final int TYPE_LOADING = 1;
    /**
     * 加载完成
     */
    protected static final int TYPE_SUCCESS = 2;
    /**
     * 加载失败
     */
    protected static final int TYPE_FAIL = 3;

    /**
     * View根布局
     */
    protected WeakReference<ViewGroup> container = null;
    protected WeakReference<Activity> activity = null;
    protected View view;
    protected UiHandler handler = new UiHandler();
    protected Runnable runnable;

    public void setLayout(ViewGroup container){
        this.container = new WeakReference<>(container);
        // The container's context is cast to Activity, so a container built from any other context
        // throws ClassCastException.
        activity = new WeakReference<Activity>((Activity) this.container.get().getContext());
        // The view is inflated once and reused by later setLayout calls, even for a different
        // container.
        if (view == null) {
            view = LayoutInflater.from(this.container.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void addView(int type);
    public abstract void stopLoading();
}
