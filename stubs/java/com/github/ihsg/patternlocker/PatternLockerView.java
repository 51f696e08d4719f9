// Stand-in for PatternLockerView of PatternLocker (com.github.ihsg:PatternLocker), which is not
// served on Maven Central. Draws a 3x3 grid of cells in a centred square, follows the finger,
// records each cell it passes over (once, in order), draws the pattern, and reports to the
// OnPatternChangeListener. After the finger is lifted the pattern stays shown (red after
// updateStatus(true)) for FREEZE_MILLIS and is then wiped (onClear).
package com.github.ihsg.patternlocker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows a finger over a 3x3 grid: touch events feed hit(), which adds each newly reached cell to
 * hitList and reports onChange, while onDraw paints the circles and the joining lines from that
 * list; after the finger is lifted, clearTask empties the list FREEZE_MILLIS later and reports
 * onClear. Unlike the library's view, which reads its colours and line width from XML attributes,
 * this stub passes the AttributeSet only to View and always uses the fixed colour constants and a
 * width derived from the cell size.
 */
public class PatternLockerView extends View {

    static final int NORMAL_COLOR = 0xFFCCCCCC;
    static final int HIT_COLOR = 0xFF2C8DFF;
    static final int ERROR_COLOR = 0xFFF5222D;
    private static final long FREEZE_MILLIS = 1000;

    private final List<Integer> hitList = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPatternChangeListener listener;
    private boolean isError;
    private float fingerX = -1;
    private float fingerY = -1;

    private final Runnable clearTask = new Runnable() {
        @Override
        public void run() {
            clearHitState();
            if (listener != null) {
                listener.onClear(PatternLockerView.this);
            }
        }
    };

    public PatternLockerView(Context context) {
        this(context, null);
    }

    public PatternLockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPatternChangedListener(OnPatternChangeListener listener) {
        this.listener = listener;
    }

    /** Shows the current pattern as wrong (true) or right (false). */
    public void updateStatus(boolean isError) {
        this.isError = isError;
        invalidate();
    }

    private void clearHitState() {
        hitList.clear();
        isError = false;
        fingerX = fingerY = -1;
        invalidate();
    }

    /**
     * The cell (0..8, row by row) whose circle holds the point, or -1. The grid is the centred
     * square of the view's shorter side, cut into 3x3 cells; a cell's circle has a third of the
     * cell's size as radius.
     */
    static int cellAt(float x, float y, int width, int height) {
        float side = Math.min(width, height);
        float cell = side / 3;
        float left = (width - side) / 2;
        float top = (height - side) / 2;
        int col = (int) Math.floor((x - left) / cell);
        int row = (int) Math.floor((y - top) / cell);
        if (col < 0 || col > 2 || row < 0 || row > 2) {
            return -1;
        }
        float dx = x - (left + cell * (col + 0.5f));
        float dy = y - (top + cell * (row + 0.5f));
        float radius = cell / 3;
        return dx * dx + dy * dy <= radius * radius ? row * 3 + col : -1;
    }

    private void hit(float x, float y) {
        int index = cellAt(x, y, getWidth(), getHeight());
        if (index >= 0 && !hitList.contains(index)) {
            hitList.add(index);
            if (listener != null) {
                listener.onChange(this, new ArrayList<>(hitList));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(clearTask);
                clearHitState();
                if (listener != null) {
                    listener.onStart(this);
                }
                hit(event.getX(), event.getY());
                fingerX = event.getX();
                fingerY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    hit(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                hit(event.getX(), event.getY());
                fingerX = event.getX();
                fingerY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                hit(event.getX(), event.getY());
                fingerX = fingerY = -1;
                if (!hitList.isEmpty()) {
                    if (listener != null) {
                        listener.onComplete(this, new ArrayList<>(hitList));
                    }
                    postDelayed(clearTask, FREEZE_MILLIS);
                }
                break;
            default:
                return true;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(clearTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float side = Math.min(getWidth(), getHeight());
        float cell = side / 3;
        float left = (getWidth() - side) / 2;
        float top = (getHeight() - side) / 2;
        int active = isError ? ERROR_COLOR : HIT_COLOR;
        paint.setStrokeWidth(cell / 30 + 1);
        for (int i = 0; i < 9; i++) {
            float cx = left + cell * (i % 3 + 0.5f);
            float cy = top + cell * (i / 3 + 0.5f);
            boolean hit = hitList.contains(i);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(hit ? active : NORMAL_COLOR);
            canvas.drawCircle(cx, cy, cell / 3, paint);
            if (hit) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(cx, cy, cell / 9, paint);
            }
        }
        paint.setColor(active);
        for (int i = 1; i <= hitList.size(); i++) {
            int from = hitList.get(i - 1);
            float fx = left + cell * (from % 3 + 0.5f);
            float fy = top + cell * (from / 3 + 0.5f);
            if (i < hitList.size()) {
                int to = hitList.get(i);
                canvas.drawLine(fx, fy, left + cell * (to % 3 + 0.5f), top + cell * (to / 3 + 0.5f), paint);
            } else if (fingerX >= 0) {
                canvas.drawLine(fx, fy, fingerX, fingerY, paint);
            }
        }
    }
}
