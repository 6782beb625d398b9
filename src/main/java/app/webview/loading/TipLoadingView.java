/*
 * A process-wide singleton that places the shared loading layout, with its tip text visible, over
 * an Activity's content frame. While shown it consumes touches, and it removes itself after 6
 * seconds unless stopLoading runs first. show and hide switch to the UI thread and drive the one
 * instance through setLayout, addView and stopLoading.
 */
package app.webview.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import qfq.sdk.R;

public class TipLoadingView extends BaseLoadingView{

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private volatile static TipLoadingView mSingleton = null;
    private TextView tip;

    private TipLoadingView() {
    }

    public static TipLoadingView getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, made under the
        // lock, stops two threads that both saw null from creating two instances.
        if (mSingleton == null) {
            synchronized (TipLoadingView.class) {
                if (mSingleton == null) {
                    mSingleton = new TipLoadingView();
                }
            }
        }
        return mSingleton;
    }

    @Override
    public void setLayout(ViewGroup container) {
        super.setLayout(container);
        tip = view.findViewById(R.id.tip);
        tip.setVisibility(View.VISIBLE);
    }

    public void setLayout(ViewGroup container, String text){
        setLayout(container);
        // Concatenating an empty string turns a null text into the literal "null" instead of
        // passing null to setText.
        tip.setText(text + "");
    }

    @Override
    public void addView(int type) {
        // Returning true consumes every touch, so the overlay blocks taps on the content beneath
        // it.
        view.setOnTouchListener(new View.OnTouchListener() { //设置触摸事件
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (container == null || container.get() == null) {
            return;
        }
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // As in ProgressLoadingView, index 1 requires the container to already have at
                // least one child.
                container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        // Auto-hide timer: stopLoading runs after 6000 ms unless an earlier stopLoading removes
        // this stored runnable.
        handler.postDelayed(runnable = new Runnable() {
            @Override
            public void run() {
                stopLoading();
            }
        }, 6000);
    }

    @Override
    public void stopLoading() {
        if (runnable != null && handler != null) {
            handler.removeCallbacks(runnable);
        }
        if (container == null || container.get() == null) {
            return;
        }
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The parent check turns this into a no-op when the view is already detached, for
                // example when the timer fires after hide.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            }
        });
    }

    public void show(final Activity activity, final String text){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the Activity's content frame as the container; if it is missing, nothing is
                // shown.
                ViewGroup mContainer = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (mContainer == null) {
                    return;
                }
                // Every show goes through the singleton, so each call replaces the container and
                // text of the one shared overlay.
                TipLoadingView loadingView = TipLoadingView.getInstance();
                loadingView.setLayout(mContainer, text);
                loadingView.addView(TYPE_LOADING);
            }
        });
    }

    public void hide(final Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Activity only supplies the UI thread; the singleton is hidden whichever
                // Activity is passed.
                TipLoadingView loadingView = TipLoadingView.getInstance();
                loadingView.stopLoading();
            }
        });
    }

}
