/*
 * Starts the report activity under Robolectric and checks that its go-back button finishes it.
 */
package com.pelredex

import android.widget.Button
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The report screen shows its layout, and its go-back button closes it (report.ReportClickListener). */
@RunWith(RobolectricTestRunner::class)
class ReportActivityTest {
    @After
    fun tearDown() {
        // Koin's context is global and outlives the activity, so it is stopped for the next test's
        // start.
        stopKoin()
    }

    @Test
    fun goBackButtonClosesTheScreen() {
        val activity = Robolectric.buildActivity(ReportActivity::class.java).setup().get()
        val button = activity.findViewById<Button>(R.id.btn_go_back)
        // Checked before the click so the finish is shown to come from the button.
        assertFalse(activity.isFinishing)
        button.performClick()
        assertTrue(activity.isFinishing)
    }
}
