/*
 * Supplies the rows of a TopRightMenu popup list from MenuItem data: each row shows the item's
 * text and, when icons are enabled, its icon. Clicking a row dismisses the owning menu and then
 * passes the row position to the registered listener; without a listener, clicks do nothing and
 * the menu stays open. Replacing the data or toggling icons rebinds every row.
 */
package com.e.telvavo.utils.toprightpopwindow

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.e.telvavo.R

/**
 * @Marking
 * RecyclerView.Adapter
 *
 */
class TRMenuAdapter(context: Context, topRightMenu: TopRightMenu, menuItemList: List<MenuItem>, show: Boolean) : RecyclerView.Adapter<TRMenuAdapter.TRMViewHolder>() {

    /**
     * 上下文对象
     */
    private val mContext: Context = context

    /**
     * parent TopRightMenu
     */
    private val mTopRightMenu: TopRightMenu = topRightMenu
    /**
     * Null counts as empty for the item count, so no row is bound while it is null.
     */
    private var menuItemList: List<MenuItem>?
    private var onMenuItemClickListener: TopRightMenu.OnMenuItemClickListener? = null
    private var showIcon: Boolean = false

    inner class TRMViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var container: ViewGroup
        var icon: ImageView
        var text: TextView

        init {
            // The inflated row root must be a ViewGroup, or this cast throws.
            container = itemView as ViewGroup
            icon = itemView.findViewById<View>(R.id.trm_menu_item_icon) as ImageView
            text = itemView.findViewById<View>(R.id.trm_menu_item_text) as TextView
        }
    }

    init {
        this.menuItemList = menuItemList
        // Overrides the field default with the constructor flag.
        this.showIcon = show
    }

    /**
     * @param data
     * @Marking 设置数据
     */
    fun setData(data: List<MenuItem>) {
        this.menuItemList = data
        notifyDataSetChanged()
    }

    /**
     * @param showIcon 是否显示Icon
     * @Marking 设置是否显示图标
     */
    fun setShowIcon(showIcon: Boolean) {
        this.showIcon = showIcon
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TRMViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.trm_item_popup_menu_list, parent, false)
        return TRMViewHolder(view)
    }

    override fun onBindViewHolder(holder: TRMViewHolder, position: Int) {
        val menuItem = menuItemList!![position]
        if (showIcon) { // 显示图标
            holder.icon.visibility = View.VISIBLE
            val resId = menuItem.icon
            // Negative ids become 0; a text-only MenuItem keeps icon 0, so it passes 0 too.
            holder.icon.setImageResource(if (resId >= 0) resId else 0)
        } else { // 不显示图标
            holder.icon.visibility = View.GONE
        }
        holder.text.text = menuItem.text
        // The position is captured at bind time; setData and setShowIcon rebind all rows, which
        // refreshes it.
        val pos = holder.adapterPosition
        holder.container.setOnClickListener { v ->
            if (onMenuItemClickListener != null) {
                // The menu closes before the callback runs.
                mTopRightMenu.dismiss()
                onMenuItemClickListener!!.onMenuItemClick(pos)
            }
        }
    }

    override fun getItemCount(): Int = menuItemList?.size ?: 0

    /**
     * @param listener
     * @Marking 设置MenuItem点击事件
     */
    fun setOnMenuItemClickListener(listener: TopRightMenu.OnMenuItemClickListener) {
        onMenuItemClickListener = listener
    }
}
