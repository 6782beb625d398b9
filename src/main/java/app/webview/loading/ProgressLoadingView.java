/*
 * Shows the shared loading layout over a container and, 250 ms after each addView, moves its
 * progress bar to a success or failure animation according to the type. setLayout must run first
 * so that the view and progress bar exist. stopLoading cancels the pending runnable, clears the
 * bar's animation and detaches the view.
 */
package app.webview.loading;

import android.view.ViewGroup;

import qfq.sdk.R;

public class ProgressLoadingView extends BaseLoadingView{

    /**
     * Looked up in setLayout; while it is null, the delayed runnable returns early.
     */
    private StatusProgressBar styleProgress;

    public ProgressLoadingView() {
    }

    @Override
    public void setLayout(ViewGroup container) {
        super.setLayout(container);
        styleProgress = view.findViewById(R.id.progress);
    }

    @Override
    public void addView(int type) {
        // The field keeps only the latest runnable, so if addView runs twice within 250 ms,
        // stopLoading can cancel only the second one.
        handler.postDelayed(runnable = new Runnable() {
            @Override
            public void run() {
                if (activity == null || activity.get() == null || styleProgress == null) {
                    return;
                }
                // TYPE_LOADING changes nothing. Success and failure each set the status and start
                // their animation only when the bar is not already in that status, so repeated
                // calls don't restart it.
                switch (type) {
                    case TYPE_LOADING:
                        break;
                    case TYPE_SUCCESS:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (styleProgress.getStatus() != StatusProgressBar.Status.LoadSuccess) {
                                    styleProgress.setStatus(StatusProgressBar.Status.LoadSuccess);
                                    styleProgress.startAnima();
                                }
                            }
                        });
                        break;
                    case TYPE_FAIL:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (styleProgress.getStatus() != StatusProgressBar.Status.LoadFail) {
                                    styleProgress.setStatus(StatusProgressBar.Status.LoadFail);
                                    styleProgress.failAnima();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        // The delayed runnable is already posted even when the container is gone. It then
        // returns early when activity or the progress bar is missing.
        if (container == null || container.get() == null) {
            return;
        }
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // As in TipLoadingView, the view is detached from any previous parent first, so
                // addView may be called again without stopLoading in between.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // Index 1 makes the overlay the second child, so the container must already hold
                // at least one child or addView throws IndexOutOfBoundsException.
                container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    @Override
    public void stopLoading() {
        // Cancelling before the 250 ms delay ends stops a late success or failure animation from
        // starting after the overlay is stopped.
        if (runnable != null && handler != null) {
            handler.removeCallbacks(runnable);
        }
        if (styleProgress != null) {
            styleProgress.clearAnimation();
        }
        if (container == null || container.get() == null) {
            return;
        }
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // removeView has no effect when the container no longer holds the view, so a
                // repeated stopLoading only repeats the cancel and clear.
                container.get().removeView(view);
            }
        });
    }
}
