/*
 * Gathers title styling, menu items and a selection listener through setters that each return the
 * builder. It then shows them in a MenuDialogFragment that keeps a reference back to the builder.
 * The fragment builds its content by calling createView, which lays out a white vertical column: a
 * centred title label followed by one clickable label per item, in list order. A tap on an item
 * calls the listener with that item and then dismisses the dialog.
 */
package com.lansadex.lib_dialog.dialog.builder.menu

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A menu: the items' texts listed under a title. A tap on an item tells the listener and closes
 * the menu.
 */
class MenuDialogBuilder(private val context: Context) {

    private var titleText = ""
    private var titleIsBold = true
    private var titleTextSize = 16f

    @ColorInt
    private var titleTextColor = Color.BLACK
    private var items: List<MenuItem> = emptyList()
    private var itemSelectedListener: ((MenuItem) -> Unit)? = null

    fun setTitleText(text: String) = apply { titleText = text }

    fun setTitleIsBold(isBold: Boolean) = apply { titleIsBold = isBold }

    fun setTitleTextSize(size: Float) = apply { titleTextSize = size }

    fun setTitleTextColor(@ColorInt color: Int) = apply { titleTextColor = color }

    fun setItems(items: List<MenuItem>) = apply { this.items = items }

    fun setItemSelectedListener(listener: (MenuItem) -> Unit) = apply { itemSelectedListener = listener }

    fun show(fragmentManager: FragmentManager) {
        MenuDialogFragment().also { it.builder = this }.show(fragmentManager, MenuDialogFragment.TAG)
    }

    internal fun createView(fragment: DialogFragment): View {
        // 16 dp in pixels, truncated to an Int, e.g. 40 at a display density of 2.5.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        fun label(text: String, size: Float, @ColorInt color: Int) = TextView(context).apply {
            this.text = text
            // Sizes passed in are in sp, since the float textSize property of TextView uses that
            // unit.
            textSize = size
            setTextColor(color)
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(label(titleText, titleTextSize, titleTextColor).apply {
                typeface = if (titleIsBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            })
            items.forEach { item ->
                addView(label(item.style.text, item.style.textSize, item.style.textColor).apply {
                    setOnClickListener {
                        itemSelectedListener?.invoke(item)
                        fragment.dismiss()
                    }
                })
            }
        }
    }
}

class MenuDialogFragment : DialogFragment() {

    /**
     * Set by show before the fragment is shown; a fragment recreated by the system starts with
     * null here, so onCreateView then returns null.
     */
    internal var builder: MenuDialogBuilder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        builder?.createView(this)

    companion object {
        const val TAG = "MenuDialog"
    }
}
