/*
 * Shows photos from SubsidiaryUpdateActivity.ivMap full screen in a ViewPager, with a
 * "current/total" counter, and lets the user delete the page on screen. The static flag, first set
 * from the "key" extra, picks the slots to page: slot 1 alone when it is 1, otherwise slots 2 to
 * 4. initView creates dataList and the delete popup. initDate builds the pages through
 * initPagerData, chooses the start page from which slots hold a photo, and wires the listeners.
 * Click handles back, the popup toggle and deletion. Each deletion posts a SubsidiaryEvent, then
 * rebuilds the pages from ivMap, or finishes once none is left.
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
import com.e.telvavo.View.activity.SubsidiaryUpdateActivity;
import com.e.telvavo.View.activity.adapter.PhotoViewPager;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.SubsidiaryEvent;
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

public class SubsidiaryEnlargeActivity extends BaseActivity {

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
 * Index into dataList of the page on screen. It is set by the start-page choice, by
 * onPageSelected, and by clamping after a delete.
 */
private int currentPage;
/**
 * Number of pages. initPagerData sets it to the list size, and a delete lowers it by one, never
 * below 0.
 */
private int allPage;
    //  是否可见
    private boolean isVisible = false;
    private boolean isPreview;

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

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        delete.setOnClickListener(this);
    }
    private void setTitleBar(){
        // 含有标题栏的页面
        LinearLayout relativeLayout = findViewById(R.id.ll_partent);
        if (relativeLayout != null){
            ViewGroup.LayoutParams params = relativeLayout.getLayoutParams();
            int height = StatusUtil.getStatusBarHeight(this);
            LogUtils.i("BaseActivity", "screenheight:"+height);
            // Height is 44 dp converted by DensityUtils.dp2px plus the status bar height, since
            // initView makes the status bar transparent. For example, 132 px plus 72 px gives 204
            // px.
            params.height =DensityUtils.dp2px(this, 44)+height ;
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

                // The slot number is read before removal because the event needs it. From here on,
                // flag holds that slot rather than the "key" extra.
                flag = (int) dataList.get(currentPage).get("flag");
                dataList.remove(currentPage);
                photoViewPager.notifyDataSetChanged();
                // The guard keeps allPage from going below 0.
                if (allPage> 0) {
                    allPage--;
                }
                // Clamps after the last page is removed. With allPage 3 and currentPage 2, a
                // delete gives allPage 2 and currentPage 1, shown as "2/2".
                if (currentPage > allPage-1) {    // 删除的是最后一个
                    currentPage = allPage - 1;
                }

                // Posts the deleted slot together with local and the fixed values 3 and 4.
                EventBus.getDefault().post(new SubsidiaryEvent(flag,local,3, 4));
                dispalyPage();
                mPopwindowdelete.hidePop();
                // When no page is left, currentPage is -1 and the counter reads "0/0" just before
                // the activity finishes.
                if (allPage == 0) {// 退出
                    finish();
                } else {
                    // With pages left, dataList is cleared and refilled from ivMap and allPage is
                    // reset to its size, so the pager shows what ivMap holds after the event.
                    // Because flag now holds the deleted slot, deleting slot 1 reloads slot 1
                    // alone, and deleting any other slot reloads slots 2 to 4.
                    initPagerData();
                    photoViewPager.notifyDataSetChanged();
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

    private String local;
    private List<Map<String, Object>> dataList;
    private PhotoViewPager photoViewPager;
    /**
     * Slot number. Because it is static, one value is shared by all instances. initPagerData reads
     * it to choose which slots to load.
     */
    public static int flag;
    private TextView relative_chose_delete;
    private TextView pop_finish;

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
        mPopwindowdelete= new PopWindowController(this).init(new DiaplayOptionsPop(pop_delete, 3));
        relative_chose_delete = (TextView)pop_delete.
                findViewById(R.id.relative_chose_delete);
        pop_finish = (TextView)pop_delete.
                findViewById(R.id.pop_finish);
        LinearLayout ll_chose_delete = (LinearLayout) pop_delete.findViewById(R.id.ll_chose_delete);
        ll_chose_delete.setOnClickListener(this);
        relative_chose_delete.setOnClickListener(this);
        pop_finish = (TextView)pop_delete.findViewById(R.id.pop_finish);
        pop_finish.setOnClickListener(this);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup view is also placed inside rtParent at full size.
        rtParent.addView(pop_delete, layoutParams);
    }


    @Override
    public void initDate() {
        // The "key" extra is 0 when absent, which loads slots 2 to 4 and leaves the pager on index
        // 0.
        flag = getIntent().getIntExtra("key", 0);

        // initPagerData clears and refills the same list object, so the adapter created next keeps
        // seeing it after later rebuilds.
        initPagerData();
        photoViewPager = new PhotoViewPager(dataList, SubsidiaryEnlargeActivity.this);
        ivViewPage.setAdapter(photoViewPager);

// 设置跳转到的是第几张图片
        if (flag == 3) {
            // For key 3, pages come from slots 2 to 4, so slot 3 sits at index 1 when slot 2 holds
            // a photo and at index 0 otherwise. "Holds a photo" means a non-blank "bitmap" string
            // or a non-null "imgUrl". Slot 1 does not change the result, since both of its
            // branches make the same choice.
            Map<String, Object> map = (Map<String, Object>) SubsidiaryUpdateActivity.ivMap.get("1");// 判断第一页是否存在
            Map<String, Object> map2 = (Map<String, Object>) SubsidiaryUpdateActivity.ivMap.get("2");// 判断第二页是否存在

            if (StringUtils.isNotBlack(MapUtils.getString(map, "bitmap", ""))
                    || MapUtils.getString(map, "imgUrl", null) != null) {
                if (StringUtils.isNotBlack(MapUtils.getString(map2, "bitmap", ""))
                        || MapUtils.getString(map2, "imgUrl", null) != null) {
                    ivViewPage.setCurrentItem(1);
                    currentPage = 1;

                } else {
                    ivViewPage.setCurrentItem(0);
                    currentPage = 0;
                }

            } else {

                if (StringUtils.isNotBlack(MapUtils.getString(map2, "bitmap", ""))
                        || MapUtils.getString(map2, "imgUrl", null) != null) {
                    ivViewPage.setCurrentItem(1);
                    currentPage = 1;
                }

            }

        }
        // For flag 4 the start index is the number of slots among 2 and 3 that hold a photo.
        if (flag == 4) {
            // Slot 1 again plays no part. For example, slots 1 and 3 filled with slot 2 empty
            // gives index 1, the same as slot 3 alone. If none of the three holds a photo,
            // setCurrentItem is not called and currentPage stays 0.
            Map<String, Object> map = (Map<String, Object>) SubsidiaryUpdateActivity.ivMap.get("1");// 判断第一页是否存在
            Map<String, Object> map2 = (Map<String, Object>) SubsidiaryUpdateActivity.ivMap.get("2");// 判断第二页是否存在
            Map<String, Object> map3 = (Map<String, Object>) SubsidiaryUpdateActivity.ivMap.get("3");// 判断第三页是否存在

            if (StringUtils.isNotBlack(MapUtils.getString(map, "bitmap", ""))
                    || MapUtils.getString(map, "imgUrl", null) != null) {// 存在第一页
                if (StringUtils.isNotBlack(MapUtils.getString(map2, "bitmap", ""))
                        || MapUtils.getString(map2, "imgUrl", null) != null) {// 存在第一第二页
                    if (StringUtils.isNotBlack(MapUtils.getString(map3, "bitmap", ""))
                            || MapUtils.getString(map3, "imgUrl", null) != null) {// 第一二三页都存在
                        ivViewPage.setCurrentItem(2);// 设置跳转到第三页
                        currentPage = 2;

                    } else {// 1 2 都在
                        ivViewPage.setCurrentItem(1);
                        currentPage = 1;
                    }

                } else {
                    if (StringUtils.isNotBlack(MapUtils.getString(map3, "bitmap", ""))
                            || MapUtils.getString(map3, "imgUrl", null) != null) {//    第一三页存在，第二页不存在
                        ivViewPage.setCurrentItem(1);
                        currentPage = 1;

                    } else {//    只有第一页
                        ivViewPage.setCurrentItem(0);
                        currentPage = 0;
                    }

                }

            } else {
                if (StringUtils.isNotBlack(MapUtils.getString(map2, "bitmap", ""))
                        || MapUtils.getString(map2, "imgUrl", null) != null) {// 存在第二页
                    if (StringUtils.isNotBlack(MapUtils.getString(map3, "bitmap", ""))
                            || MapUtils.getString(map3, "imgUrl", null) != null) {// 存在第三页
                        ivViewPage.setCurrentItem(2);
                        currentPage = 2;

                    } else {// 只有第二页
                        ivViewPage.setCurrentItem(1);
                        currentPage = 1;
                    }

                } else {
                    if (StringUtils.isNotBlack(MapUtils.getString(map3, "bitmap", ""))
                            || MapUtils.getString(map3, "imgUrl", null) != null) {// 只存在第三页
                        ivViewPage.setCurrentItem(1);
                        currentPage = 1;
                    }

                }

            }

        }
        // For key 1, 2 or any other value, no start page is chosen and the pager stays at index 0.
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

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // ACTION_DOWN shows the title bar without updating isVisible, so the next
                        // photo tap still acts on the earlier value of isVisible.
                        llPartent.setVisibility(View.VISIBLE);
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
                // Returning true consumes every touch on rtParent.
                return true;
            }
        });
    }

    /**
     * Turns slot arg of SubsidiaryUpdateActivity.ivMap into a page entry with "flag" (the slot
     * number), "bitmap", "imagepath" (the string stored under "bitmap") and "imgUrl". It returns
     * null when the slot is missing or empty.
     */
    private Map<String, Object> initDataList(int arg) {
        Map<String, Object> datamap = null;
        Map<String, Object> map = (Map<String, Object>) SubsidiaryUpdateActivity.ivMap.get(String
                .valueOf(arg));
        if (map != null && map.size() > 0) {
            datamap = new HashMap<String, Object>();
            datamap.put("flag", arg);
            datamap.put("bitmap", MapUtils.getBitMap(map, "bitmap", null));
            datamap.put("imagepath", MapUtils.getString(map, "bitmap", ""));
            datamap.put("imgUrl", MapUtils.getString(map, "imgUrl", null));
        }
        return datamap;
    }
    /**
     * Rebuilds dataList from ivMap in slot order. For example, with flag 3 and only slots 2 and 4
     * filled, it gives two pages: slot 2 at index 0 and slot 4 at index 1.
     */
    private void initPagerData(){
        dataList.clear();
        if (flag == 1) {
            Map<String, Object> datamap = initDataList(1);
            if (datamap != null) {
                dataList.add(datamap);
            }
        } else {
            for (int i = 2; i <= 4; i++) {
                Map<String, Object> datamap = initDataList(i);
                if (datamap != null) {
                    dataList.add(datamap);
                }
            }
        }
        allPage = dataList.size();
    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }


    @Override
    protected void onDestroy() {
        // Resets the status bar settings, passing true where initView passed false.
        StatusUtil.setUseStatusBarColor(this, Color.TRANSPARENT);
        StatusUtil.setSystemStatus(this, true, true);
        super.onDestroy();
    }
    private void dispalyPage(){
        // Left-to-right evaluation adds currentPage + 1 as ints first. currentPage 1 and allPage 3
        // give "2/3".
        page.setText(currentPage+1+"/"+allPage);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the activity's view tree after super.onCreate has run.
        ButterKnife.bind(this);
    }
}
