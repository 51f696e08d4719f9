/*
 * Holds an optional id and a mutable string-keyed data map.
 */
package com.e.telvavo.bean

data class BaseResultBean(
        val id_porten: Int? = null

) {
    var TransData: Map<String, Any>? = null
}
