/*
 * Downloads an update package in a background service and hands the result on to installation,
 * reporting each stage to DownLoadActivity.mhandler. onStartCommand reads the URL and version
 * extras and picks the target file through getIpbyproperties. It then asks the server for the
 * length with getLength and streams the body into the file through queryStringForGet, save and
 * readData on a worker thread. Progress and outcome messages go to the static handler built in
 * onCreate, which forwards them to the activity. A full APK is installed at once, while a .patch
 * download is first merged by mixPatch with a copy of the installed APK.
 */
package com.e.telvavo.utils;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.text.format.Formatter;
import android.util.Log;

import com.e.telvavo.View.activity.DownLoadActivity;
import com.e.telvavo.application.MyApplication;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;

import org.apache.http.conn.ConnectTimeoutException;

public class DownLoadService extends  Service{
	public static final String TAG = "HttpUtil";

	/** 30秒连接超时 */
	public static final int REQUEST_TIMEOUT = 30 * 1000;

	/** 60秒数据传输超时 */
	public static final int SO_TIMEOUT = 60 * 1000;

	/**
	 * Message codes shared by the worker thread, the two handlers here and
	 * DownLoadActivity.mhandler, which receives the same what values; they share one switch, so
	 * the values must stay distinct.
	 */
	public static final int MSG_TAG_DOWNLOAD_STARTED = 0;
	public static final int MSG_TAG_FILE_EXISTS = 1;
	public static final int MSG_TAG_DOWNLOAD_SUCCESSED = 2;
	public static final int MSG_TAG_DOWNLOAD_FAILED = 4;
	public static final int MSG_TAG_MIX = 5;
	public static final int MSG_DEL_OLD_FILE = 6;
	public static final int MSG_RENAME_NEW_FILE = 7;
	public static final int MSG_TAG_CURRENT_PROGRESS = 1001;
	public static final int MSG_REQUEST_FAIL = 1002;
	public static final int MSG_SOCKET_FAILED = 1003;
	public static final int MSG_INSTALL_BY_PATCH = 1004;
	public static final int MSG_TAG_DOWNLOAD_BEFOR_INSTALL = 623;
	public static final int MSG_TAG_DOWNLOAD_MIXFAILURE = 624;
	public SharedPreferences sp;

	/**
	 * Target of the download; getIpbyproperties sets it on the worker thread before save writes to
	 * it.
	 */
	public File file = null;

	/**
	 * Expected byte count from getLength, static so the static readData can compare the bytes it
	 * copied against it. Above 0 means a known length, 0 an empty body, and -1 a failed request or
	 * a missing length header.
	 */
	public static int fileLength = 0;

	/** 通知方式下载通知标示 */
	public static final int NOTI_DOWNLOAD = 1000;
	/**
	 * URL from the latest start intent; its .patch suffix decides both the target file name and
	 * whether success leads to merging or straight to install.
	 */
	public static String urlUpdate;
	public static String fileName;

	/**
	 * Formatted byte count of the last progress message; it is only logged on success.
	 */
	public String dowload;
	public String apkLength;
	/**
	 * Created in onCreate, so messages posted from the download worker are handled on the
	 * service's thread; static so it can be passed to the static save and readData.
	 */
	public static Handler handler;
	/**
	 * Receives MSG_INSTALL_BY_PATCH from the merge thread so that installApk runs back on the
	 * service's thread.
	 */
	public static Handler patchHandler;

	/**
	 * Checksum passed to DiffTool.mergeApk; it is read only for .patch URLs, so for a full APK it
	 * keeps its previous value or null.
	 */
	public String md5;
	/**
	 * Installed and target version strings; together they form the patch file name, which
	 * getIpbyproperties and mixPatch must build the same way.
	 */
	public String app;
	public String newAppVersion;

	/**
	 * Working folder on external storage for the downloaded package, the copied old APK and the
	 * merged APK.
	 */
	public String sdpath = Environment.getExternalStorageDirectory()
			.getAbsolutePath()
			+
			File.separator
			+ "ehuatai";

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The system can restart the service with a null intent, which gives nothing to download,
		// so the start is stopped and not rescheduled.
		if (intent == null) {
			stopSelf(startId);
			return START_NOT_STICKY;
		}
		urlUpdate = intent.getStringExtra("url");//apk地址
		if (urlUpdate.endsWith(".patch")) {
			md5 = intent.getStringExtra("MD5");
		}
		app = intent.getStringExtra("oldAppVersion");
		newAppVersion = intent.getStringExtra("newAppVersion");
		// The network calls block, so all download work runs on a new thread.
		new Thread() {
			@Override
			public void run() {
				// Must run first: it sets file, which fileName and save depend on; the string it
				// returns is not used here.
				getIpbyproperties();
				try {
					if (file != null) {
						fileName = file.getName();
					}
					// The length picks the branch: above 0 downloads, 0 sends MSG_REQUEST_FAIL,
					// and -1 (an exception or an unknown length) sends MSG_TAG_DOWNLOAD_FAILED.
					fileLength = (int) getLength(urlUpdate);
					if (fileLength > 0) {
						// A second connection fetches the body; null means a reply other than 200
						// or an I/O error, and is reported as a failure.
						InputStream is = queryStringForGet(urlUpdate);
						if (is == null) {
							DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_FAILED);
							return;
						}
						//通知下载中
						DownLoadActivity.mhandler.sendEmptyMessage(0);
						// Blocks until the stream ends; readData posts progress and the final
						// result to handler along the way.
						save(is, file, handler);
					} else if (fileLength == 0) {
						DownLoadActivity.mhandler.sendEmptyMessage(MSG_REQUEST_FAIL);
					} else {
						DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_FAILED);
					}
				} catch (ConnectTimeoutException e) {
					DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_FAILED);
					e.printStackTrace();
				} catch (SocketTimeoutException e) {
					DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_FAILED);
					e.printStackTrace();
				} catch (SocketException e) {
					DownLoadActivity.mhandler.sendEmptyMessage(MSG_SOCKET_FAILED);
					e.printStackTrace();
				} catch (IOException e) {
					DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_FAILED);
					e.printStackTrace();
				}
			}
		}.start();

		// The Service default is sticky on current targets, so the system may later restart the
		// service with the null intent handled above.
		return super.onStartCommand(intent, flags, startId);

	}
	@Override
	public void onCreate() {
		super.onCreate();
		sp = getSharedPreferences("download", Context.MODE_PRIVATE);
		// The no-argument Handler constructor binds to the looper of the creating thread, and
		// onCreate runs on the main thread.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
					case MSG_TAG_CURRENT_PROGRESS:
						// arg1 is the running byte total from readData; it is passed raw to the
						// activity and kept here in formatted form.
						dowload = formatFileLength(msg.arg1);
						//通知下载中 更新进度
						Message message = DownLoadActivity.mhandler.obtainMessage();
						message.what = MSG_TAG_CURRENT_PROGRESS;
						message.arg1 = msg.arg1;
						DownLoadActivity.mhandler.sendMessage(message);
						break;
					//没有下载到文件
					case MSG_REQUEST_FAIL:
                		DownLoadActivity.mhandler.sendEmptyMessage(MSG_REQUEST_FAIL);
                		// Request and socket failures stop the service after the activity has been
                		// told.
                		stopSelf();
						break;
					//网络连接异常
					case MSG_SOCKET_FAILED:
                		DownLoadActivity.mhandler.sendEmptyMessage(MSG_SOCKET_FAILED);
                		stopSelf();
                		break;
					case MSG_TAG_DOWNLOAD_STARTED:
						ToastUtil.ToastUtil(getApplicationContext(), "开始下载更新...");
						// Formats the static fileLength; for example, 2,048,000 bytes becomes a
						// localized size string.
						apkLength = formatFileLength(fileLength);
						//通知下载中
						DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_STARTED);
						break;
					case MSG_TAG_FILE_EXISTS:
						DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_FILE_EXISTS);
						break;
					case MSG_TAG_DOWNLOAD_SUCCESSED:
							Log.i("lu1", dowload + "==" + apkLength);
							DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_SUCCESSED);
							// Copying and merging whole APK files run on a new thread; any
							// exception there, including the RuntimeException from copyFile2,
							// becomes MSG_TAG_DOWNLOAD_MIXFAILURE.
							if(urlUpdate.endsWith(".patch")){
								new Thread(){
									@Override
									public void run() {
										try {
											// Order matters: copyFile2 writes TelvaVoOld.apk,
											// which mixPatch reads as the old side of the merge
											// into TelvaVo.apk.
											copyFile2();
											mixPatch(md5);
											DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_BEFOR_INSTALL);
											// The install goes through patchHandler, so installApk
											// and startActivity run on the service's thread rather
											// than on the merge thread.
											patchHandler.sendEmptyMessage(MSG_INSTALL_BY_PATCH);
										} catch (Exception e) {
											DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_MIXFAILURE);
											e.printStackTrace();
										}
									}
								}.start();
							}else{
								DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_BEFOR_INSTALL);
								// A full APK was saved as TelvaVo.apk, the same path that
								// installApk opens.
								installApk();
							}

							break;

					case MSG_TAG_DOWNLOAD_FAILED:
						ToastUtil.ToastUtil(
								getApplicationContext(), "下载失败！");
						//通知下载失败
						DownLoadActivity.mhandler.sendEmptyMessage(MSG_TAG_DOWNLOAD_FAILED);
						// After a failure the service stops, so a retry needs a new start intent.
						stopSelf();
						break;
					default:
						break;
				}
			}

		};
		patchHandler = new Handler(){
			@Override
			public void handleMessage(Message msg) {

				switch (msg.what) {

					//补丁合成成功
					case MSG_INSTALL_BY_PATCH:
						installApk();
						break;

					default:
						break;
				}
			}
		};
	}



	/**
	 * 安装应用
	 */
	public  void installApk() {
		// Opens sdpath/TelvaVo.apk, which is either the direct download target or the merge
		// output, then stops the service.
		String mFilePath = sdpath+"/TelvaVo.apk";
		if (mFilePath.endsWith(".apk")) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				//7.0以上
				File apkFile = new File(mFilePath);
				Uri apkUri = FileProvider.getUriForFile(MyApplication.getApplication(), FileproviderUtil.getFileProviderName(this), apkFile);
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// NEW_TASK is required because the activity is started from a Service context.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
				startActivity(intent);
			} else {
				//7.0以下
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.fromFile(new File(mFilePath)), "application/vnd.android.package-archive");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		}
		stopSelf();
	}


	/**
	 * Turns a byte count into a short localized size string, using the application context.
	 */
	public static String formatFileLength(long len) {
		return Formatter.formatFileSize(MyApplication.getApplication(), len);
	}


	/**
	 * Its effect is to choose file: a .patch URL maps to
	 * sdpath/<oldAppVersion>_to_<newAppVersion>.patch (versions 1.0 and 1.1 give
	 * 1.0_to_1.1.patch), and any other URL maps to sdpath/TelvaVo.apk. It returns the stored
	 * "downloadAdd" preference, or the text "null" when none is stored.
	 */
	public String getIpbyproperties() {
		String urlHead = null;
		try {
			SharedPreferences sh = getSharedPreferences("dowloadApk", Context.MODE_PRIVATE);
			String gps = sh.getString("downloadAdd", "null");
			urlHead = gps;
			if (urlUpdate.endsWith(".patch")) {
				file = new File(sdpath + "/" + app + "_to_" + newAppVersion + ".patch");
			} else {
				file = new File(sdpath + "/TelvaVo.apk");
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("抛异常");
			HashMap<String, String> properties = new HashMap<String, String>();
			e.printStackTrace();
		}
		return urlHead;
	}

	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}


	/**
	 * Makes a separate request only to read the Content-Length, with an 8 s connect and a 3 s read
	 * timeout, and stores it in the static fileLength as well as returning it. Any exception gives
	 * -1, and a reply other than 200 leaves fileLength at its previous value.
	 */
	private long getLength(String url) {
		URL urlObj;
		HttpURLConnection urlConn = null;
		try {
			urlObj = new URL(url);
			urlConn = (HttpURLConnection) urlObj.openConnection();
			urlConn.setConnectTimeout(8000);
			urlConn.setReadTimeout(3000);
			int code = urlConn.getResponseCode();
			if (code == 200) {
				fileLength = urlConn.getContentLength();
			}
		} catch (Exception e) {
			fileLength = -1;
			e.printStackTrace();
		} finally {
			if (urlConn != null) {
				urlConn.disconnect();
			}
		}
		return fileLength;
	}

	/**
	 * http get请求
	 */
	public InputStream queryStringForGet(String url) {
		/** 请求结果 */
		InputStream inputStream = null;
		URL urlObj;
		try {
			urlObj = new URL(url);
			HttpURLConnection urlConn = (HttpURLConnection) urlObj.openConnection();
			urlConn.setReadTimeout(3000);
			urlConn.setConnectTimeout(8000);
			// The connection stays open because the returned stream belongs to it; readData and
			// save close the stream later. Any reply other than 200 gives null.
			int code = urlConn.getResponseCode();
			if (code == 200) { // 正常响应
				inputStream = urlConn.getInputStream();
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return inputStream;
	}


	public static void readData(InputStream in, OutputStream out, Handler handler) throws IOException {
		if (in == null || out == null)
			return;
		int len = 0;
		int current = 0;
		int temp = 0;
		// Copies in to out in chunks of up to 1024 bytes, flushing each one and adding its size to
		// current.
		BufferedInputStream bis = new BufferedInputStream(in);
		byte buf[] = new byte[1024];
		long time = System.currentTimeMillis();
		while ((len = bis.read(buf)) != -1) {
			Log.v("TAG", "len-->" + len);
			out.write(buf, 0, len);
			out.flush();
			temp++;
			current = current + len;
			// Progress is limited to one message per 4 seconds at most, with the running total in
			// arg1.
			if (System.currentTimeMillis() - time >= 4000) {
				time = System.currentTimeMillis();
				Message msg = Message.obtain();
				msg.what = MSG_TAG_CURRENT_PROGRESS;
				msg.arg1 = current;
				handler.sendMessage(msg);
			}
		}
		// Success needs the copied total to equal fileLength exactly: with fileLength 2,048,000,
		// for example 2000 reads of 1024 bytes reach it, so a final 2,048,000 progress message and
		// MSG_TAG_DOWNLOAD_SUCCESSED follow; a shorter or longer body sends
		// MSG_TAG_DOWNLOAD_FAILED.
		if (fileLength > 0) {
			if (current == fileLength) {
				Message msg = Message.obtain();
				msg.what = MSG_TAG_CURRENT_PROGRESS;
				msg.arg1 = fileLength;
				handler.sendMessage(msg);
				handler.sendEmptyMessage(MSG_TAG_DOWNLOAD_SUCCESSED);
			} else {
				handler.sendEmptyMessage(MSG_TAG_DOWNLOAD_FAILED);
			}
		} else {
			handler.sendEmptyMessage(MSG_REQUEST_FAIL);
		}
		out.close();
		bis.close();
		in.close();
	}

	/**
	 * 保存下载文件
	 */
	public static void save(final InputStream in, File file, Handler handler)
			throws IOException {
		// A null stream or file returns without sending any message.
		if (in == null || file == null)
			return;
		// Creates the sdpath folder on first use so that FileOutputStream can open the file.
		if (!file.getParentFile().exists())
			file.getParentFile().mkdirs();
		// The nested finally blocks close out and in even if readData throws; the exception then
		// reaches the catch blocks in onStartCommand.
		try {
			FileOutputStream out = new FileOutputStream(file);
			try {
				readData(in, out, handler);
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}
	}
	/**
	 * Merges the copied old APK and the downloaded patch into TelvaVo.apk. The patch path must
	 * match the one chosen by getIpbyproperties, and md5 is passed through to DiffTool.mergeApk.
	 */
	public  void mixPatch(String md5) throws Exception{
		String oldPath  = sdpath+"/TelvaVoOld.apk";
		String patchPath = sdpath + "/" + app + "_to_" + newAppVersion + ".patch";
		String newPath = sdpath+"/TelvaVo.apk" ;
		DiffTool.mergeApk(oldPath,patchPath,newPath,md5);
	}
	//复制到sd卡
	public void copyFile() {
		try {
			// getPackageResourcePath points at the installed APK; it is read into a single array
			// sized by the file length.
			String path = getPackageResourcePath();
			File InputFile = new File(path);
			File OutputFile = new File(sdpath+"/TelvaVoOld.apk");
			InputStream input=new FileInputStream(InputFile);
			OutputStream output=new FileOutputStream(OutputFile);
			int bytes = (int)InputFile.length();
			byte b[] = new byte[bytes];
			input.read(b);
			output.write(b);
			input.close();
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//复制到sd卡
	public void copyFile2() {
		InputStream input = null;
		OutputStream output = null;
		try {
			// Copies the installed APK to TelvaVoOld.apk in 100 KB chunks, which becomes the old
			// side of the merge.
			String path = getPackageResourcePath();
			File InputFile = new File(path);
			File OutputFile = new File(sdpath+"/TelvaVoOld.apk");
			input=new FileInputStream(InputFile);
			output=new FileOutputStream(OutputFile);
			byte[] buffer = new byte[1024*100];
			int temp;
			while((temp=input.read(buffer))!=-1){
				output.write(buffer,0,temp);
			}
			input.close();
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
			// Rethrown so that the merge thread's catch reports MSG_TAG_DOWNLOAD_MIXFAILURE
			// instead of going on to mixPatch.
			throw new RuntimeException(e);
		} finally {
			// These also run on the exception path, where the explicit closes above were skipped.
			closeQuietly(input);
			closeQuietly(output);
		}
	}

	/**
	 * Closes the stream if there is one and only logs an IOException, so cleanup in a finally
	 * block cannot replace the original exception.
	 */
	private static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	// 删除文件夹的内容

	public void deleteFile(File oldPath) {

		// Works depth first: a directory's entries are deleted recursively before the directory
		// itself, because File.delete cannot remove a non-empty directory. A missing path does
		// nothing.
		if (oldPath.exists()) { // 判断文件是否存在

			if (oldPath.isFile()) { // 判断是否是文件

				oldPath.delete(); // 删除文件

			} else if (oldPath.isDirectory()) { // 否则如果它是一个目录

				File[] files = oldPath.listFiles(); // 声明目录下所有的文件 files[];

				for (int i = 0; i < files.length; i++) { // 遍历目录下所有的文件

					deleteFile(files[i]); // 把每个文件用这个方法进行迭代

				}

			}

			oldPath.delete();

		}

	}
}
