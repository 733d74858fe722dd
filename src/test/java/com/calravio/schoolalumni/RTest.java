/*
 * Reflects over R's nested classes and asserts every field id has a fixed top byte, a type byte
 * shared within its class but unique across classes, and no repeats.
 */
package com.calravio.schoolalumni;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Map<Integer, String> kindOfType = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : kind.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = kind.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        if (type == null) type = idType;
        assertEquals(name, (int) type, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // put returns any class already holding this type byte, so non-null means two classes share
      // it.
      assertNull(kind + " shares its type", kindOfType.put(type, kind.getSimpleName()));
    }
    assertEquals(7, kindOfType.size());
  }
}
