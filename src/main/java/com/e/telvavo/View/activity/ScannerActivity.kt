/*
 * Scans QR codes with the camera, or decodes one from a gallery image, and offers to open the
 * result as a link. Camera preview and recognition follow the activity lifecycle: they start in
 * onStart, stop in onStop, and the scanner view is destroyed in onDestroy. A live scan arrives at
 * onScanQRCodeSuccess, which vibrates, restarts recognition and shows a confirm dialog. A gallery
 * pick comes back through onActivityResult, is decoded on a worker thread and shows the same kind
 * of dialog on the UI thread. In both dialogs the confirm button opens only text starting with
 * "http" in a viewing intent, and shows a toast otherwise.
 */
package com.e.telvavo.View.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Vibrator
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.donkingliang.imageselector.utils.ImageSelectorUtils
import com.e.telvavo.R
import com.e.telvavo.base.BaseActivity
import com.e.telvavo.base.BasePresenter
import com.e.telvavo.utils.StringUtils
import com.e.telvavo.utils.ToastUtil
import com.e.telvavo.utils.dialog.CustomDialog

class ScannerActivity : BaseActivity(), QRCodeView.Delegate {

    private val TAG = ScannerActivity::class.java!!.getSimpleName()
    /**
     * Request code that ties the gallery picker launched from Click to its branch in
     * onActivityResult.
     */
    private val REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 623
    private val EXTRA_SELECTED_PHOTOS = "EXTRA_SELECTED_PHOTOS"
    override fun bindLayout(): Int {
        return R.layout.activity_scanner
    }

    override fun setLister() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_right).setOnClickListener(this)
    }

    override fun Click(view: View?) {
        when (view!!.id) {
            R.id.iv_back -> finish()
            R.id.tv_right -> {
                // tv_right is the album button made visible in initView.
                ImageSelectorUtils.openPhoto(this, REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY, false, 1) // 单选
            }
        }
    }

    override fun FuyongClick(view: View?) {

    }

    override fun initView() {
        val mQRCodeView = findViewById<ZXingView>(R.id.zxingview)
        mQRCodeView.setDelegate(this)
        findViewById<TextView>(R.id.title_name).text = getString(R.string.scanner)
        findViewById<TextView>(R.id.tv_right).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_right).text = getString(R.string.album)
        findViewById<TextView>(R.id.tv_right).setTextColor(resources.getColor(R.color.blackzt))
    }

    override fun initDate() {
    }

    override fun initPresenter(): MutableList<BasePresenter<Any>>? {
        return null
    }


    override fun onScanQRCodeSuccess(result: String?) {
        vibrate()
        // 这里是通过修改提示文案来展示扫描到的二维码数据
        findViewById<ZXingView>(R.id.zxingview).startSpot()
        // A dialog that is already showing is reused and only its text and buttons are replaced,
        // so repeated scans never stack dialogs.
        if (mDialog == null || !mDialog!!.isShowing) {
            mDialog = CustomDialog(this)
            mDialog!!.show()
        }
        mDialog!!.setHintText("您是否要打开连接：" + result)
        mDialog!!.setLeftButton(resources.getString(R.string.cancel), object : View.OnClickListener {
            override fun onClick(it: View?) {
                mDialog!!.dismiss()
            }
        })
        mDialog!!.setRightButton(resources.getString(R.string.confirm), object : View.OnClickListener {
            override fun onClick(it: View?) {
                // This is a plain prefix test, so "https" links also pass; anything else leaves
                // the dialog open and shows a toast.
                if (result!!.startsWith("http")) {
                    val uri = Uri.parse(result)
                    val mIntent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(mIntent)
                    mDialog!!.dismiss()
                } else {
                    showToast(getString(R.string.isnoturl))
                }
            }
        })
    }

    /**
     * Holds the dialog for live scans only; gallery results use a separate local dialog.
     */
    private var mDialog: CustomDialog? = null


    override fun onScanQRCodeOpenCameraError() {
        ToastUtil.ToastUtil(this, getString(R.string.Cameraerror))
    }

    override fun onStart() {
        // Preview, scan frame and recognition restart every time the activity becomes visible,
        // pairing with stopCamera in onStop.
        super.onStart()
        findViewById<ZXingView>(R.id.zxingview).startCamera() // 打开后置摄像头开始预览，但是并未开始识别
        findViewById<ZXingView>(R.id.zxingview).showScanRect()
        findViewById<ZXingView>(R.id.zxingview).startSpot()
    }

    override fun onStop() {
        findViewById<ZXingView>(R.id.zxingview).stopCamera() // 关闭摄像头预览，并且隐藏扫描框
        super.onStop()
    }

    override fun onDestroy() {
        findViewById<ZXingView>(R.id.zxingview).onDestroy() // 销毁二维码扫描控件
        super.onDestroy()
    }

    private fun vibrate() {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Vibrates for 200 milliseconds as feedback for a successful scan.
        vibrator.vibrate(200)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The scan frame is shown again whenever any result returns, whatever its request or
        // result code.
        findViewById<ZXingView>(R.id.zxingview).showScanRect()
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY) { // 从相册选取二维码图片
                /*选择或拍摄的文件路径的集合*/
                val mImageList = data!!.getStringArrayListExtra("select_result")
                // Only the first path from the "select_result" extra is used, matching the
                // single-pick request made in Click.
                val picturePath = mImageList!!.get(0)

                val thread = Thread(Runnable {
                    val result = QRCodeDecoder.syncDecodeQRCode(picturePath) // 识别二维码会比较耗时，放到异步线程中处理，避免阻塞ui线程
                    // Decoding ran off the main thread, so views and dialogs are touched only
                    // after switching back here.
                    runOnUiThread {
                        // A blank decode result reuses the camera error toast instead of opening a
                        // dialog.
                        if (StringUtils.isBlack(result)) {
                            ToastUtil.ToastUtil(this@ScannerActivity, getString(R.string.Cameraerror))
                        } else {
                            // A new dialog is built for every gallery result, independent of
                            // mDialog.
                            val mCustomDialog = CustomDialog(this)
                            mCustomDialog!!.show()
                            mCustomDialog!!.setHintText("您是否要打开连接：" + result)
                            mCustomDialog!!.setLeftButton(resources.getString(R.string.cancel), object : View.OnClickListener {
                                override fun onClick(it: View?) {
                                    mCustomDialog!!.dismiss()
                                }
                            })
                            mCustomDialog!!.setRightButton(resources.getString(R.string.confirm), object : View.OnClickListener {
                                override fun onClick(it: View?) {
                                    if (result!!.startsWith("http")) {
                                        val uri = Uri.parse(result)
                                        val mIntent = Intent(Intent.ACTION_VIEW, uri)
                                        startActivity(mIntent)
                                        mCustomDialog!!.dismiss()
                                    } else {
                                        showToast(getString(R.string.isnoturl))
                                    }
                                }
                            })
                        }
                    }
                })
                thread.start()
            }
        }
    }


}
