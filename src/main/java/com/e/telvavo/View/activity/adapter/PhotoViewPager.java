package com.e.telvavo.View.activity.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.e.telvavo.R;
import com.e.telvavo.listener.OnPhotoViewClickListener;
import com.e.telvavo.utils.DateUtils;
import com.e.telvavo.utils.MapUtils;
import com.e.telvavo.utils.StringUtils;
import com.e.telvavo.utils.imgprogress.ProgressModelLoader;
import com.e.telvavo.utils.widget.RoundProcessPhotoView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

/**
 * @class 文件说明 显示大图
 */
public class PhotoViewPager extends PagerAdapter {
    /**
     * Each map may hold "bitmap", "imagepath" or "imgUrl". instantiateItem tries them in that
     * order.
     */
    private List<Map<String,Object>> dataList;//加载的地址集合
    private Context context;//上下文用于加载ImageView使用
    private OnPhotoViewClickListener mOnPhotoViewClickListener;//点击图片的监听事件

    /**
     * 构造函数
     * @param dataList 图片地址集合
     * @param context 上下文
     */
    public PhotoViewPager(List<Map<String,Object>> dataList,Context context){
          this.dataList=dataList;
          this.context=context;
    }
    @Override
    public int getCount() {
        // dataList must be non-null. An empty list shows no pages.
        return dataList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Map<String,Object> map=dataList.get(position);
        Bitmap bitmap=MapUtils.getBitMap(map,"bitmap",null);
        String url=MapUtils.getString(map,"imgUrl","");
        String path=MapUtils.getString(map,"imagepath","");

        RoundProcessPhotoView photoView=new RoundProcessPhotoView(context);
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        photoView.enable();

        // An in-memory bitmap needs no loading, so the progress ring is filled at once.
        if(null!=bitmap){
            photoView.setImageBitmap(bitmap);
            photoView.setProgress(100);
        }else{
            if(StringUtils.isNotBlack(path)){
                // A new random signature on each load changes Glide's cache key, so the image is
                // read again instead of being taken from cache.
                Glide.with(context).load(path).signature(new StringSignature(DateUtils.getUUID()))
                        .placeholder(R.drawable.take_photo)
                        .error(context.getResources().getDrawable(R.drawable.take_photo))
                        .into(photoView);
                // Local file loads are not tracked, so progress is shown as complete straight
                // away.
                photoView.setProgress(100);
            }else{
                //加载网络图片时的进度监听
                Handler progressHandler=new ProgressHandler((Activity) context,photoView);
                ProgressModelLoader progressModelLoader=new ProgressModelLoader(progressHandler);
                Glide.with(context).using(progressModelLoader).load(url).signature(new StringSignature(DateUtils.getUUID()))
                        .placeholder(R.drawable.take_photo)
                        .error(context.getResources().getDrawable(R.drawable.take_photo))
                        .into(photoView);
            }
        }
        container.addView(photoView);
        // The position tag is read back in onClick and passed to the listener.
        photoView.setTag(position);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnPhotoViewClickListener!=null){
                    mOnPhotoViewClickListener.onPhotoViewClick(v,(int)v.getTag());
                }

            }
        });
        return photoView;
    }

    /**
     * Remove a page for the given position.
     * @param container The containing View from which the page will be removed.
     * @param position  The page position to be removed.
     * @param object    The same object that was returned by instantiateItem(View, int).
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Check whether the {@link android.view.View} ({@code view}) and the {@code object}
     * returned by {@code instantiateItem(View, int)} are associated with each other.
     *
     * @param view The page view to check.
     * @param object The object to check.
     * @return true if {@code view} is associated with {@code object}
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }

    /**
     * Always reports the page as changed so pages are rebuilt on notifyDataSetChanged.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    public void setmOnPhotoViewClickListener(OnPhotoViewClickListener mOnPhotoViewClickListener) {
        this.mOnPhotoViewClickListener = mOnPhotoViewClickListener;
    }

    private static class ProgressHandler extends Handler {

        private final WeakReference<Activity> mActivity;
        private final RoundProcessPhotoView mRoundProcessPhotoView;

        public ProgressHandler(Activity activity, RoundProcessPhotoView roundProcessPhotoView) {
            // Bound to the main looper so that setProgress runs on the UI thread, whichever thread
            // sends the message.
            super(Looper.getMainLooper());
            // Held weakly so that pending messages do not keep the Activity alive. Updates are
            // dropped once it is gone.
            mActivity = new WeakReference<Activity>(activity);
            mRoundProcessPhotoView = roundProcessPhotoView;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Activity activity = mActivity.get();
            if (activity != null) {
                switch (msg.what) {
                    case 1:
                        // arg1 over arg2 gives a whole percent. For example, 512 of 2048 gives 25.
                        // arg2 must not be 0.
                        int percent = msg.arg1 * 100 / msg.arg2;
                        mRoundProcessPhotoView.setProgress(percent);
                        break;
                }
            }
        }
    };
}
