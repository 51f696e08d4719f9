// Stand-in for PatternIndicatorView of PatternLocker (com.github.ihsg:PatternLocker), which is not
// served on Maven Central. A small 3x3 grid of dots that shows which cells a pattern hit, in the
// hit colour or, when isError, the error colour.
package com.github.ihsg.patternlocker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PatternIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Integer> hitList = new ArrayList<>();
    private boolean isError;

    public PatternIndicatorView(Context context) {
        this(context, null);
    }

    public PatternIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateState(List<Integer> hitList, boolean isError) {
        this.hitList = hitList == null ? new ArrayList<Integer>() : new ArrayList<>(hitList);
        this.isError = isError;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float side = Math.min(getWidth(), getHeight());
        float cell = side / 3;
        float left = (getWidth() - side) / 2;
        float top = (getHeight() - side) / 2;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < 9; i++) {
            boolean hit = hitList.contains(i);
            paint.setColor(!hit ? PatternLockerView.NORMAL_COLOR
                    : isError ? PatternLockerView.ERROR_COLOR : PatternLockerView.HIT_COLOR);
            canvas.drawCircle(left + cell * (i % 3 + 0.5f), top + cell * (i / 3 + 0.5f), cell / 4, paint);
        }
    }
}
