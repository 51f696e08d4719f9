/*
 * Callback receiving a clicked view, which may be null.
 */
package com.e.telvavo.listener

import android.view.View

interface OnRxViewListener {

    fun onRxViewClick(view: View?)
}
