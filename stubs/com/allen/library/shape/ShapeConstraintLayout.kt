// Stand-in for the SuperTextView library's ShapeConstraintLayout, which no registry here serves: a plain
// ConstraintLayout; its shape comes from the layout's background.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ShapeConstraintLayout(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)
