/*
 * Shows one message record passed in through the launching intent and, if that record is still
 * unread, reports it to the server as read and then marks it read locally. initDate fills the
 * title, date and content views and opens the default Realm. Only for an unread record does it
 * create the presenter and call readMsg, which builds the nested request map and sends it. The
 * presenter answers through SmallCoreDataSuccess or SmallCoreDataError, and on success the
 * in-memory record and its stored row both get isRead "1". The Realm opened in initDate is closed
 * in onDestroy, and both back paths return to the message list.
 */
package com.e.telvavo.View.activity

import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.e.telvavo.R
import com.e.telvavo.base.BaseActivity
import com.e.telvavo.base.BasePresenter
import com.e.telvavo.bean.BaseResultBean
import com.e.telvavo.mvp.presenter.SmallCoreDataPresenter
import com.e.telvavo.mvp.presenter.view.SmallCoreDataView
import com.e.telvavo.realm.epad2.T_Msg_Log
import com.e.telvavo.utils.DateUtils
import com.e.telvavo.utils.SpUtils
import com.e.telvavo.utils.StringUtils
import com.e.telvavo.utils.ToastUtil
import io.realm.Realm
import me.codeboy.android.aligntextview.CBAlignTextView
import me.codeboy.android.aligntextview.util.CBAlignTextViewUtil
import java.text.SimpleDateFormat
import java.util.Date

/**
 *  消息详情
 */

class MessageDetailActivity : BaseActivity(),SmallCoreDataView {


    /**
     * Stays null when the message is already read; readMsg dereferences it, so readMsg must only
     * run after initDate has created it.
     */
    private var smallCoreDataPresenter: SmallCoreDataPresenter? = null
    /**
     * Opened in initDate even when no record arrives, so the close in onDestroy always has an
     * instance to close.
     */
    private lateinit var realm: Realm
    /**
     * Assigned only when the intent carries "data"; SmallCoreDataSuccess reads it, which works
     * because a request is only sent after it was set.
     */
    private lateinit var t_Msg_Log: T_Msg_Log

    override fun bindLayout(): Int {
        return R.layout.activity_message_detail
    }

    override fun setLister() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_cross).setOnClickListener(this)
    }

    override fun Click(view: View?) {
    }

    /**
     * Both header icons registered in setLister are handled here, while Click stays empty.
     */
    override fun FuyongClick(view: View?) {
        when (view!!.id) {
            R.id.iv_back ->intentMessageList()
            R.id.iv_cross -> {
                finishSomeActivity(2)
            }
        }
    }

    override fun initView() {
        findViewById<TextView>(R.id.title_name).text = getString(R.string.msgdetail)
        var iv_cross = findViewById<ImageView>(R.id.iv_cross)
        iv_cross!!.visibility = View.VISIBLE
    }

    override fun initDate() {
        val intentdata = intent.getSerializableExtra("data")
        realm = Realm.getDefaultInstance()
        if (intentdata != null){
            t_Msg_Log  = intentdata as T_Msg_Log
            findViewById<TextView>(R.id.tv_title).text = t_Msg_Log.title
            findViewById<TextView>(R.id.tv_date).text = t_Msg_Log.createDate+" "+t_Msg_Log.createTime
            // replacePunctuation prepares the message text for the justified CBAlignTextView.
            val alignedMessage = CBAlignTextViewUtil.replacePunctuation(t_Msg_Log.message)
            findViewById<CBAlignTextView>(R.id.tv_content).text = alignedMessage
            // "0" marks an unread record; any other value skips the server call entirely.
            if("0" == t_Msg_Log.isRead){
				smallCoreDataPresenter = SmallCoreDataPresenter(this)
                readMsg(t_Msg_Log.id)
            }
        }
    }

    override fun initPresenter(): MutableList<BasePresenter<Any>>? {
        return null
    }


    /**
     * 界面跳转一级列表
     */
    private fun intentMessageList() {
        startActivity(MessageActivity::class.java)
        finish()
    }


    /**
     * The hardware back key goes to the list just like iv_back, and returning true keeps the
     * default back handling from also closing the activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode === KeyEvent.KEYCODE_BACK) {
            intentMessageList()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun SmallCoreDataSuccess(baseResultBean: BaseResultBean?) {
        var transDataMap: Map<String, Any>? = baseResultBean!!.TransData
        var map = HashMap<String, Any>()
        if (transDataMap != null) {
            var baseInfoMap: Map<String, Any>? = transDataMap["BaseInfo"] as Map<String, Any>
            if (baseInfoMap != null) {
                // A non-blank ErrorMessage means the server did not accept the update, so the
                // message stays unread both in memory and in the stored row.
                if (baseInfoMap.get("ErrorMessage") != null) {
                    var o = baseInfoMap.get("ErrorMessage") as String
                    if (!StringUtils.isBlack(o)) {
                        return
                    }
                }
				t_Msg_Log.isRead = "1"
                // The stored row is found by its "ID" field and changed inside a write
                // transaction, since Realm only allows managed objects to change within one.
                val findFirst = realm.where(T_Msg_Log::class.java).equalTo("ID",t_Msg_Log.id).findFirst()
                realm.beginTransaction()
                findFirst.isRead = "1"
                realm.insertOrUpdate(findFirst)
                realm.commitTransaction()

            }
        }
    }

    override fun SmallCoreDataError(msg: String?) {
		ToastUtil.ToastUtil(this,msg)
    }

    override fun SmallCoreDataSuccessSub(baseResultBean: BaseResultBean?, which: Int) {
    }

    override fun SmallCoreDataErrorSub(which: Int) {
    }

    /**
     * 更新消息指定接口
     */
    private fun readMsg(id : String) {
        // The user code comes from the "Login_e" preferences and is an empty string if none was
        // stored.
        var userCode = SpUtils(this, "Login_e").getString("userCode", "")
        var map = HashMap<String, Any>()
        var TransData = HashMap<String, Any>()
        var InputData = HashMap<String, Any>()
        var BaseInfo = HashMap<String, Any>()
        var MessageList =  HashMap<String, Any>()
        map.put("TransData", TransData)
        var sdf = SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss")
        var date = Date(System.currentTimeMillis())
        var dataandtime1: String = sdf.format(date)
        // The pattern ends with " HH:mm:ss", so the last 8 characters are the time, and cutting 9
        // from the end also drops the separating space, leaving only the date part.
        var traddate: String = dataandtime1.substring(0, dataandtime1.length - 9)
        var tradtime: String = dataandtime1.substring(dataandtime1.length - 8)
        TransData.put("BaseInfo", BaseInfo)
        BaseInfo.put("TradeType", "http")
        BaseInfo.put("TradeCode", "GRP0026")
        var uuid = DateUtils.getUUID()
        BaseInfo.put("TradeSeq", uuid)
        BaseInfo.put("TradeDate", traddate)
        BaseInfo.put("TradeTime", tradtime)
        BaseInfo.put("Operator", "admin")
        BaseInfo.put("Key", "YOUR_API_KEY")
        TransData.put("InputData", InputData)
        InputData.put("AllDeleteFlag","N")
        InputData.put("AllReadFlag","Y")
        // One timestamp serves as BatchUpdateTime and as each entry's UpdateTime, so the two
        // always match.
        var currentDateAndTime1 = DateUtils.getCurrentDateAndTime()

        InputData.put("UserID",userCode)

        InputData.put("BatchUpdateTime",currentDateAndTime1)
        var MessageInfo = ArrayList<Any>()
        // With a blank id the MessageInfo list is sent empty.
        if (StringUtils.isNotBlack(id)){
            var  ff =  HashMap<String, Any>()
            ff.put("ID",id)
            ff.put("UpdateTime",currentDateAndTime1)
            MessageInfo.add(ff)
        }
        // MessageList is attached before MessageInfo is added to it; this still works because the
        // outer map holds a reference to the same map.
        InputData.put("MessageList",MessageList)
        MessageList.put("MessageInfo",MessageInfo)
        smallCoreDataPresenter!!.getSmallCoreData(this, map)
    }


    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }
}
