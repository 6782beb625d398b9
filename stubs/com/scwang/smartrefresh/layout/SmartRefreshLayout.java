// Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout (pull-to-refresh layout; outside
// library, not served here). A ViewGroup around one content child: pulling down while the content is
// at its top calls the listener's onRefresh, pulling up while it is at its bottom calls onLoadMore
// (when load-more is enabled). The content follows the finger while pulled.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private final int touchSlop;
    private final float triggerDistance;
    private OnRefreshLoadMoreListener listener;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    /** Enables or disables load-more. */
    @Override
    public RefreshLayout setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
        return this;
    }

    /** Sets the refresh and load-more listener. */
    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    /** Ends a refresh. */
    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    /** Ends a load-more. */
    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = content();
        if (child != null) {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }
        setMeasuredDimension(resolveSize(child == null ? 0 : child.getMeasuredWidth(), widthMeasureSpec),
                resolveSize(child == null ? 0 : child.getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View child = content();
        if (child != null) {
            child.measure(MeasureSpec.makeMeasureSpec(r - l, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(b - t, MeasureSpec.EXACTLY));
            child.layout(0, 0, r - l, b - t);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View child = content();
        if (child == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && !child.canScrollVertically(-1)) {
                    dragging = true;
                } else if (dy < -touchSlop && enableLoadMore && !child.canScrollVertically(1)) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View child = content();
        if (child == null) return false;
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) child.setTranslationY(dy / 2);
                return true;
            case MotionEvent.ACTION_UP:
                child.setTranslationY(0);
                if (dragging) release(dy);
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                child.setTranslationY(0);
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void release(float dy) {
        if (listener == null) return;
        if (dy >= triggerDistance && !refreshing && !loading) {
            refreshing = true;
            listener.onRefresh(this);
        } else if (dy <= -triggerDistance && enableLoadMore && !refreshing && !loading) {
            loading = true;
            listener.onLoadMore(this);
        }
    }
}
