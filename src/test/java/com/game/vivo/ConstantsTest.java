/*
 * Unit tests check that the build constants agree: the debug flag with the build type, the
 * permission with the application id, and the version fields in AppVersion with BuildConfig.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void debugMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    // The added dot means an id that only shares a leading string with another id fails the check.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMirrorsBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
