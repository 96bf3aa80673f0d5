/*
 * Stand-in for a resource model of the policy repository (outside code): its name and the names
 * of the fields that identify an instance.
 */
package oracle.wsm.resmgmt.schema;

import java.util.List;

public class Model {

    private final String name;
    private final List<String> identityFields;

    public Model(String name, List<String> identityFields) {
        this.name = name;
        this.identityFields = identityFields;
    }

    public String getName() {
        return name;
    }

    public List<String> getIdentityFields() {
        return identityFields;
    }
}
