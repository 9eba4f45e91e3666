// Stand-in for React Native.
package com.facebook.react;

/**
 * Extends plain Activity here, unlike React Native, which extends AppCompatActivity.
 */
public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
