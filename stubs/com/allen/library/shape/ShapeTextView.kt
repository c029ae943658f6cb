// Stand-in for the SuperTextView library's ShapeTextView, which no registry here serves: a plain
// AppCompatTextView; its shape comes from the layout's background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
