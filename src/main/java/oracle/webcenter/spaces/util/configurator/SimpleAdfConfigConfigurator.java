/*
 * Base for configurators whose changes go into the adf-config document held in MDS rather than
 * into the connections context. The backing store and MDS instance are created on first use and
 * cached per configurator instance, so a subclass edits the same store that is later saved. Saving
 * writes the store's document, refreshes the current ADF config when it is MDS-backed, and then
 * fetches each namespace the subclass lists. Save failures are logged, not thrown.
 */
package oracle.webcenter.spaces.util.configurator;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.MDSConfigImpl;
import oracle.adf.share.jndi.MDSBackingStore;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public abstract class SimpleAdfConfigConfigurator extends SimpleConfigurator {
    
    private MDSBackingStore mMDSstore;
    private MDSInstance mMDSInstance;
    
    public SimpleAdfConfigConfigurator()
    {
        
    }
    
    /**
     * Namespaces to fetch again after a save; a null array fetches nothing.
     */
    public abstract String[] getNamespaces();
    
    protected MDSBackingStore getMDSstore() throws Exception
    {
        if (mMDSstore ==null)
        {
            // Built once over the adf-config.xml path and reused, so edits made through getMOBean
            // and the later writeDocument act on one document.
            mMDSstore = new MDSBackingStore("/META-INF/adf-config.xml");
        }
        return mMDSstore;
    }
    
    public MDSInstance getMDSInstance() throws Exception
    {
        if (mMDSInstance == null)
        {
            mMDSInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        }
        return mMDSInstance;
    }
    
    public MDSReference getMDSReference() throws Exception
    {
        // Reference to the document behind the backing store, used with the MDS instance to build
        // config objects.
        return getMDSstore().getMOReference().getMOName().getMDSReference();
    }
    
    @Override
    public void saveConfiguration() {
        final String SOURCE_METHOD = "saveConfiguration";
        try
        {
            getMDSstore().writeDocument(null, null);
            // The document must be written before the config refresh and the namespace fetch, or
            // they would see the old content.
            updateMDSConfig();
            resetNamespaces();
        }
        catch (Exception e)
        {
            LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "Save configuration failed.");
            LOGGER.warning(e);
        }
    }
    
    private MDSConfigImpl getMDSConfig()
    {
        ADFConfig adfConfig = ADFContext.getCurrent().getADFConfig();
        // Returns null when the current ADF config is not MDS-backed, which turns both later save
        // steps into no-ops.
        if (adfConfig!= null && adfConfig instanceof MDSConfigImpl)
        {
            return (MDSConfigImpl)adfConfig;
        }
        return null;
    }
    
    private void updateMDSConfig()
    {
        MDSConfigImpl mdsConfig = getMDSConfig();
        if (mdsConfig != null)
        {
            mdsConfig.updateIfNeeded();
        }
    }
    
    private void resetNamespaces()
    {
        MDSConfigImpl mdsConfig = getMDSConfig();
        if (mdsConfig != null )
        {
            String[] namespaces = getNamespaces();
            for (int i=0;namespaces != null && i<namespaces.length;i++)
            {
                // Fetches each namespace's config object again after the update; the returned
                // value is discarded.
                mdsConfig.getConfigObject(namespaces[i], true);
            }
        }
    }
    
}
