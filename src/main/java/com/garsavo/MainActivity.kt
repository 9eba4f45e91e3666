/*
 * Hosts a React Native screen in an Android activity, naming the JavaScript component to mount and
 * building the delegate that starts it.
 */
package com.garsavo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "RN-Counter"

  /**
   * mainComponentName calls the getMainComponentName override above, and the Fabric renderer is
   * used only when the new-architecture flag enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
