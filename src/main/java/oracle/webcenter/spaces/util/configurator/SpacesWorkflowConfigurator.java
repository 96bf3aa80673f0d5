/*
 * Sets the SOA connection name in the Spaces application config inside adf-config, once a server
 * hosting the worklist application is found. shouldConfigure reads the current ADF config for the
 * Spaces namespace and returns NOT_RUN_AGAIN when a non-blank connection name is already set,
 * otherwise SUCCESS. The configuration step finds the Spaces config node among the backing store's
 * root children and sets the name through an MXBean wrapper. The inherited save then writes the
 * store and fetches the namespace from getNamespaces.
 */
package oracle.webcenter.spaces.util.configurator;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.Element;

import oracle.adf.mbean.share.config.runtime.webcenter.spaces.ObjectFactory;
import oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppConfigImpl;
import oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppConfigMXBeanImpl;
import oracle.adf.mbean.share.config.webcenter.spaces.WebcenterSpacesAppConfig;
import oracle.adf.share.ADFContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;

public class SpacesWorkflowConfigurator extends SimpleAdfConfigConfigurator {
    private static final String CONFIG_NAMESPACE =
        "http://xmlns.oracle.com/webcenter/spaces/config";
    /**
     * Name passed to the server lookup; configuration proceeds only when a server for it is found.
     */
    private static final String WORKFLOW_APP="WebCenterWorklistDetailApp";
    public SpacesWorkflowConfigurator() {
    
    }

    @Override
    protected ConfiguratorResult doConfiguration(String serverURL) throws Exception {
        // serverURL is ignored; only the presence of a server matters.
        return configureWorkflow();
    }

    @Override
    protected String getApplicationName() {
        return WORKFLOW_APP;
    }

    private ConfiguratorResult configureWorkflow() throws Exception
    {
        // Walks the direct children of the document's root element; only the first
        // WebcenterSpacesAppConfigImpl node is changed.
        Element el = getMDSstore().getMOBean();
        MNodeList nodes = ((MElementBase)el)._getChildren();
        for (int i=0; i<nodes.length(); i++)
        {
            MNode node = nodes.item(i);
            if ((Object)node instanceof WebcenterSpacesAppConfigImpl)
            {
                ObjectFactory of = new ObjectFactory(getMDSReference(), getMDSInstance());
                WebcenterSpacesAppConfigImpl spacesConfig = (WebcenterSpacesAppConfigImpl)(Object)node;
                // The wrapper is built over the node found in the backing store, with a factory
                // made from that store's reference and the MDS instance.
                WebcenterSpacesAppConfigMXBeanImpl config =
                    new WebcenterSpacesAppConfigMXBeanImpl(spacesConfig, of);
                // The change is saved only when configure later calls saveConfiguration on the
                // SUCCESS result.
                config.setSoaConfigConnectionName("WebCenterSpaces-Worklist");
                return ConfiguratorResult.SUCCESS;
            }
        }
        // No Spaces config node was found, so nothing was changed.
        return ConfiguratorResult.NOT_RUN_AGAIN;
    }
    
    @Override
    public String[] getNamespaces()
    {
        return new String[]{CONFIG_NAMESPACE};
    }

    @Override
    protected ConfiguratorResult shouldConfigure(String serverURL) throws Exception {
        // Reads the live ADF config rather than the backing store, so a value written earlier and
        // fetched again by resetNamespaces is seen here.
        Map configMap= ADFContext.getCurrent().getADFConfig().getConfigObject(CONFIG_NAMESPACE);
        Collection values = configMap.values();
        Iterator it = values.iterator();
        while (it.hasNext())
        {
            Object val = it.next();
            if (val instanceof WebcenterSpacesAppConfig)
            {
                WebcenterSpacesAppConfig config = (WebcenterSpacesAppConfig)val;
                // A name such as "  " counts as unset after trimming, so the step still runs; any
                // non-blank name stops it.
                if (config.getWebcenterSpacesAppSoaConfig() != null &&
                    (config.getWebcenterSpacesAppSoaConfig().getConnectionName()!=null)&&
                    (config.getWebcenterSpacesAppSoaConfig().getConnectionName().trim().length()!=0))
                {
                    return ConfiguratorResult.NOT_RUN_AGAIN;
                }
            }
        }
        // Also returned when the namespace holds no Spaces config value at all.
        return ConfiguratorResult.SUCCESS;
    }
}
