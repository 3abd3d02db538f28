/*
 * Runs under Robolectric and checks that the app's label and icon resource IDs match
 * R.string.app_name and R.mipmap.app_icon, that the label resolves to "Program", and that four
 * mipmap IDs map back to their expected entry names.
 */
package com.dalnetra.drivingzonegermany;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  @Test
  public void appLoadsItsNameAndIconsFromTheManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(R.mipmap.app_icon, info.icon);
    String[] names = {"app_icon", "app_icon_round",
        "ic_launcher_background", "ic_launcher_foreground"};
    int[] ids = {R.mipmap.app_icon, R.mipmap.app_icon_round,
        R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground};
    // names and ids are parallel arrays, so index i pairs each expected entry name with its
    // generated resource ID.
    for (int i = 0; i < ids.length; i++) {
      assertEquals(names[i], app.getResources().getResourceEntryName(ids[i]));
    }
  }
}
