/*
 * Receives a BrandCarSelestBean when the request succeeds, or an error string otherwise.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.BrandCarSelestBean;

public interface BrankCardView {

    void BrankCardSelectSucccess(BrandCarSelestBean brandCarSelestBean);
    void BrankCardSelectError(String str);
}
