// Stand-in for ImageMultipleResultEvent of RxGalleryFinal (cn.finalteam:rxgalleryfinal), which is
// not served on Maven Central: the pictures chosen in a multiple-choice gallery.
package cn.finalteam.rxgalleryfinal.rxbus.event;

import java.util.List;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;

public class ImageMultipleResultEvent {

    private final List<MediaBean> result;

    public ImageMultipleResultEvent(List<MediaBean> result) {
        this.result = result;
    }

    public List<MediaBean> getResult() {
        return result;
    }
}
