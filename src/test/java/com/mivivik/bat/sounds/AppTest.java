/*
 * Boots the app under Robolectric, checks its manifest label, icon and theme, then reflects over
 * every generated resource class to confirm each id resolves by name and that raw and drawable
 * resources open.
 */
package com.mivivik.bat.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndOpensEachResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    var res = app.getResources();
    assertEquals("Bat Sounds", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The resource fields are static ints, so a null receiver is enough to read them.
        int id = field.getInt(null);
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
        // Each raw file must report more than 44 readable bytes.
        if (type == R.raw.class) assertTrue(res.openRawResource(id).available() > 44);
        if (type == R.drawable.class) assertEquals(1, res.getDrawable(id, null).getIntrinsicWidth());
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
