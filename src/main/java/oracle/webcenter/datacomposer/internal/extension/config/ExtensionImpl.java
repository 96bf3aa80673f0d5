/*
 * Holds one parsed extension implementation: its id, its type and its name/value properties.
 * Loaders store it under the key type.id and may later change its Properties object in place.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import java.util.Properties;

public class ExtensionImpl {
    private String id;
    private String type;
    Properties properties;

    public String getId() {
        return id;
    }

    public void setId(String idStr) {
        id = idStr;
    }

    public String getType() {
        return type;
    }

    public void setType(String updateType) {
        type = updateType;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties prop) {
        properties = prop;
    }
}
