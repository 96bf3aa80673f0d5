/*
 * Stand-in for the content server client library's DataResultSet: a named table of rows, each row a
 * DataObject keyed by the field names.
 */
package oracle.stellent.ridc.model;

import java.io.Serializable;
import java.util.List;

public interface DataResultSet {

    List<DataObject> getRows();

    List<Field> getFields();

    void setFields(List<Field> fields);

    /** Appends a row whose values follow the order of the fields. */
    void addRow(List<String> values);

    /** Appends a row given as a map of field name to value; fields it lacks stay empty. */
    void addRow(DataObject row);

    /** A column of a result set. */
    class Field implements Serializable {
        public enum Type { STRING, CHAR, MEMO, INT, FLOAT, DECIMAL, DATE, BOOLEAN, BINARY }

        private final String name;
        private final Type type;

        public Field(String name) {
            this(name, Type.STRING);
        }

        public Field(String name, Type type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public Type getType() {
            return type;
        }

        @Override
        public String toString() {
            return name + ":" + type;
        }
    }
}
