/*
 * Launches MainActivity under Robolectric, then checks its title and installed version name.
 */
package com.brilatia.Max389;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() throws Exception {
    // Runs the activity through create, start and resume first.
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Max389", activity.getTitle());
    // Package manager's version must equal the build's.
    assertEquals(BuildConfig.VERSION_NAME,
        activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
