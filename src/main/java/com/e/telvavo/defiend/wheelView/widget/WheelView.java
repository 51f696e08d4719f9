/*
 * A ListView that works as a picker wheel: every setter rebuilds the adapter rows through fill and
 * then centres item 0. Without loop, the data is padded with wheelSize/2 null rows at each end;
 * with loop, it is repeated LOOP_TIMES times. onMeasure forces the height to wheelSize rows,
 * dispatchDraw marks the middle row with two lines, and the scroll listener snaps a stopped list
 * to a whole row. On an aligned stop, refreshJoin looks up the selected item's text in the join
 * map and gives the matching list to the joined wheel, which then resets to its own first item.
 * getCurrentPosition maps the top visible row back to a data index for both layouts.
 */
package com.e.telvavo.defiend.wheelView.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.e.telvavo.defiend.wheelView.adapter.BaseWheelAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 滚轮选择控件：一次显示 wheelSize 行，停下时对齐到整行，中间一行是选中项。
 * 不循环时上下各补 wheelSize/2 个空白行，第 i 项在最上面一行时正好在中间。
 */
public class WheelView<T> extends ListView implements IWheelView<T> {
    /** 循环时把数据重复这么多遍，从中间开始 */
    private static final int LOOP_TIMES = 100;
    private int mWheelSize = WHEEL_SIZE;
    private boolean mLoop = LOOP;
    private List<T> mData = new ArrayList<>();
    private BaseWheelAdapter<T> mAdapter;
    /**
     * Second wheel whose data follows this wheel's selection. It is a raw type, hence the
     * unchecked warning suppressed on refreshJoin.
     */
    private WheelView mJoinWheel;
    /**
     * Keyed by the toString of items in this wheel; each value becomes the joined wheel's whole
     * data list.
     */
    private HashMap<String, List<T>> mJoinMap;
    private final Paint linePaint = new Paint();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setDivider(null);
        setSelector(android.R.color.transparent);
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    View first = getChildAt(0);
                    if (first != null && first.getTop() != 0) {
                        // 停下时对齐到整行
                        int top = first.getTop();
                        // top is zero or negative while the first row is partly scrolled off. With
                        // a row height of 100 and top -70, more than half is hidden, so the list
                        // scrolls forward 30 to show the next row. With top -30, it scrolls back
                        // 30 to show this row again.
                        smoothScrollBy(-top > first.getHeight() / 2 ? first.getHeight() + top : top, 100);
                    } else {
                        // The joined wheel is updated only when the list stops with rows aligned,
                        // so it never gets data for a row that is half out of the middle.
                        refreshJoin();
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        setWheelClickable(CLICKABLE);
    }

    @Override
    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        mAdapter = adapter;
        setAdapter(adapter);
        fill();
    }

    @Override
    public void setWheelSize(int size) {
        // Even sizes are raised by one so there is a single middle row: 4 becomes 5, and 5 stays
        // 5.
        mWheelSize = size % 2 == 0 ? size + 1 : size;
        fill();
    }

    @Override
    public void setWheelClickable(boolean clickable) {
        // Clicking a row scrolls it to the middle. With wheelSize 5, a click on row 7 puts row 5
        // at the top, so rows 5 to 9 show and 7 is centred. Passing false removes the listener.
        setOnItemClickListener(!clickable ? null : new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 点中的一行滚到中间
                smoothScrollToPositionFromTop(position - mWheelSize / 2, 0, 200);
            }
        });
    }

    @Override
    public void setWheelData(List<T> views) {
        // A null list becomes an empty one, so getCurrentPosition then returns -1 and
        // getSelectionItem returns null.
        mData = views == null ? new ArrayList<T>() : views;
        fill();
    }

    @Override
    public void setLoop(boolean loop) {
        mLoop = loop;
        fill();
    }

    @Override
    public void join(WheelView wheelView) {
        // Only stores the link. The joined wheel first gets data when joinDatas or a selection
        // change calls refreshJoin.
        mJoinWheel = wheelView;
    }

    @Override
    public void joinDatas(HashMap<String, List<T>> views) {
        mJoinMap = views;
        refreshJoin();
    }

    /**
     * 中间一行对应的数据下标
     */
    public int getCurrentPosition() {
        // -1 is the no-data marker that getSelectionItem turns into null.
        if (mData.isEmpty()) {
            return -1;
        }
        int position = getFirstVisiblePosition();
        View first = getChildAt(0);
        // If more than half of the top row is hidden, the next row counts as the top, matching the
        // snap rule in the scroll listener.
        if (first != null && -first.getTop() > first.getHeight() / 2) {
            position++;
        }
        if (mLoop) {
            // The middle row is wheelSize/2 below the top row, and the modulo folds the repeated
            // copies back to one index. For example, with 10 items and wheelSize 5, top row 501
            // has middle row 503, and 503 % 10 = 3.
            return (position + mWheelSize / 2) % mData.size();
        }
        // Without loop, wheelSize/2 padding rows sit above the data, so list row p at the top puts
        // data item p in the middle. The min clamps positions in the trailing padding to the last
        // item.
        return Math.min(position, mData.size() - 1);
    }

    /**
     * 中间一行的数据
     */
    public T getSelectionItem() {
        int position = getCurrentPosition();
        return position < 0 ? null : mData.get(position);
    }

    /**
     * 把第 position 项放到中间
     */
    @Override
    public void setSelection(int position) {
        if (mLoop && !mData.isEmpty()) {
            // In loop mode the wheel jumps to the copy halfway through the repeats and backs up
            // half a wheel. With 10 items and wheelSize 5, position 3 becomes 3 + 500 - 2 = 501,
            // which getCurrentPosition maps back to 3.
            position += mData.size() * (LOOP_TIMES / 2) - mWheelSize / 2;
        }
        super.setSelection(position);
        // Pushes the new selection to the joined wheel without waiting for a scroll to stop.
        refreshJoin();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mAdapter != null && mAdapter.getCount() > 0) {
            // Builds a throwaway row for position 0 only to learn the row height. Its layout
            // params must hold a fixed pixel height, as ArrayWheelAdapter sets.
            View row = mAdapter.getView(0, null, this);
            row.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(row.getLayoutParams().height, MeasureSpec.EXACTLY));
            // For example, 5 rows of 90px give a height of 450px, so exactly wheelSize rows fit.
            setMeasuredDimension(getMeasuredWidth(), row.getMeasuredHeight() * mWheelSize);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // 选中行上下两条线
        int rowHeight = getHeight() / mWheelSize;
        // With a height of 450 and 5 rows, rowHeight is 90 and the lines are drawn at 180 and 270,
        // around the third row.
        int top = rowHeight * (mWheelSize / 2);
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + rowHeight, getWidth(), top + rowHeight, linePaint);
    }

    /**
     * Nothing happens until an adapter is set, and setWheelAdapter calls this method again at that
     * point. Every call resets the wheel to item 0.
     */
    private void fill() {
        if (mAdapter == null) {
            return;
        }
        List<T> rows = new ArrayList<>();
        if (mLoop) {
            // 10 items give 1000 rows, so the middle start point leaves about 500 rows of
            // scrolling in each direction.
            for (int i = 0; i < LOOP_TIMES; i++) {
                rows.addAll(mData);
            }
        } else {
            // wheelSize 5 adds 2 null rows at each end, so the first and last items can both reach
            // the middle.
            for (int i = 0; i < mWheelSize / 2; i++) {
                rows.add(null);
            }
            rows.addAll(mData);
            for (int i = 0; i < mWheelSize / 2; i++) {
                rows.add(null);
            }
        }
        mAdapter.setData(rows);
        setSelection(0);
    }

    @SuppressWarnings("unchecked")
    private void refreshJoin() {
        // Does nothing until both join and joinDatas have been called, or while this wheel has no
        // selection.
        if (mJoinWheel != null && mJoinMap != null) {
            T item = getSelectionItem();
            if (item != null) {
                // An item with no map entry gives null, which setWheelData turns into an empty
                // list.
                mJoinWheel.setWheelData(mJoinMap.get(item.toString()));
            }
        }
    }
}
