/*
 * Stand-in for the metadata store's configuration (oracle.mds.config.MDSConfig): an in-memory
 * store with no customization layers and no namespace mapped to a database. The application's
 * configuration (the default one) maps the namespaces that adf-config.xml lists (adf-mds-config,
 * namespace path=) to a store of their own, kept in memory as well.
 */
package oracle.mds.config;

public class MDSConfig {
    private final CacheConfig mCacheConfig;
    private final PConfig mPConfig;
    private final CustConfig mCustConfig;

    /** The application's configuration, with the metadata namespaces of its adf-config.xml. */
    public MDSConfig() {
        this(null, applicationPConfig(), null);
    }

    private static PConfig applicationPConfig() {
        PConfig config = new PConfig();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        java.net.URL url = (cl != null ? cl : MDSConfig.class.getClassLoader()).getResource("META-INF/adf-config.xml");
        if (url == null) return config;
        try (java.io.InputStream in = url.openStream()) {
            javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            org.w3c.dom.NodeList namespaces = dbf.newDocumentBuilder().parse(in)
                .getElementsByTagNameNS("http://xmlns.oracle.com/adf/mds/config", "namespace");
            for (int i = 0; i < namespaces.getLength(); i++) {
                String path = ((org.w3c.dom.Element) namespaces.item(i)).getAttribute("path");
                config.getNamespaceConfig().add(new NamespaceConfig(new oracle.mds.naming.Namespace(path),
                                                                    new oracle.mds.persistence.MetadataStore()));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the metadata namespaces of adf-config.xml", e);
        }
        return config;
    }

    /** The given parts; a null part is the default one. */
    public MDSConfig(CacheConfig cacheConfig, PConfig pConfig, CustConfig custConfig) {
        mCacheConfig = cacheConfig != null ? cacheConfig : new CacheConfig(0);
        mPConfig = pConfig != null ? pConfig : new PConfig();
        try {
            mCustConfig = custConfig != null ? custConfig : new CustConfig(new CustClassListMapping[0]);
        } catch (MDSConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public CacheConfig getCacheConfig() { return mCacheConfig; }

    public PConfig getPConfig() { return mPConfig; }

    public CustConfig getCustConfig() { return mCustConfig; }
}
