/*
 * Shows download progress for an app update and starts DownLoadService with the update's url, MD5,
 * new version and installed version, after first asking for storage permission on Android M and
 * above. The activity assigns the shared companion handler mhandler in initDate; messages posted
 * to it drive toasts, the progress bar and text, and error dialogs whose buttons all end with
 * finishAll. The back key is swallowed so the screen cannot be left that way, and onDestroy stops
 * the service using the same intent that started it.
 */
package com.e.telvavo.View.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import com.e.telvavo.R
import com.e.telvavo.base.BaseActivity
import com.e.telvavo.base.BasePresenter
import com.e.telvavo.bean.VesionBean
import com.e.telvavo.rxhttp.interceptor.subscribers.DialogHelper
import com.e.telvavo.utils.CommonUtils
import com.e.telvavo.utils.DialogUtils
import com.e.telvavo.utils.DownLoadService
import com.e.telvavo.utils.ToastUtil
import com.e.telvavo.utils.dialog.CustomDialog
import kotlinx.android.synthetic.main.activity_down_load.*

/**
 * 描述： 下载提示界面
 */
class DownLoadActivity : BaseActivity() {
    companion object {
        /**
         * Assigned only in initDate, so any use before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mhandler: Handler
    }

    private lateinit var versionBean: VesionBean
    var dialog: CustomDialog? = null
    private lateinit var downLoadService: DownLoadService
    private var serviceIntent: Intent? = null

    override fun bindLayout(): Int  = R.layout.activity_down_load

    override fun setLister() {}

    override fun Click(view: View?) {}

    override fun FuyongClick(view: View?) {}

    override fun initView() {}
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so a touch outside the window does not finish the activity
        // while a download runs.
        setFinishOnTouchOutside(false)
        super.onCreate(savedInstanceState)
    }

    override fun initDate() {
        // The cast throws if the starting intent lacks a VesionBean under "versionBean".
        versionBean = intent.getSerializableExtra("versionBean") as VesionBean
        // This object is used only for the dowload and apkLength fields and copyFile; it is not
        // the instance the system creates from startService.
        downLoadService = DownLoadService()
        // The no-argument Handler binds to the looper of the calling thread, here the main thread,
        // so each branch below may touch views directly.
        mhandler = object : Handler() {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    1 -> {             //没有新版本
                        ToastUtil.ToastUtil(this@DownLoadActivity, getString(R.string.updateexit))
                        DialogUtils.hideDialog()
                    }
                    2 -> { //有新版本  开始下载
                        Log.i("lu1", downLoadService.dowload.toString() + "==" + downLoadService.apkLength)
                        DialogHelper.showProgressDlg(this@DownLoadActivity, getString(R.string.downloading))
                    }
                    4 -> { //下载失败
                        ToastUtil.ToastUtil(this@DownLoadActivity, getString(R.string.downloadfailed))
                        finishAll()
                    }
                    // Resets the bar to zero with its max set to the full file length; with a
                    // fileLength of 2048, a later 1001 message with arg1 1024 shows the bar half
                    // full.
                    0 -> {             //开启进度条传递进度
                        downLoadService.copyFile()
                        tv_allprogress.setText("/" + DownLoadService.formatFileLength(DownLoadService.fileLength.toLong()))
                        tv_progress.setText(DownLoadService.formatFileLength(0))
                        horizontalProgressBar.setProgress(0)
                        horizontalProgressBar.setMax(DownLoadService.fileLength)
                    }
                    623 -> {//校验成功
                        DialogUtils.hideDialog()
                    }
                    // The Cancel and Confirm buttons do the same thing: both dismiss the dialog
                    // and call finishAll.
                    624 -> {//校验失败  根据文件有问题   提示信息重新下载
                        DialogUtils.hideDialog()
                        dialog = CustomDialog(this@DownLoadActivity)
                        dialog?.show()
                        dialog?.setHintText(resources.getString(R.string.mergepackagefailure))
                        dialog?.setLeftButton(resources.getString(R.string.cancel), View.OnClickListener {
                            dialog?.dismiss()
                            finishAll()
                        })
                        dialog?.setRightButton(resources.getString(R.string.confirm), View.OnClickListener {
                            dialog?.dismiss()
                            finishAll()
                        })
                    }
                    1001 -> { //更新进度
                        // arg1 carries the downloaded length as an Int, so it matches the Int max
                        // set in the 0 branch.
                        tv_progress.setText(DownLoadService.formatFileLength(msg.arg1.toLong()))
                        horizontalProgressBar.setProgress(msg.arg1)
                    }
                    1002 -> {//没有找到资源
                        dialog = CustomDialog(this@DownLoadActivity)
                        dialog?.show()
                        dialog?.setHintText(resources.getString(R.string.notfindresource))
                        dialog?.setLeftButton(resources.getString(R.string.cancel), View.OnClickListener {
                            dialog?.dismiss()
                            finishAll()
                        })
                        dialog?.setRightButton(resources.getString(R.string.confirm), View.OnClickListener {
                            dialog?.dismiss()
                            finishAll()
                        })
                    }

                    1003 -> { //网络不稳定
                        dialog = CustomDialog(this@DownLoadActivity)
                        dialog?.show()
                        dialog?.setHintText(resources.getString(R.string.networknotstable))
                        dialog?.setLeftButton(resources.getString(R.string.cancel), View.OnClickListener {
                            dialog?.dismiss()
                            finishAll()
                        })
                        dialog?.setRightButton(resources.getString(R.string.confirm), View.OnClickListener {
                            dialog?.dismiss()
                            finishAll()
                        })
                    }
                }
            }
        }

        // Sent with the new version so the service receives both the installed and the target
        // version.
        val oldAppVersion = CommonUtils.getVersion(this, this)

        serviceIntent = Intent(this, DownLoadService::class.java)
        serviceIntent?.putExtra("url", versionBean.url)
        serviceIntent?.putExtra("MD5", versionBean.md5)
        serviceIntent?.putExtra("newAppVersion", versionBean.latestVersion)
        serviceIntent?.putExtra("oldAppVersion", oldAppVersion)
        // Below M, storage access is granted at install time, so the service starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    ) {
                // Request code 1 must match the check in onRequestPermissionsResult, which then
                // starts the service or leaves.
                ActivityCompat.requestPermissions(this,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), 1)
            } else {
                startService(serviceIntent)
            }

        } else {
            startService(serviceIntent)
        }

    }

    override fun initPresenter(): MutableList<BasePresenter<Any>>? = null


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == 1) {

            // If request is cancelled, the result arrays are empty.
            if (grantResults.size > 0
                    && grantResults.get(0) == PackageManager.PERMISSION_GRANTED) { // 同意
                startService(serviceIntent)
            } else { // 拒绝
                ToastUtil.ToastUtil(this, resources.getString(R.string.no_permission))
                // Without storage permission there is no download, so every open activity is
                // closed through finishAll.
                finishAll()
            }
            return
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes Back, so the user cannot leave the download screen with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy; serviceIntent was built in initDate, so the same service is
        // stopped whether or not it was started.
        stopService(serviceIntent)
    }
}
