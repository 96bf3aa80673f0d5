package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

/** Metadata values: ordering and equality of empty values, and values as keys of a set. */
class TypedValueTest {
  @Test
  void emptyTextComparesWithText() {
    TypedValue empty = new TypedValue(FieldType.TEXT, null);
    assertFalse(empty.equals(new TypedValue("Smith")));
    assertTrue(empty.compareTo(new TypedValue("Smith")) < 0);
  }

  @Test
  void emptyNumberSortsBeforeANumber() {
    TypedValue five = new TypedValue(5);
    TypedValue empty = new TypedValue(FieldType.NUMBER, null);
    assertTrue(five.compareTo(empty) > 0);
    assertTrue(empty.compareTo(five) < 0);
  }

  @Test
  void equalValuesAreOneKeyOfASet() {
    assertEquals(1, new HashSet<TypedValue>(Arrays.asList(new TypedValue("Invoice"), new TypedValue("INVOICE"))).size());
    assertEquals(1, new HashSet<TypedValue>(Arrays.asList(new TypedValue(new BigDecimal("2.5")), new TypedValue(new BigDecimal("2.50")))).size());
  }
}
