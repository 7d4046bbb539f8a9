/*
 * Drives MainActivity under Robolectric: each test starts it, finds the picker dialog it opens,
 * presses one of its buttons, then reads the activity's TextView to check what was written.
 */
package com.dratafen.jr.cookbooksearchbyingredients

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var activity: MainActivity
    private lateinit var dialog: AlertDialog

    @Before
    fun openPicker() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The dialog fragment is added by a queued transaction, so the looper must run before
        // there is a dialog to fetch.
        ShadowLooper.idleMainLooper()
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
    }

    /**
     * Walks the view tree depth first in child order, so the pickers come back as hour, minute,
     * seconds.
     */
    private fun pickers(view: View): List<NumberPicker> = when (view) {
        is NumberPicker -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { pickers(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun press(which: Int) {
        dialog.getButton(which).performClick()
        // Lets the click's dismissal and callback finish before the test asserts.
        ShadowLooper.idleMainLooper()
    }

    /**
     * The TextView passed to setContentView is the only child of the content frame.
     */
    private fun shownTime() = (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as TextView

    @Test
    fun applyShowsThePickedTime() {
        val pickers = pickers(dialog.window!!.decorView)
        assertEquals(listOf(0, 0, 0), pickers.map { it.value })
        assertEquals("Применить", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertEquals("Отмена", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        pickers.zip(listOf(5, 7, 9)).forEach { (picker, value) -> picker.value = value }
        press(DialogInterface.BUTTON_POSITIVE)
        assertFalse(dialog.isShowing)
        assertEquals("05:07:09", shownTime().text.toString())
    }

    @Test
    fun cancelClosesWithoutATime() {
        press(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(dialog.isShowing)
        // Cancel never reaches onTimeSet, so the view keeps its empty starting text.
        assertEquals("", shownTime().text.toString())
    }
}
