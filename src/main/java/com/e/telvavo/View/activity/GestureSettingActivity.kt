/*
 * Lets the user turn gesture lock on or off and open the flow for changing the gesture. The switch
 * opens the pattern setting screen when turned on, and the pattern checking screen with tag
 * "close" when turned off. onResume sets the switch from whether "lock_key" is stored in the
 * "lock" preferences, so the switch shows the saved state after those screens return. The
 * switchClick flag lets only a change the user touched start a screen, so the state that onResume
 * sets by code starts nothing.
 */
package com.e.telvavo.View.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import com.e.telvavo.R
import com.e.telvavo.base.BaseActivity
import com.e.telvavo.base.BasePresenter
import com.e.telvavo.gestrue.DefaultPatternCheckingActivity
import com.e.telvavo.gestrue.DefaultPatternSettingActivity
import kotlinx.android.synthetic.main.activity_gestrue_setting.*

/**
 * 描述： 手势设置页面
 */
class GestureSettingActivity : BaseActivity() {

    override fun initDate() {}

    override fun initPresenter(): MutableList<BasePresenter<Any>>? = null

    override fun bindLayout(): Int = R.layout.activity_gestrue_setting

    override fun setLister() {
        iv_back.setOnClickListener(this)
        tv_changegestrue.setOnClickListener(this)
    }

    override fun Click(view: View?) {
        when (view?.id) {
            R.id.iv_back -> finish()
            R.id.tv_changegestrue -> {
                val intent: Intent = Intent(this, DefaultPatternCheckingActivity::class.java)
                // The "change" tag tells the checking screen to go on to a change once the old
                // gesture is verified; "close" is used when turning the lock off.
                intent.putExtra("tag", "change")
                startActivity(intent)
            }
        }
    }

    override fun FuyongClick(view: View?) {}

    // Set by ACTION_DOWN on the switch and cleared after each checked change, so only a real touch
    // counts.
    private var switchClick = false

    override fun initView() {
        title_name.setText(getString(R.string.shoushi))

        switch_shoushi.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    switchClick = true
                }
                // Returning false leaves the touch unconsumed so the switch still toggles itself.
                return false
            }
        })
        switch_shoushi.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (switchClick) {
                    if (isChecked) {
                        startActivity(DefaultPatternSettingActivity::class.java)
                    } else {
                        val intent: Intent = Intent(this@GestureSettingActivity, DefaultPatternCheckingActivity::class.java)
                        intent.putExtra("tag", "close")
                        startActivity(intent)
                    }
                }
                // Cleared even when false, so a later change made by code, as in onResume, starts
                // no screen.
                switchClick = false
            }

        })
    }

    override fun onResume() {  //当页面重新显示的时候   设置Switch的状态
        super.onResume()
        // A missing key gives null, and TextUtils.isEmpty treats both null and "" as no gesture.
        val string = getSharedPreferences("lock", Context.MODE_PRIVATE).getString("lock_key", null)
        if (!TextUtils.isEmpty(string)) { //软件有手势
            switch_shoushi.isChecked = true
            tv_changegestrue.visibility = View.VISIBLE
        } else { //软件无手势
            switch_shoushi.isChecked = false
            tv_changegestrue.visibility = View.GONE
        }

    }

}
