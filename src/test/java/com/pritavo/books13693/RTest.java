/*
 * Asserts that each field of every class nested in R appears as a hex-id line in the text file
 * target/resources.
 */
package com.pritavo.books13693;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsLinkedResource() throws Exception {
    String table = Files.readString(Path.of("target/resources"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Ids are zero-padded to eight hex digits, so 5 prints as 0x00000005.
        String line = String.format("resource 0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
        // The trailing newline keeps a name from matching as a prefix of a longer one.
        assertTrue(line, table.contains(line + "\n"));
      }
    }
  }
}
