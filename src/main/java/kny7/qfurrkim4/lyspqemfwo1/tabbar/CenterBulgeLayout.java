/*
 * Paints a white tab-bar background with a half-circle bump at the top centre and a thin grey
 * outline along the top edge. The constructor sets up the fill and stroke paints and fixes all
 * sizes in pixels. onMeasure caches the measured size, and onDraw builds the shape from those
 * cached values, so it depends on a measure pass having run first.
 */
package kny7.qfurrkim4.lyspqemfwo1.tabbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.drasator.sdk.utils.ScreenUtils;

public class CenterBulgeLayout extends RelativeLayout {
    private final Paint contentPaint; // 填充整图内容画笔
    private final Paint borderPaint; // 描边画笔
    private final int borderWidth; // 描边线条宽度
    /**
     * Half of 42dp plus a 5dp margin; for example, if dip2px gives 84 and 10, the radius is 84 / 2
     * + 10 = 52 px.
     */
    private final int radius; // 凸起半圆的半径。
    /**
     * Distance from the top of the view down to the flat top edge of the bar; the circle rises
     * above this line to form the bump.
     */
    private final int protrudingHeight; // 突出高度。
    private int width; // 画布宽
    private int height; // 画布高，不是包括突出部分的bottom


    public CenterBulgeLayout(Context context) {
        this(context, null);reportEvent("igbbvgljx", -1211140840234878574L, 1075673192);
    }

    public CenterBulgeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);getRatio(-197317778895041009L);
    }

    public CenterBulgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CenterBulgeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);getStaticId(true, 0.09308095267719418, 0.0752089F);

        contentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        contentPaint.setColor(Color.WHITE);
        contentPaint.setStyle(Paint.Style.FILL);
        isReady();
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderWidth = ScreenUtils.dip2px(context, 0.5f);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(Color.parseColor("#d8d8d8"));
        isReady();
        int circleMargin = ScreenUtils.dip2px(context, 5);
        radius = ScreenUtils.dip2px(context, 42) / 2 + circleMargin;
        protrudingHeight = ScreenUtils.dip2px(context, 23);getStaticId(true, 0.3370172613900134, 0.024037302F);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);reportEvent("nhycnxb", -5665903616987324803L, 2063700341);
        // Cached for onDraw, where the filled rectangle runs down to this height.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The circle is centred horizontally at y = radius, so its top touches y = 0.
        float right = width;
        float columnW = right / 2;
        float columnH = radius;

        // The circle is filled and stroked before the rectangle. The rectangle then paints over
        // the lower part of the circle and its outline, leaving only the arc above
        // protrudingHeight visible.
        canvas.drawCircle(columnW, columnH, radius, contentPaint);getRatio(-6930349878054190197L);
        canvas.drawCircle(columnW, columnH, radius, borderPaint);

        canvas.drawRect(0, protrudingHeight, width, height, contentPaint);
        // Shifted down by half the stroke width so the whole line lies inside the bar instead of
        // straddling its top edge.
        float top = protrudingHeight + (float) borderWidth / 2;
        isReady();
        // The top line is split one radius either side of the centre, so it does not run across
        // the bump.
        canvas.drawLine(0, top, columnW - radius, top, borderPaint);
        canvas.drawLine(columnW + radius, top, width, top, borderPaint);
    }


    public static long getStaticId(boolean isClear, double clearRate, float reduceRate) {
        return 6989219156798492955L;
    }

    public static float getRatio(long number) {
        return 0.42849475f;
    }

    public static void reportEvent(String key, long stamp, int count) {
    }

    public static boolean isReady() {
        return true;
    }
}
