/*
 * Image view that draws a dark overlay with a progress ring and a percent label over the image
 * while progress is below 100. At 100, the default, it looks like a plain image.
 */
package com.e.telvavo.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 带圆形进度的图片：进度小于 100 时在图片上盖一层半透明遮罩，中间画进度环和百分比
 */
public class RoundProcessImageView extends AppCompatImageView {
    private int progress = 100;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public RoundProcessImageView(Context context) {
        super(context);
    }

    public RoundProcessImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundProcessImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param progress 0 到 100
     */
    public void setProgress(int progress) {
        // Clamped, so -5 becomes 0 and 150 becomes 100; invalidate redraws with the new value.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progress >= 100) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        // The shared paint keeps its style, color and width between draws, so each shape sets them
        // again.
        paint.setStyle(Paint.Style.FILL);
        // 0x99000000 is black at 60% opacity.
        paint.setColor(0x99000000);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        // The ring radius is a sixth of the shorter side, so a 540x600 view gets 90 px.
        float radius = Math.min(getWidth(), getHeight()) / 6f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * density);
        paint.setColor(0x66FFFFFF);
        // A faint full circle serves as the track under the white arc.
        canvas.drawOval(oval, paint);
        paint.setColor(Color.WHITE);
        // The arc starts at -90 degrees, the top, and sweeps clockwise, so 25% sweeps 90 degrees.
        canvas.drawArc(oval, -90, progress * 360 / 100f, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        // Shifting by half of descent plus ascent puts the middle of the text on cy.
        canvas.drawText(progress + "%", cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
