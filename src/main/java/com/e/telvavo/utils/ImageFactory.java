/*
 * Compresses bitmaps to byte arrays: a full JPEG, or a centred circular crop as PNG.
 */
package com.e.telvavo.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;

/**
 * 图片转换
 */
public class ImageFactory {

    /**
     * 图片转为 JPEG 字节
     */
    public static byte[] bitmapToByte(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 still uses lossy JPEG, and any transparency is lost.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }

    /**
     * 图片裁成居中的圆形（头像用），圆外透明，转为 PNG 字节
     */
    public static byte[] toRoundBitmap(Bitmap bitmap) {
        // The circle's diameter is the shorter side; a 400x300 image gives size 300.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Paints an opaque disc first; it acts as the mask for the next draw.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        // SRC_IN keeps the image only where the disc is opaque, so the corners stay transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Centres the square crop: for 400x300, left is 50 and top is 0, so the source rectangle
        // is (50,0)-(350,300).
        int left = (bitmap.getWidth() - size) / 2;
        int top = (bitmap.getHeight() - size) / 2;
        canvas.drawBitmap(bitmap, new Rect(left, top, left + size, top + size), new Rect(0, 0, size, size), paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        output.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Only the temporary output bitmap is recycled, after compression; the caller's bitmap
        // stays usable.
        output.recycle();
        return out.toByteArray();
    }
}
