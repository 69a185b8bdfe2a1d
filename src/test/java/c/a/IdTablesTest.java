package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class IdTablesTest {
  @Test
  void dimensIdsShareTheHighHalfAndRise() throws IllegalAccessException {
    checkTable(Dimens.class, 0x7F05);
  }

  @Test
  void drawablesIdsShareTheHighHalfAndRise() throws IllegalAccessException {
    checkTable(Drawables.class, 0x7F06);
  }

  /**
   * Reads the class's public static final int fields in declaration order. An unset blank final
   * reads 0 and so leaves the high half; a strict rise rules out two fields sharing a number.
   */
  private static void checkTable(Class<?> table, int highHalf) throws IllegalAccessException {
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    int previous = Integer.MIN_VALUE;
    int count = 0;
    for (Field field : table.getDeclaredFields()) {
      if ((field.getModifiers() & wanted) != wanted || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      assertEquals(highHalf, id >>> 16, () -> field.getName() + " = 0x" + Integer.toHexString(id));
      assertTrue(id > previous, () -> field.getName() + " does not rise above the field before it");
      previous = id;
      count++;
    }
    assertTrue(count > 0, "no IDs read");
  }
}
