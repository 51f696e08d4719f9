/*
 * Reports a request outcome to a view: a typed bean on success, a message otherwise.
 */
package com.e.telvavo.base;

public interface BaseView<T> {

    void success(T bean);

    void failure(String msg);

    void error(String msg);
}
