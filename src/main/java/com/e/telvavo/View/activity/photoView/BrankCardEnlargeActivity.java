/*
 * Shows the bank-card photos from slots "1" and "2" of BankcardActivity.ivMap full screen in a
 * ViewPager, with a "current/total" counter, and lets the user delete the page on screen. initView
 * creates dataList and the delete popup. initDate fills dataList from ivMap, opens the pager at
 * the page picked by the "key" extra, and wires the page, tap and touch listeners. Click handles
 * back, the popup toggle and deletion. currentPage and allPage are kept in step with the pager and
 * dataList by hand, and each change is followed by dispalyPage.
 */
package com.e.telvavo.View.activity.photoView;

import android.graphics.Color;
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
import com.e.telvavo.View.activity.BankcardActivity;
import com.e.telvavo.View.activity.adapter.PhotoViewPager;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.BrankEvents;
import com.e.telvavo.defiend.DiaplayOptionsPop;
import com.e.telvavo.defiend.PopWindowController;
import com.e.telvavo.listener.OnPhotoViewClickListener;
import com.e.telvavo.utils.DensityUtils;
import com.e.telvavo.utils.LogUtils;
import com.e.telvavo.utils.MapUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.UIUtils;

import crossoverone.statuslib.StatusUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class BrankCardEnlargeActivity extends BaseActivity {

    @BindView(R.id.ll_partent)
    LinearLayout llPartent;
    @BindView(R.id.rt_delete)
    RelativeLayout rtDelete;
    @BindView(R.id.iv_viewPage)
    ViewPager ivViewPage;
    @BindView(R.id.rt_parent)
    RelativeLayout rtParent;

    @BindView(R.id.page)
    TextView page;

    /**
     * Index into dataList of the page on screen. It is set by the start-page choice in initDate,
     * by onPageSelected, and by clamping after a delete.
     */
    private int currentPage;
    /**
     * Number of entries in dataList. It is set from the list size in initDate and lowered by one
     * per delete, never below 0.
     */
    private int allPage;

    //  是否可见
    private boolean isVisible = false;


    @Override
    public int bindLayout() {
        return R.layout.activity_passportenlarge;
    }

    @BindView(R.id.delete)
    ImageView delete;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Controller around the inflated delete popup; Click toggles it with showPop and hidePop.
     */
    private PopWindowController mPopwindowdelete;
    private String local;
    private List<Map<String, Object>> dataList;
    private PhotoViewPager photoViewPager;
    /**
     * Slot number. Because it is static, one value is shared by every instance. It holds the "key"
     * extra after initDate and the deleted entry's slot after a delete.
     */
    public static int flag;
    private TextView relative_chose_delete;
    private TextView pop_finish;

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        delete.setOnClickListener(this);
    }

    private void setTitleBar() {
        // 含有标题栏的页面
        LinearLayout relativeLayout = findViewById(R.id.ll_partent);
        if (relativeLayout != null) {
            ViewGroup.LayoutParams params = relativeLayout.getLayoutParams();
            int height = StatusUtil.getStatusBarHeight(this);
            LogUtils.i("BaseActivity", "screenheight:" + height);
            // Height is 44 dp converted by DensityUtils.dp2px plus the status bar height, because
            // initView makes the status bar transparent over the content. For example, 132 px plus
            // a 72 px status bar gives 204 px.
            params.height = DensityUtils.dp2px(this, 44) + height;
            relativeLayout.setLayoutParams(params);
        }
    }

    @Override
    public void Click(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.delete:
                // The delete icon toggles the popup, so a second tap hides it.
                if (mPopwindowdelete.isShowing()) {
                    mPopwindowdelete.hidePop();
                } else {
                    mPopwindowdelete.showPop();
                }

                break;

            case R.id.relative_chose_delete:
                // The slot number is read before the entry is removed because the event posted
                // below needs it. The cast expects the Integer that initDataList stores under
                // "flag".
                flag = (int) dataList.get(currentPage).get("flag");
                dataList.remove(currentPage);
                photoViewPager.notifyDataSetChanged();
                // The guard keeps allPage from going below 0.
                if (allPage > 0) {
                    allPage--;
                }
                // Clamps after the last page is removed. With allPage 2 and currentPage 1, a
                // delete gives allPage 1 and currentPage 0, shown as "1/1". Removing the only page
                // gives currentPage -1, and the activity then finishes.
                if (currentPage > allPage - 1) {    // 删除的是最后一个
                    currentPage = allPage - 1;
                }

                // Announces the deleted slot on the default EventBus.
                EventBus.getDefault().post(new BrankEvents(flag));
                dispalyPage();

                mPopwindowdelete.hidePop();
                if (allPage == 0) {
                    finish();
                }

                break;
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
        // dataList is created here and filled in initDate, so initView must run first.
        dataList = new ArrayList<>();
        StatusUtil.setUseStatusBarColor(this, Color.TRANSPARENT);
        StatusUtil.setSystemStatus(this, true, false);
        setTitleBar();

        View pop_delete = UIUtils.inflate(R.layout.chose_delete_view);
        // The popup content comes from chose_delete_view. Its ids relative_chose_delete and
        // pop_finish are handled in Click.
        mPopwindowdelete = new PopWindowController(this).init(new DiaplayOptionsPop(pop_delete, 3));
        relative_chose_delete = (TextView) pop_delete.findViewById(R.id.relative_chose_delete);
        pop_finish = (TextView) pop_delete.findViewById(R.id.pop_finish);
        LinearLayout ll_chose_delete = (LinearLayout) pop_delete.findViewById(R.id.ll_chose_delete);
        ll_chose_delete.setOnClickListener(this);
        relative_chose_delete.setOnClickListener(this);
        pop_finish = (TextView) pop_delete.findViewById(R.id.pop_finish);
        pop_finish.setOnClickListener(this);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup view is also placed inside rtParent at full size.
        rtParent.addView(pop_delete, layoutParams);
    }


    @Override
    public void initDate() {
        // The "key" extra picks the start page. It is 0 when absent, which leaves the pager on
        // index 0.
        flag = getIntent().getIntExtra("key", 0);
        // Slots 1 and 2 are read in order and empty slots are skipped, so dataList holds at most
        // two entries and a missing slot 1 moves slot 2 to index 0.
        for (int i = 1; i <= 2; i++) {
            Map<String, Object> datamap = initDataList(i);
            if (datamap != null) {
                dataList.add(datamap);
            }
        }


        allPage = dataList.size();
        photoViewPager = new PhotoViewPager(dataList, BrankCardEnlargeActivity.this);
        ivViewPage.setAdapter(photoViewPager);

// 设置跳转到的是第几张图片
        if (flag == 2) {
            // For key 2, the pager opens at index 1 only if slot 1 holds a photo, meaning a
            // non-blank "bitmap" string or a non-null "imgUrl". Otherwise slot 2 is the first page
            // and index 0 stays.
            Map<String, Object> map = (Map<String, Object>) BankcardActivity.ivMap.get("1");// 判断第一张是否存在
            if (StringUtils.isNotBlack(MapUtils.getString(map, "bitmap", ""))
                    || MapUtils.getString(map, "imgUrl", null) != null) {// 说明有第一张
                ivViewPage.setCurrentItem(1);
                currentPage = 1;
            }
        }
        // Shows the counter once the start page is known, for example "2/2".
        dispalyPage();

        ivViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps currentPage in step with swipes.
                currentPage = position;
                dispalyPage();
            }

            @Override
            public void onPageScrollStateChanged(int state) {


            }
        });

        photoViewPager.setmOnPhotoViewClickListener(new OnPhotoViewClickListener() {
            @Override
            public void onPhotoViewClick(@NotNull View v, int position) {
                // isVisible starts false, so the first tap on a photo shows the title bar and the
                // next tap hides it.
                if (!isVisible) {
                    llPartent.setVisibility(View.VISIBLE);
                } else {
                    llPartent.setVisibility(View.INVISIBLE);
                }
                isVisible = !isVisible;
            }
        });

        rtParent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Returning true consumes every touch on rtParent. ACTION_DOWN is the only case
                // that changes the UI, by showing rtDelete.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        rtDelete.setVisibility(View.VISIBLE);
                        System.out.println("---action down-----");
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        System.out.println("---action up-----");
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        System.out.println("---action move-----");
                        break;
                    }
                    default:
                        break;

                }
                return true;
            }
        });


    }

    /**
     * Turns slot arg of BankcardActivity.ivMap into a page entry with "flag" (the slot number),
     * "bitmap", "imagepath" (the string stored under "bitmap") and "imgUrl". It returns null for
     * an empty map. The slot's map must exist, because size() is called on it directly.
     */
    private Map<String, Object> initDataList(int arg) {
        Map<String, Object> datamap = null;
        Map<String, Object> map = (Map<String, Object>) BankcardActivity.ivMap.get(String.valueOf(arg));
        if (map.size() > 0) {
            datamap = new HashMap<String, Object>();
            datamap.put("flag", arg);
            datamap.put("bitmap", MapUtils.getBitMap(map, "bitmap", null));
            datamap.put("imagepath", MapUtils.getString(map, "bitmap", ""));
            datamap.put("imgUrl", MapUtils.getString(map, "imgUrl", null));
        }
        return datamap;
    }


    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the activity's view tree after super.onCreate has run.
        ButterKnife.bind(this);
    }


    @Override
    protected void onDestroy() {
        // Resets the status bar settings, passing true where initView passed false.
        StatusUtil.setUseStatusBarColor(this, Color.TRANSPARENT);
        StatusUtil.setSystemStatus(this, true, true);
        super.onDestroy();
    }

    private void dispalyPage() {
        // Left-to-right evaluation adds currentPage + 1 as ints before concatenating. currentPage
        // 0 and allPage 2 give "1/2".
        page.setText(currentPage + 1 + "/" + allPage);
    }

}
