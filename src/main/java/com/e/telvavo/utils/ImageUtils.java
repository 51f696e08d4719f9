/*
 * Turns a picture chosen from the gallery into a Bitmap, and turns decoded photos upright from
 * their EXIF orientation. handleImageOnKitKat first tries to resolve the Uri to a file path
 * through getImagePath's MediaStore query and decodes that file. When no path comes out, it reads
 * the Uri as a stream instead. The toturn overloads build an ExifInterface from a stream or a path
 * and pass it to rotate, which returns either the same bitmap or a rotated copy.
 */
package com.e.telvavo.utils;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.InputStream;

/**
 * 相册图片处理
 */
public class ImageUtils {

    /**
     * 4.4 及以上从相册返回的 Intent 中取出图片：文档、content 和 file 三种 Uri，取不到时返回 null
     */
    public static Bitmap handleImageOnKitKat(Activity activity, Intent data) {
        // A result Intent with no data Uri yields null before any lookup.
        Uri uri = data.getData();
        if (uri == null) {
            return null;
        }
        String path = null;
        // Document Uris carry an id rather than a path, so the id is resolved through the provider
        // named by the authority. Other authorities leave path null and fall through to the stream
        // read.
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // 形如 image:12
                String selection = MediaStore.Images.Media._ID + "=" + docId.split(":")[1];
                // For docId "image:12" the selection becomes "_id=12", matched against external
                // images.
                path = getImagePath(activity, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                try {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                    path = getImagePath(activity, contentUri, null);
                } catch (NumberFormatException e) {
                    // id 不是纯数字时，交给下面读流
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            path = getImagePath(activity, uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        // decodeFile's result is returned as it is, even null, without falling back to the stream.
        if (path != null) {
            return BitmapFactory.decodeFile(path);
        }
        // 没有文件路径的 content Uri 直接读流
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            // Try-with-resources closes the stream, and any exception from opening or decoding is
            // logged and turned into null.
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Queries uri with the optional selection and returns the DATA column of the first row. It
     * returns null when the cursor is null, the column is absent or there are no rows.
     */
    private static String getImagePath(Activity activity, Uri uri, String selection) {
        String path = null;
        Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (column >= 0 && cursor.moveToFirst()) {
                path = cursor.getString(column);
            }
            // Closes the cursor once the path has been read or found missing.
            cursor.close();
        }
        return path;
    }

    /**
     * 按照片 EXIF 里的方向把图片转正
     */
    public static Bitmap toturn(Bitmap bitmap, InputStream in) throws IOException {
        try {
            // The caller hands over the stream: finally closes it whether reading the EXIF tags
            // succeeds or throws.
            return rotate(bitmap, new ExifInterface(in));
        } finally {
            in.close();
        }
    }

    /**
     * 按照片文件 EXIF 里的方向把图片转正
     */
    public static Bitmap toturn(Bitmap bitmap, String path) throws IOException {
        // Reads the tags from the file at path; a file that can't be read throws IOException to
        // the caller.
        return rotate(bitmap, new ExifInterface(path));
    }

    /**
     * Maps the three EXIF rotations to 90, 180 or 270 degrees; a missing tag reads as
     * ORIENTATION_NORMAL.
     */
    private static Bitmap rotate(Bitmap bitmap, ExifInterface exif) {
        int degree;
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degree = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degree = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degree = 270;
                break;
            // Normal, flipped or transposed orientations return the input bitmap untouched.
            default:
                return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // Rotating by 90 or 270 swaps the sides, so 4000x3000 becomes 3000x4000; filter true
        // smooths the resampling.
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap may return the same object, which must not be recycled. Otherwise the
        // source is recycled, so callers must stop using the bitmap they passed in.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}
