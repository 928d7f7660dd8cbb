/*
 * Uses reflection to check that every public field of R$drawable is a static final int whose upper
 * 16 bits are 0x7f08 and whose value no other field shares.
 */
package com.mibelia.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RDrawableTest {

  @Test
  public void everyFieldIsADistinctStaticFinalIntWithTheDrawablePrefix() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Non-public fields are skipped, so they never count toward the checks or the final size.
      if (!Modifier.isPublic(modifiers)) {
        continue;
      }
      String name = field.getName();
      assertTrue(name + " is not static final",
          Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      int id = field.getInt(null);
      // The unsigned shift keeps the top half positive; 0x7f080012 >>> 16 gives 0x7f08.
      assertEquals(name + " lacks the 0x7f08 prefix", 0x7f08, id >>> 16);
      // put returns the earlier name when an ID repeats, so a non-null result flags the duplicate.
      assertNull(name + " shares its ID with another field", seen.put(id, name));
    }
    // Stops the test passing vacuously when no public fields exist.
    assertTrue("no public fields found", seen.size() > 0);
  }
}
