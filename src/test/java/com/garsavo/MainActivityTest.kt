/*
 * Starts MainActivity under Robolectric and checks the main component name that its React activity
 * delegate reports.
 */
package com.garsavo

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchLoadsRnCounter() {
    // setup() moves the activity through create, start and resume before get() returns it.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("RN-Counter", activity.reactActivityDelegate.mainComponentName)
  }
}
