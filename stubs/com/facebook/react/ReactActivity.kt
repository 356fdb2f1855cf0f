// Stand-in for React Native, whose native code does not load under Robolectric.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

abstract class ReactActivity : Activity() {

  abstract fun getMainComponentName(): String?

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val mainComponentName: String?
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This stub sets only an empty, tagged FrameLayout, while React Native renders the app here.
    setContentView(FrameLayout(this).apply { tag = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(val mainComponentName: String?)
