/*
 * Looks up Conversion objects registered for a pair of source and target classes. When the exact
 * source class has no entry, the lookup falls back along the source's class hierarchy.
 * addConversion and addConversions fill a HashMap keyed by ConversionKey. getConversion walks from
 * the source class up through each superclass, trying the class itself and then the interfaces it
 * declares directly.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.HashMap;
import java.util.Map;

class MappingConversionFactory implements ConversionFactory {
  /**
   * A value key built from a from class and a to class; equals and hashCode use both, so a lookup
   * must match each class exactly.
   */
  private static class ConversionKey {
    private Class mFrom;
    private Class mTo;

    public ConversionKey(Class from, Class to) {
      if (from == null || to == null)
        throw new IllegalArgumentException("Arguments can't be null");
      mFrom = from;
      mTo = to;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object)
        return true;
      if (!(object instanceof ConversionKey))
        return false;
      ConversionKey other = (ConversionKey)object;
      return mFrom.equals(other.mFrom) && mTo.equals(other.mTo);
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 37 * result + mFrom.hashCode();
      result = 37 * result + mTo.hashCode();
      return result;
    }
  }

  private Map<ConversionKey, Conversion> mConversions = new HashMap<>();

  @Override
  public Conversion getConversion(Class from, Class to) {
    Conversion conversion;

    // Only the target class must match exactly. Interfaces reached only through superinterfaces
    // are never tried, and the method returns null when nothing matches.
    for (Class f = from;
         f != null; f = f.getSuperclass()) {
      if ((conversion = getConversionFromMap(f, to)) != null)
        return conversion;
      for (Class i : f.getInterfaces())
        if ((conversion = getConversionFromMap(i, to)) != null)
          return conversion;
    }
    return null;
  }

  public void addConversion(Class from, Class to, Conversion conversion) {
    mConversions.put(new ConversionKey(from, to), conversion);
  }

  /**
   * Registers conversion for from to each t, and reverseConversion for each t back to from; a
   * later call for the same pair replaces the earlier entry.
   */
  public void addConversions(Conversion conversion, Conversion reverseConversion, Class from, Class... to) {
    for (Class t : to) {
      addConversion(from, t, conversion);
      addConversion(t, from, reverseConversion);
    }
  }

  private Conversion getConversionFromMap(Class from, Class to) {
    return mConversions.get(new ConversionKey(from, to));
  }
}
