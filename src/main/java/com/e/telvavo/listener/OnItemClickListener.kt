/*
 * Callback that receives the position of a clicked item.
 */
package com.e.telvavo.listener

interface OnItemClickListener {
    fun onclick(position: Int)
}
