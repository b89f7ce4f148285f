/*
 * Uses reflection over R to check that each id class has one shared type byte, and that each
 * styleable index picks out its attr.
 */
package com.GarreZo.PixelCanvasRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageAndOneTypeBytePerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      if (c == R.styleable.class) continue;
      Set<Integer> ids = new HashSet<>();
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // The top byte is the app package id, e.g. 0x7f030002 >>> 24 is 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // The middle byte is the resource type, e.g. 0x03 for 0x7f030002.
        own.add((id >> 16) & 0xff);
      }
      assertEquals(c.getName(), 1, own.size());
      // addAll returns false if another class already claimed this type byte.
      assertTrue(c.getName(), types.addAll(own));
    }
  }

  @Test
  public void styleableIndexesFindTheirAttr() throws Exception {
    int checked = 0, indexes = 0;
    for (Field array : R.styleable.class.getFields()) {
      if (array.getType() != int[].class) {
        // Every non-array field counts as an index constant, so the final check fails if any one
        // goes unmatched.
        indexes++;
        continue;
      }
      int[] attrs = (int[]) array.get(null);
      String prefix = array.getName() + "_";
      for (Field index : R.styleable.class.getFields()) {
        if (index.getType() != int.class || !index.getName().startsWith(prefix)) continue;
        String name = index.getName().substring(prefix.length());
        // The suffix names an attr whose id must sit at this index of the array.
        assertEquals(index.getName(), R.attr.class.getField(name).getInt(null), attrs[index.getInt(null)]);
        checked++;
      }
    }
    assertEquals(indexes, checked);
  }
}
