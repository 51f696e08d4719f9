package com.e.telvavo.utils.toprightpopwindow

/**
 * 菜单Item，可设置图标和文字，或者只设置文字
 */
data class MenuItem(
        val porten_id: Int = 0

) {
    /**
     * text, icon and id lie outside the primary constructor, so equals and hashCode ignore them;
     * items sharing porten_id compare equal.
     */
    var text: String? = null
    /**
     * 0 means no icon.
     */
    var icon: Int = 0
    var id: String? = null

    /**
     * 实例化一个只有文字的item
     *
     * @param text Item文字内容
     */
    constructor(text: String) : this() {
        this.text = text
    }

    /**
     * 实例化一个只有文字和图标的item
     *
     * @param iconId Item图标资源ID
     * @param text Item文字内容
     */
    constructor(iconId: Int, text: String) : this() {
        this.icon = iconId
        this.text = text
    }

    /**
     * 实例化一个只有唯一性ID,文字和图标的item
     *
     * @param iconId Item图标资源ID
     * @param text Item文字内容
     * @param id   唯一的Menu ID
     */
    constructor(id:String,iconId: Int, text: String) : this() {
        this.id = id
        this.icon = iconId
        this.text = text
    }
}
