/*
 * Shows a PDF agreement chosen by intent extras: initDate sets the title and URL-decodes the "url"
 * extra into path. requestStoragePerm then either starts the download at once or asks for
 * write-storage permission and starts it from onRequestPermissionsResult. MyAsynTask reads path
 * and downloads the file into external storage off the UI thread. It hands the File to the
 * PDFView, or null on any error, which shows a toast instead. path is the only state shared
 * between these steps.
 */
package com.e.telvavo.View.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.UIUtils;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;

/**
 * 个人信息保护协议
 */

public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.webView)
    PDFView webView;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.id_includ)
    RelativeLayout idInclud;
    @BindView(R.id.brank_add)
    ImageView brankAdd;
    private String name;
    @BindView(R.id.iv_cross)
    ImageView ivCross;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Decoded document URL; it stays empty when neither extra matches, in which case the download
     * task cannot build a URL and the user sees the load-failure toast.
     */
    private String path = "";

    @Override
    public int bindLayout() {
        // The full-screen window flag is set here, when the base class asks for the layout id.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_privacy;
    }

    @Override
    public void setLister() {
        // The back icon is the only view given a listener.
        ivBack.setOnClickListener(this::Click);
    }

    @Override
    public void FuyongClick(View v) {

    }

    @Override
    public void Click(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();

                break;
        }
    }

    @Override
    public void initView() {

    }


    @Override
    public void initDate() {
        Intent intent = getIntent();

        String user = intent.getStringExtra("UserAgreement");
        String PrivacyPolicy = intent.getStringExtra("PrivacyPolicy");
        String url = intent.getStringExtra("url");
        LogUtils.i("Tag", "PrivacyActivity:" + url);
        // When both extras are present, the user agreement wins because it is checked first.
        if ("UserAgreement".equals(user)) {
            titleName.setText("用户使用协议");
            try {
                path = URLDecoder.decode(url, "utf-8");
                LogUtils.i("Tag", "PrivacyActivity2:" + path);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        } else if ("PrivacyPolicy".equals(PrivacyPolicy)) {
            titleName.setText("个人信息保护政策");
            try {
                path = URLDecoder.decode(url, "utf-8");
                LogUtils.i("Tag", "PrivacyActivity2:" + path);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        requestStoragePerm();

    }

    /**
     * Below Android M, storage permission is granted at install, so the download starts at once.
     * From M on, it starts only if WRITE_EXTERNAL_STORAGE is already held, or later from the
     * permission callback.
     */
    private void requestStoragePerm() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            String filepath = Environment.getExternalStorageDirectory() + "/download/";
            new MyAsynTask().execute(path);
            LogUtils.e("XIAO", "path " + path);
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Request code 12 must match the check in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 12);
            } else {
                String filepath = Environment.getExternalStorageDirectory() + "/download/";
                new MyAsynTask().execute(path);
                LogUtils.e("XIAO", "path " + path);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 12) {
            // Only one permission was requested, so the first result decides; on denial a toast
            // shows and nothing loads.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                String filepath = Environment.getExternalStorageDirectory() + "/download/";
                new MyAsynTask().execute(path);
                LogUtils.e("XIAO", "path " + path);
            } else {
                UIUtils.showToastSafe("你没有开启权限");
            }
        }
    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    /**
     * Ignores its execute argument and reads the activity's path field instead.
     */
    class MyAsynTask extends AsyncTask<String, Integer, File> {

        @Override
        protected File doInBackground(String... params) {
            LogUtils.i("Tag","path "+path);
            // Only the last path segment is re-encoded: a segment "a b.pdf" becomes "a+b.pdf"
            // through URLEncoder and then "a%20b.pdf", while the part up to the last slash is kept
            // as is.
            String str = path.substring(path.lastIndexOf("/") + 1);
            File filePdf = null;
            try {
                str = URLEncoder.encode(str, "utf-8").replace("+", "%20");
                String s = path.substring(0, path.lastIndexOf("/") + 1);
                String encodePath = s + str;
                LogUtils.e("转换后的path:", encodePath);
                URL url = new URL(encodePath);
                LogUtils.e("XIAO", "path:" + url);
                URLConnection conn = url.openConnection();
                InputStream is = conn.getInputStream();
                // Only logged; URLConnection reports -1 when the length is unknown.
                int contentLength = conn.getContentLength(); // 根据响应获取文件大小
                Log.e("下载", "contentLength = " + contentLength);
                // mkdir creates just this one folder level under external storage.
                String path1 = Environment.getExternalStorageDirectory() + "/downLoad/";
                File file1 = new File(path1);
                if (!file1.exists()) {
                    file1.mkdir();
                }
                // The local file name is the decoded last segment, not the encoded one.
                String apkFile = path1 + path.substring(path.lastIndexOf("/") + 1);
                filePdf = new File(apkFile);
                // An earlier copy with the same name is removed before writing.
                if (filePdf.exists()) { // 如果文件已经存在,删除该文件
                    filePdf.delete();
                }
                // Copies 1 KB at a time until read returns -1.
                byte[] bs = new byte[1024];
                OutputStream os = null;
                try {
                    os = new FileOutputStream(apkFile); // 写文件
                    int len;
                    while ((len = is.read(bs)) != -1) {
                        os.write(bs, 0, len);
                    }
                    Log.e("下载", "download-finish");
                } finally {
                    try {
                        if (os != null) {
                            os.close();
                        }
                    } finally {
                        is.close();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                filePdf = null;
            }
            return filePdf;
        }

        @Override
        protected void onPostExecute(File file) {
            super.onPostExecute(file);
            if (file == null) {
                UIUtils.showToastSafe("加载失败");
                return;
            }
            webView.fromFile(file).load();
        }
    }

    /**
     * Uri.encode escapes every character except letters, digits, the characters it always leaves
     * alone and those in the second argument. So "a b" becomes "a%20b", while slashes, colons and
     * query marks stay.
     */
    public static String encodeUrl(String varpath) {
        String encodedUrl = Uri.encode(varpath, "-![.:/,%?&=]");
        return encodedUrl;
    }
}
