/*
 * Shows a 24-hour dialog for picking hours, minutes and seconds, starting at 00:00:00, and relays
 * the chosen time to whatever callback the host assigned.
 */
package com.dratafen.jr.cookbooksearchbyingredients.timer

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.DialogFragment
import com.dratafen.jr.cookbooksearchbyingredients.R
import com.ikovac.timepickerwithseconds.MyTimePickerDialog
import com.ikovac.timepickerwithseconds.TimePicker

class TimePickerFragment : DialogFragment(), MyTimePickerDialog.OnTimeSetListener {

    interface TimePickerCallback {
        fun onTimeSet(hourOfDay: Int, minute: Int, seconds: Int)
    }

    /**
     * A plain field that is not saved with the fragment's state; while it is null, the picked time
     * is dropped.
     */
    var timerPickerCallback: TimePickerCallback? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = MyTimePickerDialog(activity, R.style.MyTimePickerDialogStyle, this, 0, 0, 0, true)
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Применить", dialog)
        // The cast selects the listener overload of setButton; with no listener, this button only
        // closes the dialog.
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Отмена", null as DialogInterface.OnClickListener?)

        return dialog
    }

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int, seconds: Int) {
        timerPickerCallback?.onTimeSet(hourOfDay, minute, seconds)
    }
}
