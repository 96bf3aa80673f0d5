/*
 * Stand-in for a resource instance of the policy repository (outside code): its model, its name
 * and its field values.
 */
package oracle.wsm.resmgmt.schema;

import java.util.Map;

public class Resource {

    private final String model;
    private final String name;
    private final Map<String, String> fields;

    public Resource(String model, String name, Map<String, String> fields) {
        this.model = model;
        this.name = name;
        this.fields = fields;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getFields() {
        return fields;
    }
}
