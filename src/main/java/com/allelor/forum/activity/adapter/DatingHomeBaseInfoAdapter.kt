/*
 * Shows each BaseJiaoyouEntity's text as one row inflated from item_base_info. Calling setData
 * replaces the list and redraws every row, and a null list shows no rows.
 */
package com.allelor.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.allelor.forum.R
import com.allelor.forum.entity.home.BaseJiaoyouEntity

/**
 * 约会基本信息条目的适配器
 */
class DatingHomeBaseInfoAdapter(
        // 上下文
        private var mContext: Context,
        // 基本信息条目
        private var entities: MutableList<BaseJiaoyouEntity>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null list counts as zero rows, so onBindViewHolder is never called against it.
     */
    override fun getItemCount(): Int {
        // 返回基本信息条目的数量
        return entities?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 转换为条目的holder
        val myHolder = holder as MyHolder
        // The position always stays within the list size that getItemCount reported. A null entry
        // clears the row's text.
        val entity: BaseJiaoyouEntity? = entities?.get(position)
        // 设置基本信息条目的文本值
        myHolder.textView.text = entity?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing false leaves attaching to RecyclerView, while the parent still supplies layout
        // params.
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    fun setData(datas: MutableList<BaseJiaoyouEntity>?) {
        this.entities = datas
        // Rebinds all rows without per-item animations.
        notifyDataSetChanged()
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var textView: TextView

        init {
            // 获取基本信息条目的文本控件
            textView = itemView.findViewById(R.id.tv_dating_baseinfo)
        }

    }

}
