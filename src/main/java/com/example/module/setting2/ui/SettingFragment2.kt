package com.example.module.setting2.ui

import com.example.module.setting2.R

private fun getData(): List<SettingData2> {
    // One item per enum entry, in declaration order. The vals below must be definitely assigned,
    // so a new entry without a branch fails to compile.
    return SettingItemType.entries.map { itemType ->
        val icon: Int
        val title: String
        val subtitle: String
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
