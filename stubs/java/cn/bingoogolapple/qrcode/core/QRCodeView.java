// Stand-in for QRCodeView of BGAQRCode-Android (cn.bingoogolapple.qrcode.core, before 1.3), which
// is not served on Maven Central. The scanner view: the camera is on between startCamera and
// stopCamera, and while spotting each frame it sees is decoded; the first frame with a code stops
// spotting and hands the text to the Delegate. Frames without a code are skipped.
// There is no camera on this machine: what the camera sees is given through the static hook
// showToCamera(...), which a test or start program calls.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    private static QRCodeView sCameraOwner;

    protected Delegate mDelegate;
    private boolean mSpotAble;
    private boolean mScanRectShown;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Paint mRectPaint = new Paint();

    public QRCodeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setWillNotDraw(false);
        mRectPaint.setStyle(Paint.Style.STROKE);
        mRectPaint.setColor(Color.parseColor("#1E6FD9"));
        mRectPaint.setStrokeWidth(4);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        sCameraOwner = this;
    }

    public void stopCamera() {
        mSpotAble = false;
        mScanRectShown = false;
        invalidate();
        if (sCameraOwner == this) {
            sCameraOwner = null;
        }
    }

    public void showScanRect() {
        mScanRectShown = true;
        invalidate();
    }

    public void startSpot() {
        mSpotAble = true;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mScanRectShown) {
            // The scan frame: a centred square of two thirds of the shorter side.
            float side = Math.min(getWidth(), getHeight()) * 2 / 3f;
            float left = (getWidth() - side) / 2;
            float top = (getHeight() - side) / 2;
            canvas.drawRect(left, top, left + side, top + side, mRectPaint);
        }
    }

    /** Decodes one camera frame; null when it holds no code. */
    protected abstract String processData(Bitmap frame);

    /**
     * Test hook: the open camera sees this frame. When a scanner is spotting, the frame is decoded
     * now and a found text reaches its Delegate on the main thread. Returns the decoded text, or
     * null when no scanner was spotting or the frame holds no code.
     */
    public static String showToCamera(Bitmap frame) {
        final QRCodeView view = sCameraOwner;
        if (view == null || !view.mSpotAble || frame == null) {
            return null;
        }
        final String result = view.processData(frame);
        if (result == null || result.isEmpty()) {
            return null;
        }
        view.mSpotAble = false;
        view.mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (view.mDelegate != null) {
                    view.mDelegate.onScanQRCodeSuccess(result);
                }
            }
        });
        return result;
    }
}
