/*
 * Text, size in sp and colour of one dialog label; menuTextStyle has size 16 and colour #333333.
 */
package com.lansadex.lib_dialog.dialog.style

import android.graphics.Color
import androidx.annotation.ColorInt

data class DialogTextStyle(
    val text: String,
    val textSize: Float,
    @ColorInt val textColor: Int,
) {
    companion object {
        val menuTextStyle = DialogTextStyle("", 16f, Color.parseColor("#333333"))
    }
}
