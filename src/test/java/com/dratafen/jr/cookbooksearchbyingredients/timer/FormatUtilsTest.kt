/*
 * Checks that formattedTime pads each field to two digits and carries excess minutes into hours.
 */
package com.dratafen.jr.cookbooksearchbyingredients.timer

import org.junit.Assert.assertEquals
import org.junit.Test

class FormatUtilsTest {

    @Test
    fun padsEachFieldAndRollsOverOutOfRangeValues() {
        assertEquals("05:07:09", FormatUtils.instance.formattedTime(5, 7, 9))
        // 90 minutes carry over as 1 hour and 30 minutes.
        assertEquals("01:30:00", FormatUtils.instance.formattedTime(0, 90, 0))
    }
}
