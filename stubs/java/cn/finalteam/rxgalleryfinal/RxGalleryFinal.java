// Stand-in for RxGalleryFinal (cn.finalteam:rxgalleryfinal), which is not served on Maven Central.
// The builder for a picture gallery: openGallery lets the user tick pictures and then hands the
// chosen ones, as an ImageMultipleResultEvent, to the subscribed RxBusResultDisposable on the main
// thread. Each ticked picture is first offered to the RxGalleryListener's
// IMultiImageCheckedListener.selectedImg(MediaBean), which may refuse it; ticking one past
// maxSize calls selectedImgMax instead. Nothing chosen (the user backs out) delivers nothing.
// There is no gallery to browse on this machine: the pictures the user ticks next are named
// through the static hook pick(...), which a test or start program calls before the gallery opens.
package cn.finalteam.rxgalleryfinal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;
import cn.finalteam.rxgalleryfinal.ui.RxGalleryListener;
import cn.finalteam.rxgalleryfinal.ui.base.IMultiImageCheckedListener;

public class RxGalleryFinal {

    private static List<String> sPicked;

    private int maxSize = 1;
    private RxBusResultDisposable<ImageMultipleResultEvent> subscriber;

    /** Test hook: the picture files the user ticks, in order, the next time a gallery opens. */
    public static void pick(String... paths) {
        sPicked = new ArrayList<>(Arrays.asList(paths));
    }

    private RxGalleryFinal() {
    }

    public static RxGalleryFinal with(Context context) {
        return new RxGalleryFinal();
    }

    public RxGalleryFinal image() {
        return this;
    }

    public RxGalleryFinal multiple() {
        return this;
    }

    public RxGalleryFinal maxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public RxGalleryFinal imageLoader(ImageLoaderType imageLoaderType) {
        return this;
    }

    public RxGalleryFinal hideCamera() {
        return this;
    }

    public RxGalleryFinal subscribe(RxBusResultDisposable<ImageMultipleResultEvent> subscriber) {
        this.subscriber = subscriber;
        return this;
    }

    public void openGallery() {
        final List<String> picked = sPicked;
        sPicked = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                choose(picked);
            }
        });
    }

    private void choose(List<String> picked) {
        if (picked == null) {
            return;
        }
        IMultiImageCheckedListener listener = RxGalleryListener.getInstance().getMultiImageCheckedListener();
        List<MediaBean> chosen = new ArrayList<>();
        for (String path : picked) {
            MediaBean bean = new MediaBean(path);
            if (chosen.size() >= maxSize) {
                if (listener != null) {
                    listener.selectedImgMax(bean, true, maxSize);
                }
                continue;
            }
            if (listener != null && !listener.selectedImg(bean)) {
                continue;
            }
            chosen.add(bean);
            if (listener != null) {
                listener.selectedImg(bean, true);
            }
        }
        if (!chosen.isEmpty() && subscriber != null) {
            subscriber.onNext(new ImageMultipleResultEvent(chosen));
        }
    }
}
