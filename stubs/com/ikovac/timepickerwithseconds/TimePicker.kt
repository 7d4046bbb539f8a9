// Stand-in for the TimePickerWithSeconds library's TimePicker, which no registry here serves,
// written from its one caller: three framework NumberPickers for hours, minutes and seconds.
package com.ikovac.timepickerwithseconds

import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker

class TimePicker(context: Context, hourOfDay: Int, minute: Int, seconds: Int) : LinearLayout(context) {

    val hourPicker = picker(23, hourOfDay)
    val minutePicker = picker(59, minute)
    val secondsPicker = picker(59, seconds)

    private fun picker(maxValue: Int, value: Int) = NumberPicker(context).also {
        it.minValue = 0
        it.maxValue = maxValue
        it.value = value
        addView(it)
    }
}
