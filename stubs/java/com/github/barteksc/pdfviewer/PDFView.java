// Stand-in for PDFView of AndroidPdfViewer (com.github.barteksc:android-pdf-viewer), which is not
// served on Maven Central and draws pages with the native pdfium library. This view checks that
// the file is a PDF document and shows that it was loaded, with the file's name; it draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {

    private final TextView mInfo;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mInfo = new TextView(context);
        mInfo.setGravity(Gravity.CENTER);
        addView(mInfo, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;

        private Configurator(File file) {
            this.file = file;
        }

        public void load() {
            mInfo.setText(isPdf(file) ? "PDF: " + file.getName() : "");
        }
    }

    private static boolean isPdf(File file) {
        if (file == null || !file.isFile()) {
            return false;
        }
        byte[] head = new byte[5];
        try (InputStream in = new FileInputStream(file)) {
            return in.read(head) == 5 && "%PDF-".equals(new String(head, "US-ASCII"));
        } catch (IOException e) {
            return false;
        }
    }
}
