/*
 * Reports a request outcome as plain strings: one callback for success, one for failure.
 */
package com.e.telvavo.mvp.presenter.view;

public interface IdCardView {

    void requestSuccess(String str);

    void requestFailur(String str);
}
