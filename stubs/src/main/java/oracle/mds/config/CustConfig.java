/*
 * Stand-in for the metadata store's customization settings (oracle.mds.config.CustConfig).
 */
package oracle.mds.config;

public class CustConfig {
    private final CustClassListMapping[] mMappings;

    public CustConfig(CustClassListMapping[] mappings) throws MDSConfigurationException {
        if (mappings == null) throw new MDSConfigurationException("No customization mappings");
        mMappings = mappings.clone();
    }

    public CustClassListMapping[] getMappings() { return mMappings.clone(); }
}
