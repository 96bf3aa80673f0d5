/*
 * The kinds of value a TypedValue holds; stored by name in the FIELD_TYPE column.
 */
package oracle.imaging;

public enum FieldType {
  TEXT,
  NUMBER,
  DECIMAL,
  DATE,
  DATETIME
}
