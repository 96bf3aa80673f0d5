/*
 * Stand-in for the policy repository's resource accessor (outside code).
 */
package oracle.wsm.resmgmt;

import oracle.wsm.resmgmt.schema.Resource;

public class ResourceInstance {

    public static Object getField(Resource resource, String name) {
        return resource.getFields().get(name);
    }
}
