/*
 * Callback pair receiving an HxorbingdingBean on success or an error string on failure.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.HxorbingdingBean;

public interface HxorbindingView {

    void HxorbingdingSuccess(HxorbingdingBean hxorbingdingBean);

    void HxorbingdingError(String errstr);

}
