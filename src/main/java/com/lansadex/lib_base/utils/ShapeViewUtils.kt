package com.lansadex.lib_base.utils

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.ColorInt

object ShapeViewUtils {

    /**
     * Gives [view] a solid background of [color] with rounded corners.
     */
    fun setBackground(view: View, @ColorInt color: Int) {
        view.background = GradientDrawable().apply {
            cornerRadius = 6 * view.resources.displayMetrics.density
            setColor(color)
        }
    }
}
