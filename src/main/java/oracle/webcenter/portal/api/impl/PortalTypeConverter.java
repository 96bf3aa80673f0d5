/*
 * Converts between persistence resources and portal API objects in both directions. Wrapping
 * builds each object through PortalObjectRepositoryImpl.createInstance and turns a
 * PortalAuthorizationException into null. List wrapping drops those nulls, so its result can be
 * shorter than its input. Unwrapping casts to ManagedPortalObjectImpl and returns that object's
 * resource. List unwrapping keeps null entries, so input and output sizes always match.
 */
package oracle.webcenter.portal.api.impl;

import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.persistence.ManagedResource;

public class PortalTypeConverter {

    public <T extends ManagedPortalObject> T wrap(ManagedResource resource) {
        T managedPortalObject = null;
        if (resource != null) {
            try {
                // The cast to T is unchecked, so a type mismatch shows up later as a
                // ClassCastException where the caller uses the result.
                managedPortalObject = (T) PortalObjectRepositoryImpl.createInstance(resource);
            } catch (PortalAuthorizationException pae) {
                managedPortalObject = null;
            }
        }

        return managedPortalObject;
    }

    public <T extends ManagedResource> T unwrap(ManagedPortalObject pObject) {
        if (pObject == null) {
            return null;
        }

        // Any non-null argument that is not a ManagedPortalObjectImpl throws ClassCastException
        // here.
        return (T) ((ManagedPortalObjectImpl)pObject).getResource();
    }

    public <T extends ManagedPortalObject> List<T> wrap(List<? extends ManagedResource> resources){
        List<T> wrappedList = new LinkedList<T>();
        for (ManagedResource r : resources) {
            T wrapped = this.wrap(r);
            if (wrapped != null) {
               wrappedList.add(wrapped);
            }
        }
        return wrappedList;
    }


    public <T extends ManagedResource> List<T> unwrap(List<? extends ManagedPortalObject> pObjects){
        List<T> unwrappedList = new LinkedList<T>();
        for (ManagedPortalObject p : pObjects) {
            T unwrapped = this.unwrap(p);
            // A null object becomes a null entry here, unlike list wrapping, which drops nulls.
            unwrappedList.add(unwrapped);
        }
        return unwrappedList;
    }
}
