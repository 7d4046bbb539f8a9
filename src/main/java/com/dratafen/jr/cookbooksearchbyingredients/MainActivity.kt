/*
 * Shows a time picker dialog as soon as the activity starts, and writes the time it returns, as
 * zero-padded text, into a bare TextView that fills the whole screen.
 */
package com.dratafen.jr.cookbooksearchbyingredients

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.widget.TextView
import com.dratafen.jr.cookbooksearchbyingredients.timer.FormatUtils
import com.dratafen.jr.cookbooksearchbyingredients.timer.TimePickerFragment

class MainActivity : FragmentActivity(), TimePickerFragment.TimePickerCallback {

    private lateinit var timeView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        timeView = TextView(this)
        setContentView(timeView)
        val timePicker = TimePickerFragment()
        timePicker.timerPickerCallback = this
        timePicker.show(supportFragmentManager, "timePicker")
    }

    /**
     * Widens each picked field to Long for formattedTime, so a pick of 5, 7 and 9 reads
     * "05:07:09".
     */
    override fun onTimeSet(hourOfDay: Int, minute: Int, seconds: Int) {
        timeView.text = FormatUtils.instance.formattedTime(hourOfDay.toLong(), minute.toLong(), seconds.toLong())
    }
}
