/*
 * Compares compiled R and Manifest constants with the generated source text under target,
 * requiring each nested R field and the permission string to appear there.
 */
package com.lanvaria.yzbeehybrid382077;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
  static String read(String name) throws Exception {
    return new String(Files.readAllBytes(Paths.get("target/com/lanvaria/yzbeehybrid382077", name)));
  }

  @Test
  public void aaptGivesTheFirstCommitsIds() throws Exception {
    String r = read("R.java");
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertTrue(f.getName(), r.contains(String.format("%s=0x%08x;", f.getName(), f.getInt(null))));
    assertTrue(read("Manifest.java").contains("\"" + Manifest.permission.JPUSH_MESSAGE + "\""));
  }
}
