// Stand-in for React Native.
package com.facebook.react

open class ReactActivityDelegate(activity: android.app.Activity, val mainComponentName: String)
