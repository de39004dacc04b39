/*
 * Tests e0's nested holders: it reads a resource id, checks that a holder field can be assigned
 * and then restored, and reads an attribute id through an array in m. The other tests use
 * reflection to check ordering rules. In each holder except m, values rise along the name
 * sequence. In m, every int array is strictly ascending and is followed by one position field per
 * element. Array elements inside b's value range must be values of b.
 */
package androidx.media3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Checks reading ids and attribute ids from e0 and the rules its comments state for its values. */
public class e0Test {

  @Test
  public void readsResourceIdAndSeesAssignment() {
    assertEquals(2131363650, e0.g.P1);
    int saved = e0.c.a;
    try {
      // e0.c.a is writable, so the finally block restores the saved value before any later test
      // reads it.
      e0.c.a = 42;
      assertEquals(42, e0.c.a);
    } finally {
      e0.c.a = saved;
    }
  }

  @Test
  public void readsAttributeThroughPositionField() {
    assertEquals(e0.b.x, e0.m.A[e0.m.F]);
  }

  @Test
  public void holderValuesRiseAlongNameSequence() throws Exception {
    for (Class<?> holder : e0.class.getDeclaredClasses()) {
      // m holds arrays and position numbers rather than rising ids, so the rising check skips it.
      if (holder == e0.m.class) {
        continue;
      }
      Field previous = null;
      for (Field field : inNameSequence(holder)) {
        if (previous != null) {
          assertTrue(holder.getSimpleName() + "." + field.getName() + " does not rise",
              field.getInt(null) > previous.getInt(null));
        }
        previous = field;
      }
    }
  }

  @Test
  public void arraysAreAscendingAndFollowedByTheirPositions() throws Exception {
    int[] array = null;
    int position = 0;
    for (Field field : inNameSequence(e0.m.class)) {
      if (field.getType() == int[].class) {
        // When a new array starts, the previous array must have had exactly one position field per
        // element.
        assertTrue("m has too few positions before " + field.getName(),
            array == null || position == array.length);
        array = (int[]) field.get(null);
        position = 0;
        for (int i = 1; i < array.length; i++) {
          assertTrue("m." + field.getName() + " is not ascending", array[i] > array[i - 1]);
        }
      } else {
        assertTrue("m." + field.getName() + " follows no array", array != null);
        // Position fields after an array must read 0, 1, 2 and so on, in name-sequence order.
        assertEquals("m." + field.getName(), position++, field.getInt(null));
      }
    }
    // The loop only checks an array's count when the next array starts, so the last array is
    // checked here.
    assertEquals(array.length, position);
  }

  @Test
  public void arrayElementsInRangeOfBAreValuesOfB() throws Exception {
    Set<Integer> values = new HashSet<>();
    for (Field field : e0.b.class.getDeclaredFields()) {
      values.add(field.getInt(null));
    }
    int low = values.stream().min(Integer::compare).get();
    int high = values.stream().max(Integer::compare).get();
    for (Field field : inNameSequence(e0.m.class)) {
      if (field.getType() == int[].class) {
        for (int element : (int[]) field.get(null)) {
          assertTrue("m." + field.getName() + " holds " + element + ", not a value of b",
              element < low || element > high || values.contains(element));
        }
      }
    }
  }

  /** The static fields of a holder, sorted by a to z, A to Z, a0 to Z0, a1 to Z1 and so on. */
  private static List<Field> inNameSequence(Class<?> holder) {
    List<Field> fields = new ArrayList<>();
    for (Field field : holder.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparingInt(field -> sequenceIndex(field.getName())));
    return fields;
  }

  private static int sequenceIndex(String name) {
    // Only a single letter, optionally followed by one digit, has a place in the sequence.
    if (!name.matches("[a-zA-Z]\\d?")) {
      fail(name + " is outside the name sequence");
    }
    char letter = name.charAt(0);
    int suffix = name.length() == 1 ? 0 : name.charAt(1) - '0' + 1;
    // a to z map to 0 to 25 and A to Z to 26 to 51, and a digit d adds (d+1)*52. So F gives 31, a0
    // gives 52 and Z1 gives 155.
    return suffix * 52 + (Character.isLowerCase(letter) ? letter - 'a' : 26 + letter - 'A');
  }
}
