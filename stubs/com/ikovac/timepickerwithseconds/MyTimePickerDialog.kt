// Stand-in for the TimePickerWithSeconds library's MyTimePickerDialog, which no registry here
// serves, written from its one caller: an AlertDialog that shows a TimePicker and, as the
// listener of its own button, hands the picked time on.
package com.ikovac.timepickerwithseconds

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

class MyTimePickerDialog(
    context: Context,
    theme: Int,
    private val callback: OnTimeSetListener,
    hourOfDay: Int,
    minute: Int,
    seconds: Int,
    is24HourView: Boolean
) : AlertDialog(context, theme), DialogInterface.OnClickListener {

    interface OnTimeSetListener {
        fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int, seconds: Int)
    }

    // The hour picker runs 0-23 whatever is24HourView says.
    private val timePicker = TimePicker(context, hourOfDay, minute, seconds)

    init {
        setView(timePicker)
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        callback.onTimeSet(timePicker, timePicker.hourPicker.value, timePicker.minutePicker.value,
            timePicker.secondsPicker.value)
    }
}
