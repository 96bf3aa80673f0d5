/*
 * Provides the shared export and import behaviour for content item lifecycle handlers, which
 * subclasses specialise only by the service ID they pass to the constructor. The init hooks are
 * empty, so all work happens in the configuration phase. Each configuration method reads site
 * resource options from the handler context. When the options are present, it gets an asset
 * metadata handler from the factory singleton and delegates to it with the options' scope. Export
 * writes metadata from the source session beneath the configuration location, while import reads
 * from the archive through the import context; without options both methods only log entry and
 * exit.
 */
package oracle.webcenter.portal.content.publisher.model.lifecycle;

import java.io.File;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandler;
import oracle.webcenter.lifecycle.handler.AssetMetadataLifecycleHandlerFactory;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

public abstract class AbstractContentItemLifecycleHandler extends ServiceLifecycleHandler {

    /**
     * Name of the class. Used for logging.
     */
    private static final String CLASS_NAME = AbstractContentItemLifecycleHandler.class.getName();
    
    /**
     * ADF logger for the class.
     */
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractContentItemLifecycleHandler.class);
    

    /**
     * Creates the handler for the given service.
     *
     * @param serviceId
     *            the service ID
     */
    public AbstractContentItemLifecycleHandler(String serviceId) {
        // The service ID is handed unchanged to the parent handler; each concrete subclass fixes
        // it as a constant.
        super(serviceId);
    }

    /**
     * Initializes the export. Does nothing.
     * 
     * @param source
     *            the source session
     * @param target
     *            the target session
     * @param context
     *            the handler export context
     * @throws LifecycleException
     *             when something goes wrong
     */
    @Override
    public void initExport(MDSSession source, MDSSession target, HandlerExportContext context)
                                                                                           throws LifecycleException {
    }

    /**
     * Initializes the import. Does nothing.
     * 
     * @param source
     *            the source session
     * @param target
     *            the target session
     * @param context
     *            the handler import context
     * @throws LifecycleException
     *             when something goes wrong
     */
    @Override
    public void initImport(MDSSession source, MDSSession target, HandlerImportContext context)
                                                                                           throws LifecycleException {
    }

    /**
     * Exports asset metadata from {@code source} session and stores it under {@code configurationLocation}.
     * 
     * @param source
     *            the source session
     * @param target
     *            the target session
     * @param configurationLocation
     *            base configuration location for resource artifacts
     * @param context
     *            the handler export context
     * @throws LifecycleException
     *             when something goes wrong
     */
    @Override
    public void doConfigurationExport(MDSSession source, MDSSession target, File configurationLocation,
                                      HandlerExportContext context) throws LifecycleException {

        final String METHOD_NAME = "doConfigurationExport";
        // All four arguments are logged as one array; the exit log below runs whether or not
        // options are found, but is skipped if the delegate throws.
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { source, target, configurationLocation, context });

        // The options are looked up under a fixed context key; a value of any other type would
        // fail this cast with a ClassCastException.
        SiteResourceOptions assetOptions =
            (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");
        // Without options there is no scope to export, so the method only logs and returns.
        if (assetOptions != null) {
            // Always true here, so the delegate is always asked to export references along with
            // the metadata.
            boolean exportReferences = true;
            AssetMetadataLifecycleHandlerFactory assetMetadataHandlerFactory =
                AssetMetadataLifecycleHandlerFactory.getInstance();
            // The fixed key "1" is also used on import, so both directions resolve the same
            // delegate from the factory.
            AssetMetadataLifecycleHandler assetMetadataLifecycleHandler =
                assetMetadataHandlerFactory.getHandlerForAssetMetadata("1");
            // The scope is taken from the same options object that is passed in whole; the target
            // session is not used.
            assetMetadataLifecycleHandler.exportAssetMetadataFile(source, configurationLocation, assetOptions,
                                                                  assetOptions.getScope(), exportReferences);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Imports asset metadata from the archive for the scope of the site resource options, using the
     * {@code source} session.
     * 
     * @param source
     *            the source session
     * @param target
     *            the target session
     * @param configurationLocation
     *            base configuration location for resource artifacts
     * @param context
     *            the handler import context
     * @throws LifecycleException
     *             when something goes wrong
     */
    @Override
    public void doConfigurationImport(MDSSession source, MDSSession target, File configurationLocation,
                                      HandlerImportContext context) throws LifecycleException {

        final String METHOD_NAME = "doConfigurationImport";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { source, target, configurationLocation, context });

        // This uses the same lookup and null check as export, so absent options make the import do
        // nothing beyond logging.
        SiteResourceOptions assetOptions =
            (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");
        if (assetOptions != null) {
            AssetMetadataLifecycleHandlerFactory assetMetadataHandlerFactory =
                AssetMetadataLifecycleHandlerFactory.getInstance();
            AssetMetadataLifecycleHandler assetMetadataLifecycleHandler =
                assetMetadataHandlerFactory.getHandlerForAssetMetadata("1");
            // Unlike export, no configuration location is passed: the delegate gets the whole
            // import context, the source session, the scope and a constant true flag.
            assetMetadataLifecycleHandler.importAssetsFromArchive(context, source, assetOptions.getScope(),
                                                                  true);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
