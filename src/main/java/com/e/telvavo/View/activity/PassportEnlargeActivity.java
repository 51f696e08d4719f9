/*
 * Shows the passport photo full screen in a pager and lets the user delete it. initDate relies on
 * dataList being created in initView. It fills dataList from PassportActivity.ivMap and hands the
 * same list to a PhotoViewPager adapter. A tap on a photo toggles the header bar. initView
 * inflates the delete sheet, routes its buttons to Click, and lays it over rtParent. Confirming a
 * delete posts the entry's key on the default EventBus, removes the entry, refreshes the adapter
 * and page label, then closes the screen.
 */
package com.e.telvavo.View.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.adapter.PhotoViewPager;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.defiend.DiaplayOptionsPop;
import com.e.telvavo.defiend.PopWindowController;
import com.e.telvavo.listener.OnPhotoViewClickListener;
import com.e.telvavo.utils.DensityUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.MapUtils;
import com.e.telvavo.utils.UIUtils;

import crossoverone.statuslib.StatusUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class PassportEnlargeActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.delete)
    ImageView delete;
    @BindView(R.id.rt_parent)
    RelativeLayout rtParent;
    @BindView(R.id.rt_delete)
    RelativeLayout rtDelete;
    @BindView(R.id.iv_viewPage)
    ViewPager ivViewPage;
    @BindView(R.id.page)
    TextView page;
    @BindView(R.id.ll_partent)
    LinearLayout llPartent;
    /**
     * Each entry holds a "key" (only "front" is added here) and a "bitmap". The adapter reads this
     * same list, so every removal must be followed by notifyDataSetChanged.
     */
    private List<Map<String, Object>> dataList;
    private String photokey;
    /**
     * Created in initView. The delete icon's handler uses it directly, so it must exist before any
     * click arrives.
     */
    private PopWindowController mPopwindowdelete;
    private TextView pop_finish;
    private TextView relative_chose_delete;
    private PhotoViewPager photoViewPager;
    /**
     * Index into dataList of the photo the delete action targets. It starts at 0 and is changed
     * only by the delete branch of Click.
     */
    private int currentPage;
    private int allPage;
    public static int flag;
    Map<String, Object> mMap;
    /**
     * Whether llPartent is currently shown. It starts false and is flipped on every photo tap.
     */
    private boolean isVisible = false;
    private String whichSide = "1";

    @Override
    public int bindLayout() {
        return R.layout.activity_passportenlarge;
    }

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        delete.setOnClickListener(this);
    }

    /**
     * One handler serves the back arrow, the delete icon and the two buttons inside the delete
     * sheet, dispatched by view id.
     */
    @Override
    public void Click(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.delete:
                // The delete icon toggles the sheet, so a second tap closes it.
                if (mPopwindowdelete.isShowing()) {
                    mPopwindowdelete.hidePop();
                } else {
                    mPopwindowdelete.showPop();
                }
                break;
            case R.id.relative_chose_delete:
                // Guards the index. With an empty list, size 0 and currentPage 0, it just closes
                // the sheet instead of calling get out of range.
                if (currentPage >= dataList.size()) {
                    mPopwindowdelete.hidePop();
                    break;
                }
                Map<String,Object> map = dataList.get(currentPage);
                // Posts the removed entry's "key" value so subscribers elsewhere learn which photo
                // was dropped.
                EventBus.getDefault().post(map.get("key"));
                dataList.remove(currentPage);
                photoViewPager.notifyDataSetChanged();
                // Counts down but never below zero.
                if (allPage > 0) {
                    allPage--;
                }
                // Clamps the index after removal. For example, allPage goes 1→0, then 0 > -1
                // holds, so currentPage becomes 0.
                if (currentPage > allPage - 1) {
                    currentPage = allPage;
                }
                dispalyPage();
                mPopwindowdelete.hidePop();
                // The screen closes after every successful delete, so the relabelled page is only
                // briefly visible.
                finish();
                break;
            // Closes the sheet without deleting anything.
            case R.id.pop_finish:
                mPopwindowdelete.hidePop();
                break;
        }
    }

    @Override
    public void FuyongClick(View v) {

    }

    @Override
    public void initView() {
        // Must be created here because initDate appends to it and the adapter is built from it.
        dataList = new ArrayList<>();
        StatusUtil.setUseStatusBarColor(this, 0);
        StatusUtil.setSystemStatus(this, true, false);
        setTitleBar();

        View pop_delete = UIUtils.inflate(R.layout.chose_delete_view);
        mPopwindowdelete = new PopWindowController(this)
                .init(new DiaplayOptionsPop(pop_delete, 3));
        relative_chose_delete = (TextView) pop_delete.findViewById(R.id.relative_chose_delete);
        pop_finish = (TextView) pop_delete.findViewById(R.id.pop_finish);
        LinearLayout llDelete = (LinearLayout) pop_delete.findViewById(R.id.ll_chose_delete);
        // Registering a listener makes the sheet container consume taps. Click has no case for its
        // id, so those taps do nothing.
        llDelete.setOnClickListener(this);
        relative_chose_delete.setOnClickListener(this);
        pop_finish = (TextView) pop_delete.findViewById(R.id.pop_finish);
        pop_finish.setOnClickListener(this);
        RelativeLayout.LayoutParams no_permit = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Adds the sheet as a child of rtParent that fills it in both directions.
        rtParent.addView(pop_delete, no_permit);

    }

    /**
     * 设置标题栏高度
     */
    private void setTitleBar() {
        // Makes the header tall enough to sit under the status bar: its height is the status bar
        // height plus 44dp in pixels. For example, a 48px status bar with 44dp converting to 132px
        // gives 180px. Nothing changes if ll_partent is absent.
        LinearLayout mTitle = findViewById(R.id.ll_partent);
        if (mTitle != null) {
            ViewGroup.LayoutParams layoutParams = mTitle.getLayoutParams();
            int screenheight = StatusUtil.getStatusBarHeight(this);
            LogUtils.i("BaseActivity", "screenheight:" + screenheight);
            layoutParams.height = screenheight + DensityUtils.dp2px(this, 44);
            mTitle.setLayoutParams(layoutParams);
        }
    }


    @Override
    public void initDate() {
        photokey = getIntent().getStringExtra("key");

        // The list gets at most one entry. When ivMap is empty the list stays empty and the pager
        // shows no pages.
        if (PassportActivity.ivMap.size() > 0) {
            Map<String, Object> maps = new HashMap<>();
            maps.put("key", "front");
            maps.put("bitmap", MapUtils.getBitMap(PassportActivity.ivMap, "bitmap", null));
            dataList.add(maps);
        }
        photoViewPager = new PhotoViewPager(dataList, PassportEnlargeActivity.this);
        ivViewPage.setAdapter(photoViewPager);
        // Each tap on a photo flips the header between VISIBLE and INVISIBLE. INVISIBLE keeps the
        // header's space in the layout.
        photoViewPager.setmOnPhotoViewClickListener(new OnPhotoViewClickListener() {
            @Override
            public void onPhotoViewClick(@NotNull View v, int position) {
                if (!isVisible) {
                    llPartent.setVisibility(View.VISIBLE);
                } else {
                    llPartent.setVisibility(View.INVISIBLE);
                }
                isVisible = !isVisible;
            }
        });


        // A press anywhere on rtParent reveals rtDelete. Returning true consumes the gesture, so
        // this listener also receives the MOVE and UP events, which are only printed.
        rtParent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        rtDelete.setVisibility(View.VISIBLE);
                        System.out.println("---action down-----");
                        break;
                    case MotionEvent.ACTION_MOVE:
                        System.out.println("---action move-----");
                        break;
                    case MotionEvent.ACTION_UP:
                        System.out.println("---action up-----");
                        break;
                    default:
                        break;

                }

                return true;
            }
        });
    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind fills the @BindView fields from the content view. They stay null until
        // this call returns.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Applies the status bar settings again with the last flag true, where initView passed
        // false.
        StatusUtil.setUseStatusBarColor(this, 0);
        StatusUtil.setSystemStatus(this, true, true);
        super.onDestroy();
    }

    /**
     * Sets allPage to 1 before formatting, so the label always reads "(currentPage+1)/1". For
     * example, currentPage 0 gives "1/1".
     */
    private void dispalyPage() {
        allPage = 1;
        String pagenum = (currentPage + 1) + "/" + allPage;
        page.setText(pagenum);
    }

}
