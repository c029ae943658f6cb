// Stand-in for the WheelPicker library's day wheel, which no registry here serves: it holds the
// days of its year and month, and keeps the selected day within them when either changes.
package com.aigestudio.wheelpicker.widgets

import android.content.Context
import android.util.AttributeSet
import com.aigestudio.wheelpicker.WheelPicker
import java.util.Calendar

class WheelDayPicker(context: Context, attrs: AttributeSet? = null) : WheelPicker(context, attrs) {

    private val calendar = Calendar.getInstance()

    val currentDay: Int get() = currentItemPosition + 1

    fun setYearAndMonth(year: Int, month: Int) {
        calendar.set(Calendar.YEAR, year)
        setMonth(month)
    }

    fun setYear(year: Int) {
        calendar.set(Calendar.YEAR, year)
        updateDays()
    }

    fun setMonth(month: Int) {
        calendar.set(Calendar.MONTH, month - 1)
        updateDays()
    }

    fun setSelectedDay(day: Int) {
        setSelectedItemPosition(day - 1, false)
    }

    private fun updateDays() {
        val day = if (data.isEmpty()) 1 else currentDay
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val count = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        data = (1..count).toList()
        setSelectedDay(day.coerceAtMost(count))
    }
}
