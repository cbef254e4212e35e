/*
 * Hosts a React Native root component inside an Android activity, built through the default
 * delegate.
 */
package com.solrarix.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered with AppRegistry in JavaScript.
   */
  override fun getMainComponentName(): String = "Solrarix"

  /**
   * fabricEnabled decides whether the Fabric renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
