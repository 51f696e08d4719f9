// Stand-in for RxBusResultDisposable of RxGalleryFinal (cn.finalteam:rxgalleryfinal), which is not
// served on Maven Central (there it is an RxJava 2 observer). The gallery hands its result to
// onEvent; an exception thrown there is logged and dropped, as the library does.
package cn.finalteam.rxgalleryfinal.rxbus;

import android.util.Log;

public abstract class RxBusResultDisposable<T> {

    protected abstract void onEvent(T t) throws Exception;

    public void onNext(T t) {
        try {
            onEvent(t);
        } catch (Exception e) {
            Log.e("RxGalleryFinal", "onEvent failed", e);
        }
    }

    public void onComplete() {
    }
}
