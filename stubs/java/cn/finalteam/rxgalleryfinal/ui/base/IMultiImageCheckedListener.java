// Stand-in for IMultiImageCheckedListener of RxGalleryFinal (cn.finalteam:rxgalleryfinal), which
// is not served on Maven Central. Besides the library's two callbacks it has the check the app's
// callers override: selectedImg(MediaBean) is asked before a picture is chosen, and false refuses it.
package cn.finalteam.rxgalleryfinal.ui.base;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;

public interface IMultiImageCheckedListener {

    boolean selectedImg(MediaBean mediaBean);

    void selectedImg(Object t, boolean isChecked);

    void selectedImgMax(Object t, boolean isChecked, int maxSize);
}
