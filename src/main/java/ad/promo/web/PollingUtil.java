/*
 * One instance keeps at most one live polling task: startPolling replaces pollingTask and removes
 * the old task's pending run, and each run posts itself again while it is still current.
 */
package ad.promo.web;

import android.os.Handler;

/**
 * Runs a task again and again at a fixed interval on the given handler's thread.
 */
public class PollingUtil {

    private final Handler handler;
    private Runnable pollingTask;

    public PollingUtil(Handler handler) {
        this.handler = handler;
    }

    /**
     * Starts running the task every interval milliseconds; with runNow true the first run is
     * posted at once, else after one interval. A task already polled through this instance is
     * stopped first.
     */
    public void startPolling(final Runnable runnable, final long interval, boolean runNow) {
        if (pollingTask != null) {
            handler.removeCallbacks(pollingTask);
        }
        pollingTask = new Runnable() {
            @Override
            public void run() {
                // If the task throws, the repost below is skipped and polling ends.
                runnable.run();
                // Posted again only while this task is still the current one.
                if (pollingTask == this) {
                    handler.postDelayed(this, interval);
                }
            }
        };
        if (runNow) {
            handler.post(pollingTask);
        } else {
            handler.postDelayed(pollingTask, interval);
        }
    }
}
