/*
 * Draws a full gray ring and then a blue arc over it whose length follows mCurrent. Ring size and
 * stroke are derived from the view size on every draw, and setmCurrent triggers a redraw.
 */
package com.e.telvavo.defiend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度：灰色底环上按 mCurrent（0-100）画出已完成的一段
 */
public class CircleView extends View {
    private int mCurrent;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * 设置当前进度（百分比）并重画
     */
    public void setmCurrent(int mCurrent) {
        this.mCurrent = mCurrent;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is a tenth of the shorter side, so a 200x100 view gets a 10 px ring.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        mPaint.setStrokeWidth(stroke);
        // The oval is inset by half the stroke so the whole stroke stays inside the view bounds.
        mOval.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        mPaint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        mPaint.setColor(Color.parseColor("#1E6FD9"));
        // Starts at -90 degrees, the top, and sweeps clockwise; mCurrent 25 gives 90 degrees.
        // Values are not clamped, so above 100 the arc covers the full ring and a negative value
        // sweeps the other way.
        canvas.drawArc(mOval, -90, 360f * mCurrent / 100, false, mPaint);
    }
}
