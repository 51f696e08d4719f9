/*
 * Callback interface: onSignatured and onSignaturedErr take nullable strings, while
 * onOndialogDissmiss takes no arguments.
 */
package com.telvavo.czx.huataiyijia_master.listener

interface SignListener {
    fun onSignatured(result:String?)
    fun onSignaturedErr(error:String?)
    fun onOndialogDissmiss()
}
