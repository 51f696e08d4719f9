/*
 * Shows the ID photos stored under "front" and "back" in the map shared through
 * RealNameActivity.mMap as a swipeable pager with a "current/total" counter, and lets the user
 * delete the visible photo from a popup. initView builds the popup and the empty dataList, and
 * initDate must follow it, filling dataList and attaching the adapter and listeners. currentPage
 * is kept in step by the page listener and read by the delete branch of Click. That branch edits
 * both the shared map and dataList, posts the removed key on EventBus, and closes the screen once
 * allPage reaches zero.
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

public class PhotoenlargeActivity extends BaseActivity {

    public static int flag;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.delete)
    ImageView delete;
    @BindView(R.id.rt_parent)
    RelativeLayout rtParent;
    @BindView(R.id.rt_delete)
    RelativeLayout rtDelete;
    @BindView(R.id.ll_partent)
    LinearLayout llPartent;
    @BindView(R.id.page)
    TextView page;
    @BindView(R.id.iv_viewPage)
    ViewPager ivViewPage;
    private String photokey;
    /**
     * Same map object as RealNameActivity.mMap, so removals made here are seen through that field
     * too.
     */
    Map<String, Object> mMap;
    private PhotoViewPager photoViewPager;
    /**
     * One entry per photo, holding "key" ("front" or "back") and "bitmap"; list order is the pager
     * order.
     */
    private List<Map<String, Object>> dataList;
    private int allPage; // 一共有几页
    /**
     * Zero-based; dispalyPage shows it plus one.
     */
    private int currentPage; // 当前页数
    private PopWindowController mPopwindowdelete;
    private TextView relative_chose_delete;
    private TextView pop_finish;

    private boolean visible = false;
    /**
     * Whether the last photo tap made the top bar visible; it starts false, so the first tap shows
     * the bar.
     */
    private boolean isVisible = false;
    /**
     * Taken from the intent extra "key"; only "back" changes anything, opening the pager on the
     * second page when allPage is 2.
     */
    private String whichSide = "";

    @Override
    public int bindLayout() {
        return R.layout.activity_photoenlarge;
    }

    @Override
    public void setLister() {
        ivBack.setOnClickListener(this);
        delete.setOnClickListener(this);
    }

    /**
     * Sets the top bar height to the 44 passed through DensityUtils.dp2px plus the status bar
     * height, so the bar's content sits below the status bar area.
     */
    private void setTitleBar() {
        LinearLayout relativeLayout = findViewById(R.id.ll_partent);
        if (relativeLayout != null) {
            //使布局顶部空出一个状态栏的高度
            ViewGroup.LayoutParams params = relativeLayout.getLayoutParams();
            int screenheight = StatusUtil.getStatusBarHeight(PhotoenlargeActivity.this);
            LogUtils.i("BaseActivity", "screenheight:" + screenheight);
            params.height = DensityUtils.dp2px(this, 44) + screenheight;
            relativeLayout.setLayoutParams(params);
        }
    }


    @Override
    public void FuyongClick(View v) {

    }

    /**
     * Handles the back and delete icons plus the two text views inside the delete popup; taps on
     * the popup's ll_chose_delete container match no case and do nothing.
     */
    @Override
    public void Click(View v) {
           switch (v.getId()){
               case R.id.iv_back:
                  finish();
                   break;
               case R.id.delete:
                   // The delete icon toggles the popup open or closed.
                   if (mPopwindowdelete.isShowing()) {
                        mPopwindowdelete.hidePop();
                    } else {
                        mPopwindowdelete.showPop();
                    }
                       break;
               case R.id.relative_chose_delete:
                   // The entry is read before anything is removed, because its key is still needed
                   // for the shared map and the EventBus post.
                   Map<String, Object> bean = dataList.get(currentPage);
                   mMap.remove(bean.get("key"));
                   // Posts the plain key string, so subscribers learn which side was deleted.
                   EventBus.getDefault().post(bean.get("key"));
                   dataList.remove(currentPage);
                   photoViewPager.notifyDataSetChanged();
                   // Worked case: with two photos and currentPage 1, deleting leaves allPage 1 and
                   // clamps currentPage to 0, so the counter reads "1/1"; deleting the only photo
                   // gives allPage 0 and currentPage -1, and the screen then finishes.
                   if (allPage > 0) {
                       allPage--;
                   }
                   if (currentPage > allPage - 1) {
                       currentPage = allPage - 1;
                   }
                   dispalyPage();
                   mPopwindowdelete.hidePop();
                   // With no photo left to show, the screen closes.
                   if (allPage == 0) {
                       finish();
                   }
                       break;
               case R.id.pop_finish:
                        mPopwindowdelete.hidePop();
                   break;
           }
    }

    /**
     * Must run before initDate, which adds to the dataList created here; the popup view is laid
     * over rtParent at full width and height.
     */
    @Override
    public void initView() {
        whichSide = getIntent().getStringExtra("key");
        StatusUtil.setUseStatusBarColor(this,0);
        StatusUtil.setSystemStatus(this,true,false);
        setTitleBar();
        dataList = new ArrayList<>();
        View pop_delete = UIUtils.inflate(R.layout.chose_delete_view);
        mPopwindowdelete = new PopWindowController(this).init(new DiaplayOptionsPop(pop_delete, 3));
        relative_chose_delete = (TextView) pop_delete.findViewById(R.id.relative_chose_delete);
        pop_finish = (TextView) pop_delete.findViewById(R.id.pop_finish);
        LinearLayout ll_chose_delete = (LinearLayout) pop_delete.findViewById(R.id.ll_chose_delete);
        ll_chose_delete.setOnClickListener(this);
        relative_chose_delete.setOnClickListener(this);
        pop_finish = (TextView) pop_delete.findViewById(R.id.pop_finish);
        pop_finish.setOnClickListener(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rtParent.addView(pop_delete, params);
    }

    @Override
    public void initDate() {
        // Takes the photos from RealNameActivity's static map; allPage counts every entry in that
        // map.
        mMap = RealNameActivity.mMap;
        allPage = mMap.size();
        photokey = getIntent().getStringExtra("key");
        if (mMap != null) {
                // Front is added before back, so when both exist front is page 0 and back is page
                // 1.
                if (MapUtils.getObject(mMap, "front", null) != null) {
                    Map<String, Object> bean = new HashMap<>();
                    bean.put("key", "front");
                    bean.put("bitmap", MapUtils.getObject(mMap, "front", null));
                    dataList.add(bean);
                }
            if (MapUtils.getObject(mMap, "back", null) != null) {
                Map<String, Object> bean = new HashMap<>();
                bean.put("key", "back");
                bean.put("bitmap", MapUtils.getObject(mMap, "back", null));
                dataList.add(bean);
            }
        }
        photoViewPager = new PhotoViewPager(dataList, this);
        ivViewPage.setAdapter(photoViewPager);
        // Opens on the back photo only when the caller passed "back" and allPage is 2; otherwise
        // currentPage stays 0.
        if (allPage == 2&&"back".equals(whichSide)) {
            ivViewPage.setCurrentItem(1);
            currentPage = 1;
        }
        dispalyPage();

        ivViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                // Keeps currentPage in step with swipes, so a delete removes the photo that is on
                // screen.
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
                // Each tap on a photo flips the top bar between visible and invisible.
                if(!isVisible){
                    llPartent.setVisibility(View.VISIBLE);
                }else {
                    llPartent.setVisibility(View.INVISIBLE);
                }
                isVisible = !isVisible;
            }
        });

        rtParent.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any press on rtParent shows rtDelete; returning true claims the whole gesture,
                // so rtParent keeps receiving the move and up events.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        rtDelete.setVisibility(View.VISIBLE);
                        System.out.println("---action down-----");
                        break;
                    case MotionEvent.ACTION_UP:
                        System.out.println("---action up-----");
                        break;
                    case MotionEvent.ACTION_MOVE:
                        System.out.println("---action move-----");
                        break;
                }
                return true;
            }
        });

    }

    /**
     * Repeats the status bar calls of initView, but with the last argument of setSystemStatus set
     * to true, before the base teardown runs.
     */
    @Override
    protected void onDestroy() {
        StatusUtil.setUseStatusBarColor(this,0);
        StatusUtil.setSystemStatus(this,true,true);
        super.onDestroy();
    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fills the @BindView fields through PhotoenlargeActivity_ViewBinding after the base
        // onCreate has run.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * For example, currentPage 0 with allPage 2 shows "1/2".
     */
    private void dispalyPage() {
        page.setText((currentPage+1) + "/" + allPage);
    }
}
