/*
 * Lists the four settings rows, and getData in SettingFragment2 builds them in this order.
 */
package com.example.module.setting2.ui

internal enum class SettingItemType {
    /**
     * 意见反馈
     */
    YiJianFankui,
    /**
     * 隐私条款
     */
    YinSiZhengCe,
    /**
     * 关于我们
     */
    GuanYuWoMen,
    /**
     * 清理缓存
     */
    QingLiHuanCun,
}
