/*
 * Header properties of a sheet, kept in the file beside its rows and handed back on import.
 */
package oracle.webcenter.di.spreadsheet.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetMetadata {

    private final Map<String, String> mProperties;

    public SheetMetadata() {
        this(4);
    }

    public SheetMetadata(int numberOfProperties) {
        mProperties = new LinkedHashMap<String, String>(numberOfProperties);
    }

    public void setMetadataProperty(String key, String value) {
        mProperties.put(key, value);
    }

    public String getMetadataProperty(String key) {
        return mProperties.get(key);
    }

    public Map<String, String> getMetadataProperties() {
        return mProperties;
    }
}
