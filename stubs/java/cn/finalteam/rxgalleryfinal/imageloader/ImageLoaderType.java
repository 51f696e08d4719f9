// Stand-in for ImageLoaderType of RxGalleryFinal (cn.finalteam:rxgalleryfinal), which is not
// served on Maven Central: the image loader the gallery would draw its thumbnails with.
package cn.finalteam.rxgalleryfinal.imageloader;

public enum ImageLoaderType {
    GLIDE
}
