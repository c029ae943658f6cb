// Stand-in for the SuperTextView widget library, which no registry here serves: a row with a left
// label (android:text in the layout) and a right text that the code sets and reads.
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class SuperTextView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val leftView = TextView(context)
    private val rightView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        leftView.text = array.getText(0)
        array.recycle()
        rightView.gravity = Gravity.END
        addView(leftView)
        addView(rightView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setRightString(text: String?) {
        rightView.text = text
    }

    fun getRightString(): String = rightView.text.toString()
}
