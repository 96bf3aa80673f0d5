/*
 * Stand-in for the metadata store's customization manager (oracle.mds.cust.CustomizationManager):
 * the customization classes that apply to a metadata object, from the instance's customization
 * mappings (the first mapping whose path the object's path starts with).
 */
package oracle.mds.cust;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MetadataObject;

public class CustomizationManager {
    private final MDSConfig mConfig;

    public CustomizationManager(MDSConfig config) {
        mConfig = config;
    }

    /** The classes for the object; the context is not used here. None when no mapping applies. */
    public CustClassList getCustClassList(Object context, MetadataObject mo) {
        if (mConfig != null && mo != null) {
            for (CustClassListMapping m : mConfig.getCustConfig().getMappings()) {
                if (m.getPath() != null && mo.getName().startsWith(m.getPath())) {
                    return m.getCustClassList();
                }
            }
        }
        return new CustClassList(new CustomizationClass[0]);
    }
}
