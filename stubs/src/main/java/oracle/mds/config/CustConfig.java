/*
 * Stand-in for the metadata store's customization settings (oracle.mds.config.CustConfig).
 */
package oracle.mds.config;

public class CustConfig {
    /** A configuration without customization layers: documents are read as stored. */
    public static final CustConfig NO_CUSTOMIZATIONS = none();

    private final CustClassListMapping[] mMappings;

    private static CustConfig none() {
        try {
            return new CustConfig(new CustClassListMapping[0]);
        } catch (MDSConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public CustConfig(CustClassListMapping[] mappings) throws MDSConfigurationException {
        if (mappings == null) throw new MDSConfigurationException("No customization mappings");
        mMappings = mappings.clone();
    }

    public CustClassListMapping[] getMappings() { return mMappings.clone(); }
}
