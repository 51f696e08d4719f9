/*
 * Lists the signed-in user's stored messages from Realm, newest first, and narrows them to titles
 * containing a "querydata" string when the launching intent supplies one. Mark-all-read, clear-all
 * and single-item mark-read are all sent to the server through deleteOrRead. Realm rows are
 * changed only afterwards, in SmallCoreDataSuccess, which branches on the shared tag field that
 * was set before the request ("deleteall", "readall", or blank for one item at mIndex). A local
 * broadcast carrying JPUSH_ACTION reruns initDate to reload everything, and onResume reloads the
 * list. The back icon and the back key both return to FristshouyeActivity, carrying the
 * InitDateBean fetched at start.
 */
package com.e.telvavo.View.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.adapter.MeaaageAdapter;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.BaseResultBean;
import com.e.telvavo.bean.InitDateBean;
import com.e.telvavo.defiend.DiaplayOptionsPop;
import com.e.telvavo.defiend.PopWindowController;
import com.e.telvavo.jpush.LocalBroadcastManager;
import com.e.telvavo.listener.OnItemClickListener;
import com.e.telvavo.mvp.presenter.InitDatePresenter;
import com.e.telvavo.mvp.presenter.SmallCoreDataPresenter;
import com.e.telvavo.mvp.presenter.view.InitDateView;
import com.e.telvavo.mvp.presenter.view.SmallCoreDataView;
import com.e.telvavo.realm.epad2.T_Msg_Log;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.DensityUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.SpUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.ToastUtil;
import com.e.telvavo.utils.UIUtils;
import com.e.telvavo.utils.toprightpopwindow.MenuItem;
import com.e.telvavo.utils.toprightpopwindow.TopRightMenu;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageActivity extends BaseActivity implements SmallCoreDataView, InitDateView {
    @BindView(R.id.rt_parent)
    RelativeLayout rt_parent;
    @BindView(R.id.id_includ)
    RelativeLayout idInclud;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    private RecyclerView recyclerView;
    @BindView(R.id.titleName)
    TextView titleName;
    private MeaaageAdapter meaaageAdapter;
    /**
     * Holds detached copies made by copyFromRealm, so setIsRead on these items needs no Realm
     * transaction and does not write to the database.
     */
    private List<T_Msg_Log> dataList;
    /**
     * Opened in initDate and closed in onDestroy; it is also closed and reopened whenever a push
     * reruns initDate.
     */
    private Realm realm;
    private MyReceiver myReceiver;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    private TextView relative_chose_title;
    private TextView relative_chose_delete;
    private TextView pop_finish;
    private PopWindowController mPopwindowClear;
    private LocalBroadcastManager localBroadcastManager;
    /**
     * Action string that MyReceiver matches before reloading the screen.
     */
    public static final String JPUSH_ACTION = "com.e.telvavo.jpushaction";
    private SmallCoreDataPresenter smallCoreDataPresenter;
    private SpUtils spUtils;
    private String userCode;
    /**
     * Tells SmallCoreDataSuccess which local change to apply once the server answers; blank means
     * a single-item mark-read. Both reply handlers reset it to blank.
     */
    private String tag = "";
    /**
     * List position of the item whose mark-read request is pending, read back by
     * SmallCoreDataSuccess.
     */
    private int mIndex;
    private String querydata ="";
    private int errornumber = 1;
    /**
     * Stays null until InitDateInterfaceSucces runs, and is passed as it is to the home screen.
     */
    private InitDateBean initDateBean1;

    @Override
    public int bindLayout() {
        return R.layout.activity_message;
    }

    @Override
    public void setLister() {
    }

    /**
     * Handles clicks inside the clear-confirmation overlay built in initView. A click on
     * ll_chose_delete also arrives here but matches no case, so it does nothing.
     */
    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.relative_chose_delete:
                ToastUtil.ToastUtil(MessageActivity.this,"正在清空通知…");
                // Set before the request so that a successful reply deletes the local rows; the
                // flags ("Y","N","") ask the server to delete all.
                tag = "deleteall";
                deleteOrRead("Y","N","");
                mPopwindowClear.hidePop();
                break;
            case R.id.pop_finish:
                mPopwindowClear.hidePop();
                break;
        }
    }

    @Override
    public void FuyongClick(View view) {

    }

    /**
     * Builds the clear-confirmation overlay once and adds it to rt_parent at full size. This
     * activity is registered as its click listener, and mPopwindowClear shows or hides it.
     */
    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        ivRight.setVisibility(View.VISIBLE);
        titleName.setText(getString(R.string.msgcenter));
        View pop = UIUtils.inflate(R.layout.chose_common_view);
        mPopwindowClear = new PopWindowController(this).init(new DiaplayOptionsPop(pop, 3));
        relative_chose_delete = (TextView) pop.findViewById(R.id.relative_chose_delete);
        relative_chose_title = (TextView) pop.findViewById(R.id.relative_chose_title);
        pop_finish = (TextView) pop.findViewById(R.id.pop_finish);
        relative_chose_title.setText(R.string.clear_notification);
        relative_chose_delete.setText(R.string.clear_sure);
        pop_finish.setText(R.string.cancel);
        LinearLayout ll = (LinearLayout) pop.findViewById(R.id.ll_chose_delete);
        ll.setOnClickListener(this);
        relative_chose_delete.setOnClickListener(this);
        pop_finish.setOnClickListener(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rt_parent.addView(pop, params);
    }

    /**
     * Runs again on every push broadcast, so it rebuilds the list, the adapter and the receiver
     * each time. The Realm instance must be opened before initDataList queries it.
     */
    @Override
    public void initDate() {
        spUtils = new SpUtils(this, "Login_e");
        InitDatePresenter initDatePresenter = new InitDatePresenter(this);
        // Requests the init data with the stored "ldtoken"; the result arrives in
        // InitDateInterfaceSucces.
        initDatePresenter.getInitDatepre(spUtils.getString("ldtoken", ""), this);
        dataList = new ArrayList<>();
        // On a rerun, closes the previous instance before opening a new one.
        if (realm != null) realm.close();
        realm = Realm.getDefaultInstance();
         // May be null; initDataList filters by title only when this value is not blank.
         querydata = getIntent().getStringExtra("querydata");
        initDataList();
        // Chooses between the empty image and the list once, from the rows loaded just above.
        if(dataList == null || dataList.size() ==0){
            ivEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }else{
            recyclerView.setVisibility(View.VISIBLE);
            ivEmpty.setVisibility(View.GONE);
        }
        meaaageAdapter = new MeaaageAdapter(this, dataList, new OnItemClickListener() {
            @Override
            public void onclick(int position) {
                // Only an unread ("0") item triggers a mark-read request, and only while no bulk
                // request is pending (tag blank). The detail screen opens either way.
                if ("0".equals(dataList.get(position).getIsRead()) && StringUtils.isBlack(tag)) {
                    tag = "";
                    mIndex = position;
                    deleteOrRead("N", "Y", dataList.get(position).getID());
                }
                Intent intent = new Intent(MessageActivity.this, MessageDetailActivity.class);
                // Passes the detached copy, so the detail screen gets a plain object and not a
                // Realm-managed row.
                intent.putExtra("data", (Serializable) dataList.get(position));
                startActivity(intent);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(meaaageAdapter);
        //设置适配器

        /**
         * 通知推送
         */
        IntentFilter intentFilter = new IntentFilter();
        // A push reruns initDate; dropping the previous receiver keeps one listening, not twice as many.
        if (myReceiver != null) localBroadcastManager.unregisterReceiver(myReceiver);
        myReceiver = new MyReceiver();
        intentFilter.addAction(JPUSH_ACTION);
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        localBroadcastManager.registerReceiver(myReceiver, intentFilter);
        // Created after the receiver is registered; deleteOrRead and initPresenter both rely on
        // this field.
        smallCoreDataPresenter = new SmallCoreDataPresenter(this);
    }

    @Override
    public List<BasePresenter> initPresenter() {
        List<BasePresenter> presenters = new ArrayList<>();
        presenters.add(smallCoreDataPresenter);
        return presenters;
    }

    /**
     * Appends to dataList without clearing it first, so callers must start from an empty list:
     * initDate makes a new list and onResume clears it. Both queries keep rows whose userCode
     * matches the stored one and sort them by SendTime, descending.
     */
    private void initDataList() {
        SpUtils spUtils = new SpUtils(this, "Login_e");
        if(StringUtils.isNotBlack(querydata)){
            // The Realm "like" wildcard * matches any run of characters, so querying "pay" keeps
            // every title containing "pay".
            RealmResults<T_Msg_Log> results = realm.where(T_Msg_Log.class).equalTo("userCode", spUtils.getString("userCode", "")).like("Title","*"+querydata+"*").findAllSorted("SendTime", Sort.DESCENDING);
            dataList.addAll(realm.copyFromRealm(results));
           // Search results hide the menu icon, so read-all and clear-all are not offered while a
           // search is shown.
           ivRight.setVisibility(View.GONE);
        }else{
            RealmResults<T_Msg_Log> results = realm.where(T_Msg_Log.class).equalTo("userCode", spUtils.getString("userCode", "")).findAllSorted("SendTime", Sort.DESCENDING);
            dataList.addAll(realm.copyFromRealm(results));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Both buttons are bound through ButterKnife, which needs the bind call made in onCreate.
     */
    @OnClick({R.id.iv_back, R.id.iv_right})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            intentToFisrtPage();
        } else if (i == R.id.iv_right) {
            showMenu(view);
        }
    }

    /**
     * Menu position 0 sends mark-all-read; position 1 toggles the clear-confirmation overlay, and
     * the delete request itself waits for the confirm click in Click. With an empty list, both
     * only show a toast.
     */
    private void showMenu(View view) {
        final TopRightMenu mTopRightMenu = new TopRightMenu(this);
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem(R.drawable.readed, getString(R.string.readedall)));
        menuItems.add(new MenuItem(R.drawable.icon_delete, getString(R.string.clearall)));
        mTopRightMenu
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .showIcon(true)     //显示菜单图标
                .dimBackground(true)           //背景变暗
                .needAnimationStyle(true)   //显示动画
                .setAnimationStyle(R.style.TRM_ANIM_STYLE)
                .addMenuList(menuItems)
                .setOnMenuItemClickListener(new TopRightMenu.OnMenuItemClickListener() {
                    @Override
                    public void onMenuItemClick(int position) {
                        if (position == 0) {
                            if (dataList == null || dataList.size() == 0) {
                                ToastUtil.ToastUtil(MessageActivity.this, getResources().getString(R.string.message_tip));
                            } else {
                                tag = "readall";
                                deleteOrRead("N", "Y", "");
                                LogUtils.i("Tag", "deleteOrRead成功");
                            }
                        } else if (position == 1) {
                            if (dataList == null || dataList.size() == 0) {
                                ToastUtil.ToastUtil(MessageActivity.this, getResources().getString(R.string.message_tip));
                            } else {
                                if (mPopwindowClear.isShowing()) {
                                    mPopwindowClear.hidePop();
                                } else {
                                    mPopwindowClear.showPop();
                                }
                            }
                        }
                    }
                })
                .showAsDropDown(view, -DensityUtils.dp2px(this, 9), -DensityUtils.dp2px(this, 6));

    }

    /**
     * Keeps the bean for intentToFisrtPage.
     */
    @Override
    public void InitDateInterfaceSucces(InitDateBean initDateBean) {
        initDateBean1 = initDateBean;
    }

    @Override
    public void InitDateInterfaceError(String data) {
    }


    /**
     * Reruns initDate on a JPUSH_ACTION broadcast, which reloads the messages and replaces this
     * receiver with a new one.
     */
    private class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (JPUSH_ACTION.equals(intent.getAction())) {
                initDate();
            }
        }
    }


    /**
     * Clears the list and reloads it from Realm each time the screen returns, so read state
     * changed elsewhere shows up. The first notify lets the adapter drop the old rows before the
     * list is refilled.
     */
    @Override
    protected void onResume() {
        super.onResume();
        dataList.clear();
        meaaageAdapter.notifyDataSetChanged();
        initDataList();
        meaaageAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) realm.close();
        // Unregisters the receiver made by the latest initDate call.
        localBroadcastManager.unregisterReceiver(myReceiver);
    }

    /**
     * Builds the nested request TransData{BaseInfo, InputData{AllDeleteFlag, AllReadFlag, UserID,
     * BatchUpdateTime, MessageList{MessageInfo:[...]}}} and sends it through
     * smallCoreDataPresenter. The callers pass ("Y","N","") to clear all, ("N","Y","") to read
     * all, and ("N","Y",id) for one message. The reply arrives in SmallCoreDataSuccess or
     * SmallCoreDataError.
     */
    private void deleteOrRead(String alldelete, String allread, String id) {
        SpUtils spUtils = new SpUtils(this, "Login_e");
        String userCode = spUtils.getString("userCode", "");
        Map<String, Object> request = new HashMap<>();
        Map<String, Object> requestParams = new HashMap<>();
        Map<String, Object> transData = new HashMap<>();
        Map<String, Object> baseInfo = new HashMap<>();
        Map<String, Object> messageList = new HashMap<>();
        request.put("TransData", requestParams);
        // The formatted string is always 20 characters: the first 11 hold the year, month and day
        // with their suffixes, one space follows, and the last 8 hold HH:mm:ss.
        SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        String dataandtime = df.format(date);
        // Removes the 9 trailing characters (space plus time), keeping the 11-character date part.
        String traddate = dataandtime.substring(0, dataandtime.length() - 9);
        String tradtime = dataandtime.substring(dataandtime.length() - 8);
        requestParams.put("BaseInfo", baseInfo);
        String ldToken = "YOUR_API_KEY";
        baseInfo.put("TradeType", "http");
        baseInfo.put("TradeCode", "GRP0026");
        // Each request gets a fresh UUID as its trade sequence.
        baseInfo.put("TradeSeq", DateUtils.getUUID());
        baseInfo.put("TradeDate", traddate);
        baseInfo.put("TradeTime", tradtime);
        baseInfo.put("Operator", "admin");
        baseInfo.put("Key", ldToken);
        requestParams.put("InputData", transData);
        transData.put("AllDeleteFlag", alldelete);
        transData.put("AllReadFlag", allread);
        String currentDateAndTime = DateUtils.getCurrentDateAndTime();
        transData.put("UserID", userCode);
        // The same timestamp is reused as the UpdateTime of the single message below.
        transData.put("BatchUpdateTime", currentDateAndTime);
        List<Map<String, Object>> listOne = new ArrayList<>();
        // A blank id leaves MessageInfo as an empty list, which is the form the bulk operations
        // send.
        if (StringUtils.isNotBlack(id)) {
            Map<String, Object> messageInfo = new HashMap<>();
            messageInfo.put("ID", id);
            messageInfo.put("UpdateTime", currentDateAndTime);
            listOne.add(messageInfo);
        }
        transData.put("MessageList", messageList);
        messageList.put("MessageInfo", listOne);
        smallCoreDataPresenter.getSmallCoreData(MessageActivity.this, request);
    }

    /**
     * Local rows change only when BaseInfo.ErrorMessage is blank. Any other reply leaves Realm and
     * the list untouched, with no message.
     */
    @Override
    public void SmallCoreDataSuccess(BaseResultBean object) {
        Map<String, Object> transDataMap = object.getTransData();
        Map<String, Object> objectMap = new HashMap<>();
        if (transDataMap != null) {
            Map<String, String> objectBaseInfo = (Map<String, String>) transDataMap.get("BaseInfo");
            if (objectBaseInfo != null) {
                String errorMeaasge = objectBaseInfo.get("ErrorMessage");
                if (StringUtils.isBlack(errorMeaasge)) {
                    // Deletes every row for this user in one transaction, then empties the list
                    // and shows the empty image.
                    if ("deleteall".equals(tag)) {
                        RealmResults<T_Msg_Log> realmResults2 = realm.where(T_Msg_Log.class).equalTo("userCode", spUtils.getString("userCode", "")).findAll();
                        realm.beginTransaction();
                        realmResults2.deleteAllFromRealm();
                        realm.commitTransaction();
                        dataList.clear();
                        meaaageAdapter.notifyDataSetChanged();
                        ivEmpty.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        ToastUtil.ToastUtil(MessageActivity.this, "删除全部成功");
                    } else if ("readall".equals(tag)) {
                        // Only rows still "0" are queried and updated; dataList holds detached
                        // copies, so they are set to read separately so the adapter shows the
                        // change.
                        RealmResults<T_Msg_Log> realmResults1 = realm.where(T_Msg_Log.class).equalTo("userCode", spUtils.getString("userCode", "")).equalTo("IsRead", "0").findAll();
                        realm.beginTransaction();
                        for (T_Msg_Log t_msg_log : realmResults1) {
                            t_msg_log.setIsRead("1");
                        }
                        realm.commitTransaction();
                        for (T_Msg_Log t_msg_log : dataList) {
                            t_msg_log.setIsRead("1");
                        }
                        meaaageAdapter.notifyDataSetChanged();
                        ToastUtil.ToastUtil(MessageActivity.this, "已读全部成功");
                    } else if (StringUtils.isBlack(tag)) {
                        dataList.get(mIndex).setIsRead("1");
                        T_Msg_Log t_msg_log = realm.where(T_Msg_Log.class).equalTo("ID", dataList.get(mIndex).getID()).findFirst();
                        realm.beginTransaction();
                        t_msg_log.setIsRead("1");
                        realm.insertOrUpdate(t_msg_log);
                        realm.commitTransaction();
                        meaaageAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
        // Reset after every reply, whether or not it succeeded, so the next item click can send a
        // mark-read request again.
        tag = "";
    }

    @Override
    public void SmallCoreDataError(String error) {
        // Clears the pending operation so a failed request does not block later single-item
        // mark-read clicks; the error text is shown as a toast.
        tag = "";
        ToastUtil.ToastUtil(MessageActivity.this, error);
    }

    @Override
    public void SmallCoreDataSuccessSub(BaseResultBean object, int requestCode) {

    }

    @Override
    public void SmallCoreDataErrorSub(int requestCode) {

    }

    /**
     * 返回首页
     */
    private void intentToFisrtPage() {
        // Starts the home screen with the init bean and finishes this activity, so going back from
        // home does not return here.
        Intent intent = new Intent();
        intent.setClass(MessageActivity.this, FristshouyeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("init", initDateBean1);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    /**
     * 监听手机返回按钮
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it takes the same path as the back icon, never the default
        // finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            intentToFisrtPage();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
