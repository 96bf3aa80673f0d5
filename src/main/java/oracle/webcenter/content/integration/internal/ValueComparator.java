/*
 * Orders Value objects by ordered position, placing null values and those at position zero after
 * every value with a nonzero position.
 */
package oracle.webcenter.content.integration.internal;

import java.io.Serializable;
import java.util.Comparator;

import oracle.webcenter.content.integration.Value;

/**
 * This class compares Value objects by ordered position.
 */
public class ValueComparator implements Comparator<Value>, Serializable {
  private static final long serialVersionUID = 234982365L;

  /* compares two Value objects according to their ordered position.
   */
  @Override
  public int compare(Value obj1, Value obj2) {
    // A null value is treated as position zero.
    int op1 = (obj1 == null ? 0 : obj1.getOrderedPosition());
    int op2 = (obj2 == null ? 0 : obj2.getOrderedPosition());
    if (op1 != op2) {
      // null values and values with an ordered position of zero are sorted after values with an ordered position
      if (op1 == 0)
        op1 = op2+1;
      else if (op2 == 0)
        op2 = op1+1;
    }
    // Example: positions 0 and 5 become 6 and 5, so the zero sorts after; two zeros compare equal.
    return( ((Integer)op1).compareTo((Integer)op2) );
  }
}
