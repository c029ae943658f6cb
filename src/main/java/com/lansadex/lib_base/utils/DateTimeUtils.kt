/*
 * Converts epoch milliseconds to and from text with SimpleDateFormat in the default locale and
 * time zone, and reads a timestamp's calendar year, month and day.
 */
package com.lansadex.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeUtils {

    fun toDateTime(ms: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(ms))

    /**
     * Throws a ParseException when [text] does not match [pattern].
     */
    fun toTimestamp(text: String, pattern: String): Long =
        SimpleDateFormat(pattern, Locale.getDefault()).parse(text)?.time ?: 0

    fun toYear(ms: Long): Int = calendar(ms).get(Calendar.YEAR)

    /**
     * 1 to 12.
     */
    fun toMonth(ms: Long): Int = calendar(ms).get(Calendar.MONTH) + 1

    fun toDay(ms: Long): Int = calendar(ms).get(Calendar.DAY_OF_MONTH)

    /**
     * A new Calendar each call, in the default time zone, so no state is shared between calls.
     */
    private fun calendar(ms: Long): Calendar = Calendar.getInstance().apply { timeInMillis = ms }
}
