/*
 * Looks up the device groups of one portal resource, fetched by a fixed id through the persistence
 * manager on every call, and returns them wrapped as public PortalDeviceGroup objects by the
 * converter.
 */
package oracle.webcenter.portal.api.impl;

import java.util.List;

import oracle.webcenter.portal.api.PortalDeviceGroup;
import oracle.webcenter.portal.persistence.DeviceGroupResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;

/**
 * Script helper object to return
 *  portal device groups.
 */
class PortalDeviceGroupHelper {
    private PersistenceManager mPersistenceManager;
    private PortalTypeConverter mConverter;

    
    public PortalDeviceGroupHelper(PersistenceManager persistenceManager, 
                                   PortalTypeConverter converter) {
        mPersistenceManager = persistenceManager;
        mConverter = converter;
    }

    /**
     * Gets the list of device groups for the portal.
     * @return
     */
    public List<PortalDeviceGroup> getDeviceGroups() {
        return mConverter.wrap(getPortal().getDeviceGroups());
    }

    /**
     * Gets the device group with the given name.
     * @param name
     * @return
     */
    public PortalDeviceGroup getDeviceGroup(String name) {
        if (name != null) {
            // Linear scan in list order, so if two groups share a name the first one wins; a null
            // name or no match falls through to the null return.
            for (DeviceGroupResource r : getPortal().getDeviceGroups()) {
                if (name.equals(r.getName())) {
                    return (PortalDeviceGroup) mConverter.wrap(r);
                }
            }
        }
        return null;
    }
    
    private PortalResource getPortal() {
        // Nothing is cached, so each public call sees the portal as it is currently persisted.
        return (PortalResource) mPersistenceManager.findById("8bba98ff-4cbb-40b8-beee-296c916a23ed", 
                                                             PortalResource.class);
    }
             
}
