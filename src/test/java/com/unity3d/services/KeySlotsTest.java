/*
 * Uses reflection to check that ScarConstants and BroadcastConstants each declare exactly a given
 * number of public static String fields, numbered from 01, all starting null. Each test then
 * writes one slot, checks that no other slot changed, and resets it to null, because static values
 * persist across tests in the same JVM.
 */
package com.unity3d.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.unity3d.services.ads.gmascar.utils.constants.ScarConstants;
import com.unity3d.services.core.broadcast.constants.BroadcastConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class KeySlotsTest {

  @Test
  public void scarConstantsHoldsThirtyFiveSharedSlots() throws Exception {
    Field[] slots = checkSlots(ScarConstants.class, "scarKey", 35);
    // scarKey07 sits at index 6 because slot names are numbered from 1.
    ScarConstants.scarKey07 = "stored";
    checkOnlySlotHolds(slots, 6, "stored");
    ScarConstants.scarKey07 = null;
  }

  @Test
  public void broadcastConstantsHoldsThirtyEightSharedSlots() throws Exception {
    Field[] slots = checkSlots(BroadcastConstants.class, "broadcastKey", 38);
    // Writing through the reflected Field and then reading the field directly confirms that
    // slots[37] is broadcastKey38.
    slots[37].set(null, "stored");
    assertEquals("stored", BroadcastConstants.broadcastKey38);
    checkOnlySlotHolds(slots, 37, "stored");
    BroadcastConstants.broadcastKey38 = null;
  }

  private static Field[] checkSlots(Class<?> type, String prefix, int count) throws Exception {
    Field[] fields = type.getDeclaredFields();
    // Requiring the exact count means any field outside the numbered sequence fails the check.
    assertEquals(count, fields.length);
    for (int i = 0; i < count; i++) {
      // Replaces the unordered getDeclaredFields entry with the field looked up by name, so the
      // array is ordered by slot number; i = 0 with "scarKey" looks up "scarKey01".
      fields[i] = type.getDeclaredField(String.format("%s%02d", prefix, i + 1));
      // The modifiers must equal exactly PUBLIC | STATIC, so a final or volatile field fails.
      assertEquals(Modifier.PUBLIC | Modifier.STATIC, fields[i].getModifiers());
      assertEquals(String.class, fields[i].getType());
      assertNull(fields[i].get(null));
    }
    return fields;
  }

  private static void checkOnlySlotHolds(Field[] slots, int index, String value) throws Exception {
    for (int i = 0; i < slots.length; i++) {
      assertEquals(i == index ? value : null, slots[i].get(null));
    }
  }
}
