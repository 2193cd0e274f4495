/*
 * Reads every field of R's nested classes by reflection and checks that each id has top byte 0x7f,
 * that each class keeps one type byte of its own, and that no id repeats.
 */
package com.valtevex.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheAppPackageAndTypeBytes() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // -1 means no type byte has been taken from this class yet.
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field and throws if the field isn't an int.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name, id >>> 24 == 0x7f);
        // For example, 0x7f030001 gives type byte 0x03.
        int idType = id >>> 16 & 0xff;
        if (typeByte < 0) {
          typeByte = idType;
          assertTrue(name + " shares a type byte", types.add(typeByte));
        }
        assertTrue(name + " has another type byte", typeByte == idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // A nested class with no fields adds no type byte.
    assertTrue(types.size() == 4);
  }
}
