/*
 * Horizontal progress bar that draws its percentage as grey 10sp text on top of the bar. The text
 * slides from the left edge to the right edge as progress goes from 0 to 100%.
 */
package com.e.telvavo.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

/**
 * 水平进度条，在进度末端显示百分比数字
 */
public class HorizontalProgressBarWithNumber extends ProgressBar {
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HorizontalProgressBarWithNumber(Context context) {
        this(context, null);
    }

    public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs) {
        // Falls back to the platform horizontal progress bar style when no style is given.
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(0xFF666666);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int max = getMax();
        // The long multiply keeps progress times 100 from overflowing int; a max of 0 shows 0%.
        int percent = max > 0 ? (int) (getProgress() * 100L / max) : 0;
        String text = percent + "%";
        float textWidth = textPaint.measureText(text);
        // The text's left edge moves across the content width minus the text width. Width 300, no
        // padding, 30-px text and 50% give x = 135.
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - textWidth) * percent / 100f;
        // Subtracting half of descent plus ascent centers the text vertically in the view.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, x, y, textPaint);
    }
}
