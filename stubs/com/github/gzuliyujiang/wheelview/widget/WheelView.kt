// Stand-in for the WheelView library, which no registry here serves: a wheel over a list of
// values, built on the platform's NumberPicker.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {

    private var data: List<*> = emptyList<Any>()

    val currentItem: Any? get() = data[value]

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }

    fun setData(data: List<*>) {
        this.data = data
        displayedValues = null
        minValue = 0
        maxValue = data.size - 1
        displayedValues = data.map { it.toString() }.toTypedArray()
    }

    /**
     * Selects [value] if the wheel holds it.
     */
    fun setDefaultValue(value: Any?) {
        val position = data.indexOf(value)
        if (position >= 0) {
            this.value = position
        }
    }
}
