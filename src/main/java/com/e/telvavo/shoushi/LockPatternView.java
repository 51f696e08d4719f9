/*
 * Nine-dot gesture view that records the cells a finger passes over, in order and without repeats.
 * Touch events feed hit(), which appends cells and notifies the listener with a copy of the list.
 * On ACTION_UP the listener gets the finished pattern. The caller then calls setDisplayMode(Wrong)
 * or clear() to recolour or reset it. onDraw reads the same pattern list and displayMode fields to
 * paint filled circles and the connecting lines.
 */
package com.e.telvavo.shoushi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格手势解锁控件：手指划过的格子依次连成手势，抬起时交给 OnPatternListener 比较。
 * 格子按行从左上数起为 0~8，存下的手势是这些序号连成的字符串（见 gestrue.PatternHelper）。
 */
public class LockPatternView extends View {

    /**
     * Colour of a cell not in the pattern; selected cells and lines use COLOR_CORRECT or
     * COLOR_WRONG according to displayMode.
     */
    private static final int COLOR_NORMAL = 0xFFCCCCCC;
    private static final int COLOR_CORRECT = 0xFF1E6FD9;
    private static final int COLOR_WRONG = 0xFFF5222D;

    /**
     * Ordered cells of the current gesture, kept free of duplicates by the contains check in
     * hit(); cleared on each ACTION_DOWN and by clear().
     */
    private final List<Cell> pattern = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPatternListener onPatternListener;
    /**
     * Reset to Correct on each new touch and on clear(), so red only lasts until the next gesture.
     */
    private DisplayMode displayMode = DisplayMode.Correct;

    public LockPatternView(Context context) {
        this(context, null);
    }

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //格子，同一行列只有一个实例，手势可以直接用 equals 比较
    public static class Cell {
        /**
         * One shared instance per position, built once at class load, so the cell list can be
         * compared by reference.
         */
        private static final Cell[] CELLS = new Cell[9];

        static {
            for (int i = 0; i < 9; i++) {
                CELLS[i] = new Cell(i / 3, i % 3);
            }
        }

        public final int row;
        public final int column;

        private Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        /**
         * Indexes row*3+column with no range check, so each argument must be 0 to 2; for example
         * of(0,5) returns the cell at row 1, column 2.
         */
        public static Cell of(int row, int column) {
            return CELLS[row * 3 + column];
        }
    }

    public enum DisplayMode {
        Correct, Wrong
    }

    public interface OnPatternListener {
        void onPatternStart();

        void onPatternCleared();

        void onPatternCellAdded(List<Cell> pattern);

        void onPatternDetected(List<Cell> pattern);
    }

    //把存下的序号字符串转成格子
    public static List<Cell> stringToPattern(String string) {
        List<Cell> result = new ArrayList<>();
        for (int i = 0; i < string.length(); i++) {
            // Each character must be '0' to '8'; any other character maps outside CELLS and throws
            // ArrayIndexOutOfBoundsException, for example '9' gives of(3,0), which is index 9.
            int index = string.charAt(i) - '0';
            result.add(Cell.of(index / 3, index % 3));
        }
        return result;
    }

    public void setOnPatternListener(OnPatternListener onPatternListener) {
        this.onPatternListener = onPatternListener;
    }

    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
        invalidate();
    }

    /**
     * Unlike ACTION_DOWN, this also tells the listener through onPatternCleared.
     */
    public void clear() {
        pattern.clear();
        displayMode = DisplayMode.Correct;
        invalidate();
        if (onPatternListener != null) {
            onPatternListener.onPatternCleared();
        }
    }

    private float cellSize() {
        // Cells are square and sized from the shorter side, so the 3x3 grid always fits the view.
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    private float centerX(int column) {
        // The first term centres the grid along the longer side; in a 300x600 view cellSize is
        // 100, so centerX(0) is 50 and centerY(0) is (600-300)/2+50 = 200.
        return (getWidth() - cellSize() * 3) / 2 + cellSize() * (column + 0.5f);
    }

    private float centerY(int row) {
        return (getHeight() - cellSize() * 3) / 2 + cellSize() * (row + 0.5f);
    }

    //手指落在某个圆圈里时记下这个格子
    private void hit(float x, float y) {
        for (int i = 0; i < 9; i++) {
            Cell cell = Cell.of(i / 3, i % 3);
            float dx = x - centerX(cell.column);
            float dy = y - centerY(cell.row);
            // Hit radius is cellSize/3, compared as squares to avoid a square root, and matches
            // the drawn circle radius; in a 300-wide grid a touch must be within about 33 px of a
            // centre.
            if (!pattern.contains(cell) && dx * dx + dy * dy <= cellSize() * cellSize() / 9) {
                pattern.add(cell);
                if (onPatternListener != null) {
                    // The listener gets a copy, so it can keep the list while this view goes on
                    // changing its own.
                    onPatternListener.onPatternCellAdded(new ArrayList<>(pattern));
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true below keeps MOVE and UP events coming after DOWN; other actions such as
        // CANCEL change nothing but still redraw.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pattern.clear();
                displayMode = DisplayMode.Correct;
                if (onPatternListener != null) {
                    onPatternListener.onPatternStart();
                }
                hit(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Batched historical points are tested too, so a fast swipe that jumps past a cell
                // between two events still picks it up.
                for (int i = 0; i < event.getHistorySize(); i++) {
                    hit(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                hit(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                hit(event.getX(), event.getY());
                // A tap or swipe that touched no cell reports nothing.
                if (!pattern.isEmpty() && onPatternListener != null) {
                    onPatternListener.onPatternDetected(new ArrayList<>(pattern));
                }
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int color = displayMode == DisplayMode.Wrong ? COLOR_WRONG : COLOR_CORRECT;
        paint.setStrokeWidth(4);
        for (int i = 0; i < 9; i++) {
            Cell cell = Cell.of(i / 3, i % 3);
            // Selected cells are filled in the mode colour; the rest are outlined in grey with the
            // 4 px stroke.
            paint.setStyle(pattern.contains(cell) ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(pattern.contains(cell) ? color : COLOR_NORMAL);
            canvas.drawCircle(centerX(cell.column), centerY(cell.row), cellSize() / 3, paint);
        }
        paint.setColor(color);
        // Draws one line from each cell to the next in gesture order, starting at the second cell,
        // so a one-cell pattern has no line.
        for (int i = 1; i < pattern.size(); i++) {
            Cell from = pattern.get(i - 1);
            Cell to = pattern.get(i);
            canvas.drawLine(centerX(from.column), centerY(from.row), centerX(to.column), centerY(to.row), paint);
        }
    }
}
