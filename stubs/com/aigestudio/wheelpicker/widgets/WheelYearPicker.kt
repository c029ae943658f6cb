// Stand-in for the WheelPicker library's year wheel, which no registry here serves.
package com.aigestudio.wheelpicker.widgets

import android.content.Context
import android.util.AttributeSet
import com.aigestudio.wheelpicker.WheelPicker

class WheelYearPicker(context: Context, attrs: AttributeSet? = null) : WheelPicker(context, attrs) {

    val currentYear: Int get() = data[currentItemPosition] as Int

    fun setYearFrame(start: Int, end: Int) {
        data = (start..end).toList()
    }
}
