/*
 * Robolectric tests that start the app in a simulated Android runtime and check that its package
 * name and every generated R resource id map back to their declared names.
 */
package com.zenravik.scary.ghost.zombie.killer.house;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsAsBuildConfigNamesIt() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field field : type.getFields()) {
        // getInt(null) reads each static id; resource names may contain dots, which R fields spell
        // as underscores, so dots are replaced before comparing.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
