/*
 * JUnit tests check that each module's BuildConfig names its own package and that every public
 * unity field has an equal huaweiad counterpart.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.unity.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void unityNamesItsPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void huaweiadNamesItsPackage() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void bothModulesShareTheirSettings() throws Exception {
    for (Field f : BuildConfig.class.getFields()) {
      // This field is skipped because the tests above require it to differ between modules.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // get(null) reads static values, and a missing huaweiad field throws NoSuchFieldException.
        assertEquals(f.getName(), f.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(f.getName()).get(null));
      }
    }
  }
}
