// Stand-in for the WheelPicker library's month wheel (1 to 12), which no registry here serves.
package com.aigestudio.wheelpicker.widgets

import android.content.Context
import android.util.AttributeSet
import com.aigestudio.wheelpicker.WheelPicker

class WheelMonthPicker(context: Context, attrs: AttributeSet? = null) : WheelPicker(context, attrs) {

    init {
        data = (1..12).toList()
    }

    val currentMonth: Int get() = currentItemPosition + 1

    fun setSelectedMonth(month: Int) {
        setSelectedItemPosition(month - 1, false)
    }
}
