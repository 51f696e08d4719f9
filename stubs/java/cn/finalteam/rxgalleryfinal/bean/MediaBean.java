// Stand-in for MediaBean of RxGalleryFinal (cn.finalteam:rxgalleryfinal), which is not served on
// Maven Central: one picture of the gallery, known by its file path.
package cn.finalteam.rxgalleryfinal.bean;

public class MediaBean {

    private final String originalPath;

    public MediaBean(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }
}
