/*
 * Checks that the manifest matches the BuildConfig constants and that each generated R field has a
 * defined resource.
 */
package com.Talbetra.PHdosucodelaranja;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppTest {
  @Test
  public void manifestAndResourcesMatchGeneratedClasses() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    assertTrue(manifest.contains("versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
    assertTrue(manifest.contains("versionName=\"" + BuildConfig.VERSION_NAME + "\""));
    // Dots become underscores so that a name like Theme.App matches its R field Theme_App.
    String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // A field passes if its quoted name is in values.xml or a PNG sits in the folder named
        // after its R class, such as drawable/icon.png; the field name is the failure message.
        assertTrue(name, values.contains("\"" + name + "\"")
            || Files.exists(Path.of("src/main/res", type.getSimpleName(), name + ".png")));
      }
    }
  }
}
