/*
 * Checks that launching MainActivity under Robolectric puts a root view tagged "pelrivio" first in
 * its content area.
 */
package com.pelrivio

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchHostsRootViewOfPelrivio() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // ReactActivity's onCreate sets this tag from the delegate's component name.
    assertEquals("pelrivio", content.getChildAt(0).tag)
  }
}
