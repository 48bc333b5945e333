/*
 * Robolectric tests checking that the installed package reports the build's version name, and that
 * each static field of every class nested in R resolves to its own name in the form
 * "package:type/entry".
 */
package com.quametro.wira77;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void androidReportsTheBuildsVersion() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // A field x in R's nested class string must resolve to com.quametro.wira77:string/x.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
  }
}
