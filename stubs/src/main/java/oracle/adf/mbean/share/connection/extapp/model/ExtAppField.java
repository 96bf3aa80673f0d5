/*
 * Stand-in for the application framework's additional login field of an external application
 * connection (outside code): a name, a value and whether the user sees it.
 */
package oracle.adf.mbean.share.connection.extapp.model;

import java.util.Objects;

public class ExtAppField {

    private final String fieldName;
    private final String fieldValue;
    private final boolean hidden;

    public ExtAppField(String fieldName, String fieldValue, boolean hidden) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.hidden = hidden;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean equals(Object o) {
        return o instanceof ExtAppField && Objects.equals(fieldName, ((ExtAppField) o).fieldName)
                && Objects.equals(fieldValue, ((ExtAppField) o).fieldValue) && hidden == ((ExtAppField) o).hidden;
    }

    public int hashCode() {
        return Objects.hash(fieldName, fieldValue, hidden);
    }
}
