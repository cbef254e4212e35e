/*
 * Runs MainActivity through Robolectric's create, start and resume steps and checks which
 * component name its delegate carries.
 */
package com.solrarix.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchGivesReactTheDelegate() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("Solrarix", activity.reactActivityDelegate.mainComponentName)
  }
}
