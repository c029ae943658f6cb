// Stand-in for the SuperTextView library's ShapeLinearLayout, which no registry here serves: a plain
// LinearLayout; its shape comes from the layout's background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
