// Stand-in for the WheelPicker library, which no registry here serves: a wheel over a list of
// values, built on the platform's NumberPicker. When a user turns it, the listener is told.
package com.aigestudio.wheelpicker

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

open class WheelPicker(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {

    fun interface OnItemSelectedListener {
        fun onItemSelected(picker: WheelPicker, data: Any, position: Int)
    }

    protected var data: List<Any> = emptyList()
        set(value) {
            field = value
            displayedValues = null
            minValue = 0
            maxValue = value.size - 1
            displayedValues = value.map { it.toString() }.toTypedArray()
        }

    val currentItemPosition: Int get() = value

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }

    fun setSelectedItemPosition(position: Int, animated: Boolean) {
        value = position
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        setOnValueChangedListener { _, _, position -> listener.onItemSelected(this, data[position], position) }
    }
}
