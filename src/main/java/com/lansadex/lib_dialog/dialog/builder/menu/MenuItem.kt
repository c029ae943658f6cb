/*
 * A menu entry holding the text, size and colour of its label.
 */
package com.lansadex.lib_dialog.dialog.builder.menu

import com.lansadex.lib_dialog.dialog.style.DialogTextStyle

class MenuItem(val style: DialogTextStyle)
