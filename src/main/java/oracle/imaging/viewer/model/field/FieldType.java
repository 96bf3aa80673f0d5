/*
 * The four value kinds; declaration order sets the cross-type sort order.
 */
package oracle.imaging.viewer.model.field;

public enum FieldType {
    TEXT,
    NUMBER,
    DECIMAL,
    DATE;

    private FieldType() {
    }
}
