/*
 * add inserts models into pending by priority and restarts the frame loop. Each frame, posted with
 * postOnAnimation, calls step with the elapsed milliseconds. step moves the showing items left by
 * speed times elapsed time, drops those fully off the left edge (requeuing alive ones), and moves
 * pending heads into lanes that have room. onDraw paints only the showing items. The loop stops
 * posting once both lists are empty, and only add or prepare start it again.
 */
package com.example.z_mylibrary.danmuku;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import com.example.z_mylibrary.danmuku.model.DanMuModel;
import com.example.z_mylibrary.danmuku.model.utils.DimensionUtil;
import com.example.z_mylibrary.danmuku.model.utils.PaintUtils;

/**
 * 弹幕视图：加入的弹幕按行从右向左滚过视图。
 * 每行前一条完全进入并留出 marginLeft 后，下一条才进入该行；
 * alive 的弹幕滚出后重新排队，循环显示。
 * 用法：prepare() 开始，add() 加入，release() 结束。
 */
public class DanMuView extends View {

    /**
     * 滚动速度 dp/秒
     */
    private static final int SPEED_DP = 60;

    /**
     * Highest priority first; step always takes from the head.
     */
    private final LinkedList<DanMuModel> pending = new LinkedList<>();
    /**
     * Items on screen. Their order does not matter, because lastInLane scans them all.
     */
    private final List<Item> showing = new ArrayList<>();
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect rect = new Rect();
    private final RectF rectF = new RectF();
    /**
     * Pixels per millisecond; 60dp at density 3 is 180 px/s, or 0.18 px/ms.
     */
    private final float speed;

    private boolean running;
    private boolean hasAdded;
    /**
     * 0 means there was no previous frame, so the next step uses 16 ms.
     */
    private long lastFrameTime;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            // Capped at 100 ms so that a stall does not make items jump; at 0.18 px/ms a 2 s stall
            // moves them only 18 px.
            long dt = lastFrameTime == 0 ? 16 : Math.min(now - lastFrameTime, 100);
            lastFrameTime = now;
            step(dt);
            invalidate();
            // 没有弹幕时不再请求下一帧，add() 会重新开始
            if (!showing.isEmpty() || !pending.isEmpty()) {
                postOnAnimation(this);
            }
        }
    };

    public DanMuView(Context context) {
        this(context, null);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        speed = DimensionUtil.dpToPx(context, SPEED_DP) / 1000f;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStrokeWidth(DimensionUtil.dpToPx(context, 1));
    }

    /**
     * 开始滚动
     */
    public void prepare() {
        if (running) {
            return;
        }
        running = true;
        lastFrameTime = 0;
        // Removed before posting so that only one frame chain is ever queued.
        removeCallbacks(frame);
        postOnAnimation(frame);
    }

    /**
     * 停止并清空所有弹幕
     */
    public void release() {
        running = false;
        removeCallbacks(frame);
        pending.clear();
        showing.clear();
        hasAdded = false;
        invalidate();
    }

    /**
     * 是否已经加入过弹幕（release 后重置）
     */
    public boolean isAddDanMu() {
        return hasAdded;
    }

    /**
     * 加入一条弹幕，按优先级排队（高优先级先显示）
     */
    public void add(DanMuModel model) {
        if (model == null) {
            return;
        }
        hasAdded = true;
        // The model goes before the first item of strictly lower priority, so equal priorities
        // keep arrival order. With [5, 3, 3], a 4 goes to index 1 and a 3 goes to the end.
        int index = pending.size();
        for (int i = 0; i < pending.size(); i++) {
            if (pending.get(i).getPriority() < model.getPriority()) {
                index = i;
                break;
            }
        }
        pending.add(index, model);
        // While not running, added models wait in pending until prepare.
        if (running) {
            removeCallbacks(frame);
            postOnAnimation(frame);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops frames but keeps running and both lists, so onAttachedToWindow can resume them.
        removeCallbacks(frame);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            // Reset so that the time spent detached is not counted as movement.
            lastFrameTime = 0;
            postOnAnimation(frame);
        }
    }

    private void step(long dt) {
        int width = getWidth();
        int height = getHeight();
        // Before layout nothing moves and nothing enters.
        if (width <= 0 || height <= 0) {
            return;
        }
        float dx = speed * dt;
        Iterator<Item> iterator = showing.iterator();
        while (iterator.hasNext()) {
            Item item = iterator.next();
            item.x -= dx;
            if (item.x + item.width < 0) {
                iterator.remove();
                // Requeued at the tail whatever their priority, so they come back after everything
                // already waiting.
                if (item.model.isAlive()) {
                    pending.addLast(item.model);
                }
            }
        }
        // 给每一行补上下一条
        int top = getPaddingTop();
        // Lanes stack down from the top padding. Each lane is as tall as the pending head measured
        // for it in this pass.
        int lane = 0;
        while (!pending.isEmpty()) {
            DanMuModel next = pending.peekFirst();
            int itemHeight = measureHeight(next);
            // The loop ends when the next model has no height or its lane would pass the bottom
            // padding; the rest keep waiting.
            if (itemHeight <= 0 || top + itemHeight > height - getPaddingBottom()) {
                break;
            }
            Item last = lastInLane(lane);
            // Enters once the lane's rightmost item leaves marginLeft free before the right edge.
            // Width 1000, last at x 700 with width 200 and margin 50 gives 950, so it enters. If
            // blocked, the same head is tried in the next lane.
            if (last == null || last.x + last.width + next.marginLeft <= width) {
                pending.pollFirst();
                // Starts at x equal to the width, just off the right edge.
                Item item = new Item(next, lane, top, itemHeight, width, measureWidth(next));
                showing.add(item);
            }
            top += itemHeight;
            lane++;
        }
    }

    private Item lastInLane(int lane) {
        Item last = null;
        for (Item item : showing) {
            // The item with the largest x is the one that entered the lane last.
            if (item.lane == lane && (last == null || item.x > last.x)) {
                last = item;
            }
        }
        return last;
    }

    private TextPaint textPaint(DanMuModel model) {
        TextPaint paint = PaintUtils.getPaint();
        paint.setStyle(Paint.Style.FILL);
        // A text size of 0 or less falls back to 14sp.
        paint.setTextSize(model.textSize > 0 ? model.textSize : DimensionUtil.spToPx(getContext(), 14));
        paint.setColor(model.textColor);
        return paint;
    }

    private int textHeight(DanMuModel model) {
        Paint.FontMetrics fm = textPaint(model).getFontMetrics();
        return (int) Math.ceil(fm.descent - fm.ascent);
    }

    private int measureHeight(DanMuModel model) {
        int textBlock = model.textBackgroundMarginTop + model.textBackgroundPaddingTop + textHeight(model)
                + model.textBackgroundPaddingBottom + model.textBackgroundMarginBottom;
        // The row height is the larger of the avatar height and the text height plus the
        // background margins and paddings.
        return Math.max(model.avatarHeight, textBlock);
    }

    private float measureWidth(DanMuModel model) {
        String text = model.text == null ? "" : model.text.toString();
        // Width is the avatar plus the measured text plus the right background padding; a null
        // text counts as empty.
        return model.avatarWidth + textPaint(model).measureText(text) + model.textBackgroundPaddingRight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Item item : showing) {
            drawItem(canvas, item);
        }
    }

    private void drawItem(Canvas canvas, Item item) {
        DanMuModel model = item.model;
        float left = item.x;
        float right = item.x + item.width;
        // 文字背景
        int bgTop = item.top + model.textBackgroundMarginTop;
        int bgBottom = item.top + item.height - model.textBackgroundMarginBottom;
        if (model.textBackground != null) {
            // The background spans from its left margin to the item's right edge, inside the top
            // and bottom margins.
            rect.set((int) (left + model.textBackgroundMarginLeft), bgTop, (int) right, bgBottom);
            model.textBackground.setBounds(rect);
            model.textBackground.draw(canvas);
        }
        // 文字，在背景内垂直居中
        TextPaint paint = textPaint(model);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Centres the text in the background: with the background at 0 to 40, ascent -30 and
        // descent 8, the baseline is 20 + 11 = 31.
        float baseline = (bgTop + bgBottom) / 2f - (fm.ascent + fm.descent) / 2f;
        String text = model.text == null ? "" : model.text.toString();
        canvas.drawText(text, left + model.avatarWidth, baseline, paint);
        // 头像
        if (model.avatar != null && model.avatarWidth > 0 && model.avatarHeight > 0) {
            // The avatar is centred in the row and drawn after the text, so it covers any text it
            // overlaps. With avatarStrokes an oval outline is drawn on its bounds.
            float avatarTop = item.top + (item.height - model.avatarHeight) / 2f;
            rectF.set(left, avatarTop, left + model.avatarWidth, avatarTop + model.avatarHeight);
            canvas.drawBitmap(model.avatar, null, rectF, bitmapPaint);
            if (model.avatarStrokes) {
                canvas.drawOval(rectF, strokePaint);
            }
        }
    }

    /**
     * 正在显示的弹幕及其位置
     */
    private static class Item {
        final DanMuModel model;
        final int lane;
        final int top;
        final int height;
        float x;
        final float width;

        Item(DanMuModel model, int lane, int top, int height, float x, float width) {
            this.model = model;
            this.lane = lane;
            this.top = top;
            this.height = height;
            this.x = x;
            this.width = width;
        }
    }
}
