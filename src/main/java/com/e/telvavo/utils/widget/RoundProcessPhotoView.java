/*
 * Makes a progress image view zoomable once enable() is called. A ScaleGestureDetector feeds pinch
 * steps into one Matrix, single-finger moves pan that matrix, and apply() pushes it to the view.
 * The running scale field is the shared state: it is held between 1 and 4, and at 1 the view falls
 * back to FIT_CENTER with the matrix cleared. Until enable() runs, and while no drawable is set,
 * touches go to the plain image view.
 */
package com.e.telvavo.utils.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * 看大图用的带圆形进度的图片，enable() 之后可以双指缩放、单指拖动
 */
public class RoundProcessPhotoView extends RoundProcessImageView {
    private boolean enabled;
    private final Matrix zoom = new Matrix();
    /**
     * Total zoom relative to the fitted image; 1 means not zoomed.
     */
    private float scale = 1f;
    private float lastX, lastY;
    private ScaleGestureDetector scaleDetector;

    public RoundProcessPhotoView(Context context) {
        super(context);
    }

    /**
     * 打开缩放
     */
    public void enable() {
        enabled = true;
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the new total to 1..4 and turns it back into a step. With scale 3 and a
                // gesture factor of 2, min(4, 6) is 4, so the step is 4 / 3 and scale ends at 4.
                float factor = Math.max(1f, Math.min(4f, scale * detector.getScaleFactor())) / scale;
                scale *= factor;
                zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                apply();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // scaleDetector exists only after enable(), so this check also keeps the detector call
        // below from running on null.
        if (!enabled || getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Pans only while zoomed and outside a pinch. The last position is still updated,
                // so the next pan step starts from where the finger is now.
                if (scale > 1f && !scaleDetector.isInProgress()) {
                    zoom.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    apply();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
        }
        // 没有放大时仍把点击交给 OnClickListener
        return scale > 1f || scaleDetector.isInProgress() || super.onTouchEvent(event);
    }

    private void apply() {
        Drawable d = getDrawable();
        if (scale <= 1f) {
            setScaleType(ScaleType.FIT_CENTER);
            // Clearing the matrix and returning to FIT_CENTER makes the next zoom-in take the
            // fitted position again.
            zoom.reset();
            return;
        }
        // On the first step past 1, the fitted matrix is put in front of the zoom, so zooming
        // continues from the image as shown on screen.
        if (getScaleType() != ScaleType.MATRIX) {
            // 从当前的 FIT_CENTER 位置开始缩放
            Matrix fit = new Matrix(getImageMatrix());
            fit.postConcat(zoom);
            zoom.set(fit);
            setScaleType(ScaleType.MATRIX);
        }
        if (d != null) {
            setImageMatrix(zoom);
        }
    }
}
