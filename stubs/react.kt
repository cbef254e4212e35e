// Stand-in for React Native.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  /**
   * Public here, whereas React Native's getReactActivityDelegate is protected.
   */
  val reactActivityDelegate = createReactActivityDelegate()

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate(val mainComponentName: String)
