package com.example.module.setting2.ui

import androidx.annotation.DrawableRes

/**
 * One row of the settings list.
 */
internal data class SettingData2(
    val itemType: SettingItemType,
    @DrawableRes val icon: Int,
    val title: String,
    val subtitle: String,
)
