/*
 * Runs a Robolectric unit test that creates a plain Activity and checks its title against the
 * app_name string resource.
 */
package com.eltelin.Stateofzombie;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void showsAppName() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    // Reads the expected text from resources, so the check follows any change to app_name.
    Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
