/*
 * Builds a settings screen with one row per SettingItemType entry. getData turns each entry into a
 * SettingData2 that holds an icon resource, a Chinese title and an English subtitle. initView then
 * shows these rows in binding.rv through an anonymous BindingRvAdapter. The adapter is set on the
 * RecyclerView before setNewData hands it the list. No click handling is attached to the rows
 * here.
 */
package com.example.module.setting2.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.module.setting2.R
import com.example.module.setting2.databinding.FragmentSetting2Binding
import com.example.module.setting2.databinding.ItemSetting2Binding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel

/**
 * 设置: the items of getData(), a row each with its icon, title and subtitle.
 */
class SettingFragment2 : BaseFragment<BaseViewModel, FragmentSetting2Binding>(FragmentSetting2Binding::inflate) {

    override fun initView() {
        // getItemBinding creates a binding for each row, and onBind copies one item's icon, title
        // and subtitle into that row's views.
        val adapter = object : BindingRvAdapter<SettingData2, ItemSetting2Binding>() {
            override fun onBind(holder: BaseBindingHolder<ItemSetting2Binding>, item: SettingData2) {
                holder.binding.ivIcon.setImageResource(item.icon)
                holder.binding.tvTitle.text = item.title
                holder.binding.tvSubtitle.text = item.subtitle
            }

            override fun getItemBinding(parent: ViewGroup): ItemSetting2Binding {
                // Passing false leaves the row unattached, because the RecyclerView adds the view
                // to its parent itself.
                return ItemSetting2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        binding.rv.adapter = adapter
        adapter.setNewData(getData())
    }
}

/**
 * Private at top level, so it is visible only inside this file.
 */
private fun getData(): List<SettingData2> {
    // entries follows declaration order, so the rows come out as feedback, privacy, about and
    // clear cache, four in all.
    return SettingItemType.entries.map { itemType ->
        val icon: Int
        val title: String
        val subtitle: String
        // The when covers every enum constant, so each val is assigned exactly once, and a new
        // constant without a branch will not compile.
        when (itemType) {
            SettingItemType.YiJianFankui -> {
                icon = R.mipmap.icon_yijian
                title = "意见反馈"
                subtitle = "Feedback"
            }
            SettingItemType.YinSiZhengCe -> {
                icon = R.mipmap.icon_yinsi
                title = "隐私条款"
                subtitle = "Privacy policy"
            }
            SettingItemType.GuanYuWoMen -> {
                icon = R.mipmap.icon_guanyu
                title = "关于我们"
                subtitle = "About us"
            }
            SettingItemType.QingLiHuanCun -> {
                icon = R.mipmap.icon_qingchu
                title = "清理缓存"
                subtitle = "Clean up cache"
            }
        }
        SettingData2(
            itemType,
            icon,
            title,
            subtitle
        )
    }
}
