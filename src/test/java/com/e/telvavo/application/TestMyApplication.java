package com.e.telvavo.application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.soloader.SoLoader;

/**
 * Robolectric uses this class in place of the manifest's MyApplication (its "Test" prefix rule), in the
 * tests and in the start. Fresco's native libraries can't load on a desktop JVM: SoLoader runs in its test
 * mode, and Fresco is set up again with native code off, so it keeps images in Java memory and decodes
 * them with the platform decoder.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
        Fresco.shutDown();
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this).experiment().setNativeCodeDisabled(true).build());
    }
}
