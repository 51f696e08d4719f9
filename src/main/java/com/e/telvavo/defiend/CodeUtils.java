/*
 * Produces a 200x80 captcha image. createBitmap picks a new four-character code, stores it, and
 * draws each character with a random color, weight, skew and vertical jitter before adding three
 * random lines. getCode returns the code from the last createBitmap call, so read it after that
 * call and before the next; before the first call it is null.
 */
package com.e.telvavo.defiend;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * 图片验证码：随机生成 4 位字母数字并画成图片，getCode() 取最近一次的验证码
 */
public class CodeUtils {
    private static final char[] CHARS = "23456789abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ".toCharArray();
    private static final int CODE_LENGTH = 4;
    private static final int LINE_NUMBER = 3;
    private static final int WIDTH = 200;
    private static final int HEIGHT = 80;
    private static final int FONT_SIZE = 50;

    private static CodeUtils mCodeUtils;
    private final Random mRandom = new Random();
    private String code;

    /**
     * Created on the first call and shared afterwards, so every caller sees the same last code.
     */
    public static CodeUtils getInstance() {
        if (mCodeUtils == null) {
            mCodeUtils = new CodeUtils();
        }
        return mCodeUtils;
    }

    /**
     * 生成新的验证码图片
     */
    public Bitmap createBitmap() {
        code = createCode();
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(238, 238, 238));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(FONT_SIZE);
        // Centers the text run: four 37.5 px slots take 50 * 4 * 3 / 4 = 150 px, leaving (200 -
        // 150) / 2 = 25 px on the left.
        int padding = (WIDTH - FONT_SIZE * CODE_LENGTH * 3 / 4) / 2;
        for (int i = 0; i < code.length(); i++) {
            paint.setColor(randomColor());
            paint.setFakeBoldText(mRandom.nextBoolean());
            // nextInt(11) / 10f - 0.5 gives a skew from -0.5 to 0.5 in steps of 0.1.
            paint.setTextSkewX(mRandom.nextInt(11) / 10f - 0.5f);
            // The baseline is 40 + 16 = 56 px, shifted randomly by -5 to +5.
            canvas.drawText(String.valueOf(code.charAt(i)), padding + i * FONT_SIZE * 3 / 4, HEIGHT / 2 + FONT_SIZE / 3 + mRandom.nextInt(11) - 5, paint);
        }
        for (int i = 0; i < LINE_NUMBER; i++) {
            paint.setColor(randomColor());
            paint.setStrokeWidth(2);
            canvas.drawLine(mRandom.nextInt(WIDTH), mRandom.nextInt(HEIGHT), mRandom.nextInt(WIDTH), mRandom.nextInt(HEIGHT), paint);
        }
        return bitmap;
    }

    public String getCode() {
        return code;
    }

    private String createCode() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            builder.append(CHARS[mRandom.nextInt(CHARS.length)]);
        }
        return builder.toString();
    }

    private int randomColor() {
        // Each channel stays in 0-159, darker than the 238 gray background.
        return Color.rgb(mRandom.nextInt(160), mRandom.nextInt(160), mRandom.nextInt(160));
    }
}
