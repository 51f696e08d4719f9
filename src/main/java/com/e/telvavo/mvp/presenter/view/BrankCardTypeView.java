/*
 * Both the success and error callbacks deliver a BankcardResult, while a separate failure callback
 * receives only a string.
 */
package com.e.telvavo.mvp.presenter.view;

import com.e.telvavo.bean.BankcardResult;

public interface BrankCardTypeView {

    void BrankCardTypeSucccess(BankcardResult BankcardResultbean);
    void BrankCardTypeError(BankcardResult BankcardResultbean);
    void BrankCardTypeOnFauir(String str);
}
