/*
 * Runs under Robolectric against the application context to check that the package name matches
 * BuildConfig and that generated R ids resolve to the expected resource values.
 */
package com.gartato.qcamsmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsThePackageThatBuildConfigNames() {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }

  @Test
  public void idsOfRResolveToTheirResources() {
    assertEquals("qcamsmobile", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, so the literal carries full alpha in its top byte.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    // The R field uses underscores, but the resource entry name keeps its dots.
    assertEquals("Theme.App.SplashScreen", context.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
