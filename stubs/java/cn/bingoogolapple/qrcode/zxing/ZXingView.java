// Stand-in for ZXingView of BGAQRCode-Android (cn.bingoogolapple.qrcode.zxing, before 1.3), which
// is not served on Maven Central: the QRCodeView whose frames are decoded with ZXing
// (com.google.zxing:core) through QRCodeDecoder.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected String processData(Bitmap frame) {
        return QRCodeDecoder.syncDecodeQRCode(frame);
    }
}
