/*
 * Properties of one row kept in the file beside the row (such as its id), so that an import can
 * match the row to the object it was exported from.
 */
package oracle.webcenter.di.spreadsheet.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class RowMetadata {

    public static final String ID = "ID";
    public static final String ROW_NUMBER = "ROW_NUMBER";

    private final Map<String, String> mProperties = new LinkedHashMap<String, String>();

    public RowMetadata() {
    }

    public RowMetadata(int rowNumber) {
        setRowNumberProperty(rowNumber);
    }

    public void setIDProperty(String id) {
        setProperty(ID, id);
    }

    public String getIDProperty() {
        return getProperty(ID);
    }

    public void setRowNumberProperty(int rowNumber) {
        setProperty(ROW_NUMBER, String.valueOf(rowNumber));
    }

    public int getRowNumberProperty() {
        String number = getProperty(ROW_NUMBER);
        return number == null ? 0 : Integer.parseInt(number);
    }

    public void setProperty(String key, String value) {
        mProperties.put(key, value);
    }

    public String getProperty(String key) {
        return mProperties.get(key);
    }

    public Map<String, String> getProperties() {
        return mProperties;
    }
}
