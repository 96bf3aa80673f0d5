/*
 * The wiring metadata of an event producer in the form a portal asset keeps in its custom
 * attributes, as QueryExecutor reads it back: the event's namespace and name, the colon-separated
 * list of its payload properties, and per property P of event E the value under E_P and its
 * display name and description under E_P_displayName and E_P_description.
 */
package oracle.webcenter.dataconnection.model.persistence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapFormat {
    public static final String NAMESPACE_URI = "_owc_wire_attr_namespace_uri";
    public static final String EVENT_NAME = "_owc_wire_attr_event_name";
    public static final String INDEX_COLS = "_owc_wire_attr_index_cols";

    private MapFormat() {
    }

    /**
     * The custom attributes of an event whose payload properties are given as maps with the keys
     * name, value, displayName and (optional) description. The producer's task flow id is the
     * asset's own id and is not repeated among them.
     */
    public static Map<String, String> toEventPayloadPropertiesMap(String namespaceUri, String taskFlowId,
                                                                  String eventName,
                                                                  List<Map<String, String>> payloadProperties) {
        Map<String, String> attributes = new HashMap<String, String>();
        attributes.put(NAMESPACE_URI, namespaceUri);
        attributes.put(EVENT_NAME, eventName);
        StringBuilder index = new StringBuilder();
        for (Map<String, String> property : payloadProperties) {
            String name = property.get("name");
            if (name == null)
                continue;
            if (index.length() > 0)
                index.append(':');
            index.append(name);
            String key = eventName + "_" + name;
            attributes.put(key, property.get("value") == null ? "" : property.get("value"));
            if (property.get("displayName") != null)
                attributes.put(key + "_displayName", property.get("displayName"));
            if (property.get("description") != null)
                attributes.put(key + "_description", property.get("description"));
        }
        attributes.put(INDEX_COLS, index.toString());
        return attributes;
    }
}
