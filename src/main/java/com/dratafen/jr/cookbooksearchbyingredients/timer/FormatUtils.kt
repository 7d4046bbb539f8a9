/*
 * Formats hour, minute and second counts as a zero-padded HH:mm:ss string through one shared
 * formatter held by a lazily created singleton.
 */
package com.dratafen.jr.cookbooksearchbyingredients.timer

import java.text.SimpleDateFormat
import java.util.Locale

class FormatUtils private constructor() {

    companion object {

        private const val DEFAULT_VALUE = ""

        val instance: FormatUtils by lazy { Holder.INSTANCE }
        private const val timeFormat = "HH:mm:ss"
    }

    private object Holder {
        val INSTANCE: FormatUtils = FormatUtils()
    }

    private val simpleDateFormat: SimpleDateFormat = SimpleDateFormat(timeFormat, Locale.getDefault())

    fun formattedTime(hourOfDay: Long, minute: Long, seconds: Long): String {
        try {
            // Parsing and then reformatting pads each field, so 5, 3, 9 gives "05:03:09"; input
            // that cannot be parsed prints the trace and returns an empty string.
            val date = simpleDateFormat.parse("$hourOfDay:$minute:$seconds")
            return simpleDateFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return DEFAULT_VALUE
    }
}
