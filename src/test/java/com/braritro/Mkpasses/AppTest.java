/*
 * Robolectric tests checking that the launcher intent opens MainActivity with the expected title,
 * theme and package data, and that every generated resource id maps back to its own type and name.
 */
package com.braritro.Mkpasses;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivity() throws Exception {
    PackageManager packageManager = app.getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage(app.getPackageName());
    // The manifest's launcher entry must point at MainActivity; a null intent would throw here
    // instead of failing the assertion.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() runs create, start and resume, so onCreate's setTheme has happened before the theme
    // id is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Mkpasses", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    EditText editText = new EditText(activity);
    assertEquals(0, editText.getPaddingLeft());
    assertEquals(0, editText.getPaddingTop());

    PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int BuildConfig value is widened to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources resources = app.getResources();
    // Each nested R class, such as string or color, has its static int fields read with a null
    // receiver.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
    assertEquals("Mkpasses", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // 0xffffffff is the int -1, matching the int returned by getColor.
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
  }
}
