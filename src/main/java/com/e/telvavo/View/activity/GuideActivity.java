/*
 * Three-page onboarding screen. A FragmentPagerAdapter over myFragment feeds the ViewPager, and
 * three dot views mark the current page. The btnGo button appears only on the last page. Both
 * btnGo and the iv_jump icon write "firstlogin" = false to the "Guide" preferences, open
 * LoginActivity with the incoming versionBean extra and finish this screen. The page listener
 * keeps the dots in step with the selected page through oldPosition.
 */
package com.e.telvavo.View.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import com.e.telvavo.R;
import com.e.telvavo.View.activity.fragment.GuideFragmenthress;
import com.e.telvavo.View.activity.fragment.GuideFragmentone;
import com.e.telvavo.View.activity.fragment.GuideFragmenttwo;
import com.e.telvavo.base.BaseActivity;
import com.e.telvavo.base.BasePresenter;
import com.e.telvavo.bean.VesionBean;
import com.e.telvavo.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页
 */

public class GuideActivity extends BaseActivity {

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.btn_go)
    Button btnGo;
    @BindView(R.id.iv_jump)
    ImageView iv_jump;
    /**
     * Source list for MyViewPager; its order is the page order.
     */
    private List<Fragment> myFragment;
    private List<ImageView> imageViewsList;
    /**
     * Last selected page, recorded in onPageSelected.
     */
    private int currentItem;
    /**
     * Index of the dot currently painted orange, so it can be painted grey on the next page
     * change.
     */
    private int oldPosition = 0;
    /**
     * One drawable per page, in page order.
     */
    private int[] imags = new int[]{R.drawable.gd_1, R.drawable.gd_2, R.drawable.gd_3};

    private VesionBean versionBean;

    @Override
    public int bindLayout() {
        return R.layout.activity_guide;
    }

    @Override
    public void setLister() {

        iv_jump.setOnClickListener(this);

    }

    @Override
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.iv_jump:

                //标记引导页已看过
                SpUtils spUtils_guide = new SpUtils(this, "Guide");
                // Writing false here is what marks the guide as seen.
                spUtils_guide.putBoolean("firstlogin", false);

                Intent intent = new Intent(GuideActivity.this, LoginActivity.class);
                intent.putExtra("versionBean",versionBean);
                startActivity(intent);
                finish();
                break;

        }

    }

    @Override
    public void FuyongClick(View view) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initDate() {
        myFragment = new ArrayList<>();
        GuideFragmentone guideFragmentone = new GuideFragmentone();
        GuideFragmenttwo guideFragmenttwo = new GuideFragmenttwo();
        GuideFragmenthress guideFragmenthress = new GuideFragmenthress();
        myFragment.add(guideFragmentone);
        myFragment.add(guideFragmenttwo);
        myFragment.add(guideFragmenthress);

        // May be null if the caller sent no extra; it is passed on to LoginActivity as it is.
        versionBean = (VesionBean) getIntent().getSerializableExtra("versionBean");


        //加载图片资源
        imageViewsList = new ArrayList<>();
        ImageView imageView;
        final List<View> dots = new ArrayList<>();
        dots.add(findViewById(R.id.dot_1));
        dots.add(findViewById(R.id.dot_2));
        dots.add(findViewById(R.id.dot_3));

        for (int i = 0; i < imags.length; i++) {
            imageView = new ImageView(this);
            imageView.setBackgroundResource(imags[i]);
        }
        // Page 0 is shown first, so its dot starts orange; the other dots keep the background from
        // the layout.
        dots.get(0).setBackgroundResource(R.drawable.orange);
        MyViewPager myViewPager = new MyViewPager(getSupportFragmentManager());

        //设置viewpager的适配器
        viewpager.setAdapter(myViewPager);
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 2 is the last of the three pages, the only one that shows btnGo.
                if (position == 2) {
                    btnGo.setVisibility(View.VISIBLE);
                } else {
                    btnGo.setVisibility(View.GONE);
                }
                // Example: moving from page 0 to page 1 greys dot 0, paints dot 1 orange and sets
                // oldPosition to 1.
                dots.get(oldPosition).setBackgroundResource(R.drawable.grey);
                dots.get(position).setBackgroundResource(R.drawable.orange);
                oldPosition = position;

                currentItem = position;


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Does the same steps as the iv_jump case in Click, so a change to one should be matched
        // in the other.
        btnGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //标记引导页已看过
                SpUtils spUtils_guide = new SpUtils(GuideActivity.this, "Guide");
                spUtils_guide.putBoolean("firstlogin", false);

                Intent intent = new Intent(GuideActivity.this, LoginActivity.class);
                intent.putExtra("versionBean",versionBean);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public List<BasePresenter> initPresenter() {
        return null;
    }

    /**
     * FragmentPagerAdapter keeps the fragments it creates in the FragmentManager and asks getItem
     * only for a position it has not created yet.
     */
    class MyViewPager extends FragmentPagerAdapter {
        public MyViewPager(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // position runs from 0 to getCount() - 1, matching the list indices.
            return myFragment.get(position);
        }

        @Override
        public int getCount() {
            return myFragment.size();
        }
    }
}
