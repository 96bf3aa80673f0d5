/*
 * Collects object types in insertion order and indexes them by name for lookup. addObjectType
 * ignores null, lists a type without a name but leaves it out of the index, and on a duplicate
 * name keeps both in the list while findObjectTypeByName returns the most recently added one.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.internal.service.ServiceObjectTypeImpl;

public class ServiceObjectTypeSet {

    public void addObjectType(ServiceObjectTypeImpl objectType) {
        if (objectType != null) {
            mObjectTypes.add(objectType);
            String objectTypeName = objectType.getName();
            if (objectTypeName != null) {
                mObjectTypesByName.put(objectTypeName, objectType);
            }
        }
    }

    public ServiceObjectType findObjectTypeByName(String name) {
        return mObjectTypesByName.get(name);
    }

    public Iterable<ServiceObjectType> getObjectTypes() {
        return mObjectTypes;
    }

    private List<ServiceObjectType> mObjectTypes =
            new ArrayList<ServiceObjectType>();
    private Map<String, ServiceObjectType> mObjectTypesByName =
            new HashMap<String, ServiceObjectType>();
}
