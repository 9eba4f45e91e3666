// Stand-in for React Native.
package com.facebook.react

open class ReactActivityDelegate(val activity: android.app.Activity, val mainComponentName: String)
