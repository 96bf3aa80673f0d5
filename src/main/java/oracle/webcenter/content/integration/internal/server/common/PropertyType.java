/*
 * Maps property kinds to fixed int codes, from 0 for BOOLEAN to 7 for LINKED with -1 for
 * UNDEFINED. It converts between those codes, their names and JSR-170 type names.
 */
package oracle.webcenter.content.integration.internal.server.common;

public enum PropertyType {

  BOOLEAN(0),
  LONG(1),
  DOUBLE(2),
  STRING(3),
  CALENDAR(4),
  BINARY(5),
  NESTED(6),
  LINKED(7),
  UNDEFINED(-1);

  private final int type;

  private PropertyType(int type) {
    this.type = type;
  }

  public final int type() {
    return type;
  }

  /**
   * These methods overload equals instead of overriding it, and passing a null PropertyType throws
   * NullPointerException.
   */
  public boolean equals(PropertyType other) {
    return (other.type() == type);
  }

  public boolean equals(int type) {
    return (this.type == type);
  }

  /**
   * Returns the string representation of the given type (i.e., "BOOLEAN").
   *
   * @param type
   *          int value representing the type (i.e., 0 for Boolean).
   * @return The String representation of the type.
   * @throws IllegalArgumentException
   *           if the type is not a valid type.
   */
  public static String getTypeString(int type) {
    // This is a linear scan of the constants: 7 gives "LINKED", while 8 matches none and throws.
    for (PropertyType pt : values()) {
      if (pt.type == type) {
        return pt.name();
      }
    }
    throw new IllegalArgumentException("Invalid type: " + type);
  }

  /**
   * Given the property type string as defined in JSR-170, gets the int value of the PropertyType
   * constant as defined by this class.  If the type is not found, returns UNDEFINED.
   *
   * @param typeName
   *          Type as defined in JSR-170.
   * @return int value representing the type.
   */
  public static int getTypeForJsr170(String typeName) {
    final PropertyType[] allTypes = { BOOLEAN, LONG, DOUBLE, STRING, CALENDAR, BINARY, NESTED, LINKED, UNDEFINED };
    // Upper-casing first makes the match case-insensitive, so "long" gives 1. A null typeName
    // throws NullPointerException here.
    typeName = typeName.toUpperCase();

    for (PropertyType pt : allTypes) {
      if (typeName.equals(pt.name())) {
        return pt.type();
      }
    }
    // DATE, PATH and NAME are not constant names, so they are mapped after the loop. Here
    // ordinal() gives 4 and 3, the same as the type codes of CALENDAR and STRING.
    if (typeName.equals("DATE")) {
      return CALENDAR.ordinal();
    } else if (typeName.equals("PATH") || typeName.equals("NAME")) {
      return STRING.ordinal();
    }
    return UNDEFINED.type();
  }
}
