/*
 * Callback receiving the clicked view together with its item position.
 */
package com.e.telvavo.listener

import android.view.View

interface OnPhotoViewClickListener {
    fun onPhotoViewClick(v: View, position: Int)
}
