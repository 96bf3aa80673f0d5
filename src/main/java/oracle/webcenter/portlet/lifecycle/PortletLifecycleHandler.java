/*
 * Works out which MDS documents hold portlet data for a lifecycle export, names the connections
 * document for import, and moves portlet export sets from a source MDS session into a target
 * portlet container. On export, initExport fills the descriptor field either from site resource
 * options (one whole application namespace, or each resource's portlet instances) or from scopes,
 * portlets and producers found through the connections context. The framework then reads
 * getExportMDSDescriptors or getImportMDSDescriptors. initExport and initImport register an MDS
 * transfer listener through MDSTransferListener.setThreadListener, and finalizeExport and
 * finalizeImport remove it again, so each init call is paired with its finalize. Every connections
 * lookup goes through getConnectionsContext, which picks an override, the ADFContext value, or a
 * design-time request-scope value.
 */
package oracle.webcenter.portlet.lifecycle;

import java.beans.Beans;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSPageDefinitionService;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.adapter.adf.ADFMDSTransferListener;
import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.container.ConnectionBasedProducer;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ProducerImportResult;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceContext;
import oracle.portlet.client.persistenceimpl.mds.MDSTransferListener;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AbstractLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portlet.command.PortletScopeAPI;
import oracle.webcenter.portlet.naming.WebCenterPortletNamingPolicy;
import oracle.webcenter.portlet.util.PortletUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Export state lives in instance fields, and each initExport call replaces it, so the getters
 * return only what the latest initExport built.
 */
public class PortletLifecycleHandler extends AbstractLifecycleHandler
{

    /**
     * Logger
     */
    private static String CLASS_NAME = PortletLifecycleHandler.class.getName();
    private static ADFLogger sLogger =
        ADFLogger.createADFLogger(PortletLifecycleHandler.class);
    private static final String TRANSPORT_SET_PATH =
        "oracle.webcenter.lifecycle.metadata.path";

    /**
     * Request-scope key under which getConnectionsContext looks for a Context at design time when
     * no override context was given.
     */
    static final String TRANSFER_CONNECTIONS_CONTEXT =
        "oracle.portlet.client.persistenceimpl.mds.connectionsContext";

    /**
     * Stays null until initExport runs; every initExport branch assigns a new set before adding to
     * it.
     */
    private Collection<MDSTransferDescriptor> mMDSDescriptors;
    /**
     * Only the scope-based export branch assigns this, as an empty map, so after the site-resource
     * branches getDependentConnections returns null or an older value.
     */
    private Map<String, List<String>> mConnections;
    /**
     * When null, getConnectionsContext falls back to the design-time request scope or the
     * ADFContext; when set, it is always used as is.
     */
    private Context mConnectionsContext;
    /**
     * Used both to build the whole-namespace export path and to list every producer of the
     * application.
     */
    private String mApplicationId;

    public PortletLifecycleHandler()
    {
        // No override context is set here, so every connections lookup comes from the ADFContext
        // or, at design time, the request scope.
        mApplicationId = ADFAdapter.getADFApplicationUID();
    }

    public PortletLifecycleHandler(Context connectionsContext, String applicationId)
    {
        final String METHOD_NAME = "PortletLifecycleHandler";
        sLogger.entering(CLASS_NAME, METHOD_NAME, connectionsContext);
        // Any non-null value here takes priority over ADFContext and design-time lookup for the
        // life of the handler.
        mConnectionsContext = connectionsContext;
        mApplicationId = applicationId;
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Intialize during export.
     *
     * Collect the MDS paths of the portlet metadata that must be exported.
     *
     * @param source
     * @param target
     * @param context
     * @throws LifecycleException
     */
    public void initExport(MDSSession source, MDSSession target,
                           HandlerExportContext context) throws LifecycleException
    {
        final String METHOD_NAME = "initExport";

        sLogger.entering(CLASS_NAME, METHOD_NAME,
                         new Object[] { source, target, context });

        ExportOptions options = context.getExportOptions();
        // Without export options the handler tries the site resource options stored in the
        // context; when those exist, one of the two branches below returns before the listener is
        // set and before scopes are read.
        if (options == null)
        {
            // The options object is read from the handler context under a fixed key and cast
            // without a type check.
            SiteResourceOptions srmoptions   = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");
            if (srmoptions != null )
            {
                // A non-null source file store with at least one character selects a single
                // descriptor that covers the whole namespace instead of the per-resource walk.
                if (srmoptions.getSourceFileStore_DT() != null && srmoptions.getSourceFileStore_DT().length() >= 1) //cloning b/w two accounts
                {
                    //export the entire MDS namespace for this app, so that we are not looking for any scopes residing in other MDS Namespaces
                    mMDSDescriptors = new HashSet<MDSTransferDescriptor>();
                    Collection<String> mdsPaths = new HashSet<String>();
                    mdsPaths.add(getPortletMDSPath());
                    sLogger.finer(CLASS_NAME, METHOD_NAME, "MDS export paths: " + mdsPaths.toString());
                    mMDSDescriptors.add(new MDSTransferDescriptor(mdsPaths,
                                                                  null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES
                                                                  , MDSTransferDescriptor.IncludeBaseDocuments.FORCE));
                    return;
                }
                else //otherwise export the portlets of the individual resources
                {
                    // The else branch builds one descriptor per resource that has portlet
                    // instances, rather than one shared descriptor.
                    mMDSDescriptors = new HashSet<MDSTransferDescriptor>();
                    Collection<String> mdsPaths = new HashSet<String>();
                    List<GenericSiteResource> mResources = srmoptions.getResources();

                    for (GenericSiteResource resource : mResources)
                    {
                        // A single null entry aborts the whole export, even if earlier resources
                        // were already processed.
                        if (resource == null)
                        {
                            LifecycleException le =
                                new LifecycleException("Resource cannot be null.");
                            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                            throw le;
                        }
                        String pageDefPath = resource.getPageDef();

                        // Resources with no page definition add nothing and produce no descriptor.
                        if (pageDefPath == null || pageDefPath.length() == 0)
                            continue;
                        Scope resourceScope = resource.getResourceScope();
                        // The page definition path becomes a dotted name for the page definition
                        // lookup, for example "/pageDefs/home/HomePageDef.xml" becomes
                        // "pageDefs/home/HomePageDef.xml", then "pageDefs.home.HomePageDef.xml",
                        // then "pageDefs.home.HomePageDef". The leading slash must go first, or
                        // the replace would leave a leading dot.
                        if    (pageDefPath.startsWith("/"))
                            pageDefPath = pageDefPath.substring(1);
                        pageDefPath = pageDefPath.replace("/",".");

                        // replace removes every ".xml" in the string, not only a trailing one.
                        pageDefPath = pageDefPath.replace(".xml", "").trim();

                        ADFContext adfCtx = ADFContext.getCurrent();
                        // The binding context is taken from the session scope under "data" and
                        // wraps a design-time model context for the page definition lookup. The
                        // current ADF context must therefore have a session scope.
                        BindingContext bindingCtx = (BindingContext)adfCtx.getSessionScope().get("data");

                        MDSModelDesignTimeContext _modelcontext = new MDSModelDesignTimeContext(bindingCtx);

                        // The empty list is replaced on the next line, so only the lookup result
                        // matters.
                        ArrayList<String> instanceidsArray = new ArrayList<String>();
                        instanceidsArray= getPortletInstanceIds(pageDefPath, _modelcontext);
                        // null means the page definition was not found and empty means it has no
                        // portlet bindings; both skip the resource without a descriptor.
                        if (null == instanceidsArray || instanceidsArray.size() == 0)
                        {
                            continue;
                        }
                        for (String instanceid : instanceidsArray) //add the MDS path of each portlet instance on the page
                        {
                            // Each instance path is the scope's portlet path followed by the
                            // instance id, converted to MDS id form before it is added.
                            String portletMOpath =
                                WebCenterPortletNamingPolicy.getScopedPath(resourceScope) + instanceid;
                            portletMOpath = MDSPersistenceContext.toMDSId(portletMOpath);
                            mdsPaths.add(portletMOpath);
                            sLogger.finer(CLASS_NAME, METHOD_NAME, "MDS export paths: " + mdsPaths.toString());
                        }
                        // One descriptor is added per resource. The set is then replaced, so the
                        // next resource's descriptor does not carry these paths.
                        mMDSDescriptors.add(new MDSTransferDescriptor(mdsPaths,
                                                                      null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES
                                                                      , MDSTransferDescriptor.IncludeBaseDocuments.FORCE));
                        mdsPaths = new HashSet<String>();
                    }
                    return;
                }
            }
        }
        // The listener is registered only on the scope-based path; the site-resource branches
        // above return before reaching it.
        setThreadMDSTransferListener(options);

        Collection<Scope> scopes = options.getScopes();
        Context connectionsContext = null;
        sLogger.finest(CLASS_NAME, METHOD_NAME, "Getting connections context");

        try
        {
            // Resolved once here and reused for the producer or portlet search and for every
            // hasConnection check below; a NamingException aborts the export.
            connectionsContext = getConnectionsContext();
        }
        catch (NamingException e)
        {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        // Both fields are replaced on every scope-based export, so results from an earlier call
        // are discarded.
        mMDSDescriptors = new HashSet<MDSTransferDescriptor>();
        mConnections = new HashMap<String, List<String>>();

        Collection<String> mdsPaths = new HashSet<String>();

        // The provisioning check runs against the source session, so only scopes provisioned in
        // the source are exported.
        PortletScopeAPI api = new PortletScopeAPI(source);

        // null scopes means every scope known to the current ServiceContext is considered.
        for (Scope scope : (scopes != null ? scopes : ServiceContext.getContext().findAllScopes()))
        {
            try
            {
                // Only scoped to provisioned scopes
                if (api.isProvisioned(scope))
                {
                    mdsPaths.add(PortletScopeAPI.getPortletMOPath(scope));
                }
            }
            catch (CommandException e)
            {
                // A CommandException from the provisioning check aborts the export; paths gathered
                // so far are not turned into a descriptor.
                LifecycleException le = new LifecycleException(e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        }
        //Only provisioned scope content will be included for export.
        mMDSDescriptors.add(new MDSTransferDescriptor(mdsPaths,
                                                      null, null, MDSTransferDescriptor.IncludeSystemCustomizations.NO
                                                      , MDSTransferDescriptor.IncludeBaseDocuments.YES));
        // A fresh set keeps scope paths and producer or portlet paths in separate descriptors.
        mdsPaths = new HashSet<String>();
        // Boolean.getBoolean reads a JVM system property, so every producer is exported only when
        // the export is a full application export and the property is set to "true"; otherwise
        // only portlets of the chosen scopes are taken.
        if ((options.isFullApplicationExport()) &&
            (Boolean.getBoolean("oracle.webcenter.lifecycle.exportAllProducers")))
        {
            for (Producer producer :
                 PortletUtil.getAllProducers(source, connectionsContext,
                                             mApplicationId))
            {
                // Only producers with a connection are exported
                if (hasConnection(producer, connectionsContext))
                {
                    String mdsId = MDSPersistenceContext.toMDSId(producer.getId());
                    sLogger.finest(CLASS_NAME, METHOD_NAME, "Adding MDS path {0} to list of export paths", mdsId);
                    mdsPaths.add(mdsId);
                }
            }
        }
        else
        {
            // The scopes passed here may be null, in which case PortletUtil decides which portlets
            // are returned.
            Collection<Portlet> portlets =
                PortletUtil.getPortletsForScopes(source,
                                                 connectionsContext,
                                                 scopes);

            HashMap<String, Producer> producerMap =
                new HashMap<String, Producer>();
            for (Portlet portlet : portlets)
            {
                Producer producer = portlet.getProducer();
                // A portlet whose producer has no resolvable connection is left out, even though
                // its scope was exported.
                if (hasConnection(producer, connectionsContext))
                {
                    producerMap.put(producer.getId(), producer);
                    String mdsId = MDSPersistenceContext.toMDSId(portlet.getId());
                    sLogger.finest(CLASS_NAME, METHOD_NAME, "Adding MDS path {0} to list of export paths", mdsId);
                    mdsPaths.add(mdsId);
                }

            }


        }
        sLogger.finer(CLASS_NAME, METHOD_NAME, "MDS export paths: " + mdsPaths.toString());
        // Created even when mdsPaths is empty, so export always yields two descriptors on this
        // path.
        mMDSDescriptors.add(new MDSTransferDescriptor(mdsPaths,
                                                      null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES
                                                      , MDSTransferDescriptor.IncludeBaseDocuments.FORCE));
        sLogger.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * Initialize during import.
     *
     * @param source
     * @param target
     * @param context
     * @throws LifecycleException
     */
    public void initImport(MDSSession source, MDSSession target,
                           HandlerImportContext context) throws LifecycleException
    {
        final String METHOD_NAME = "initImport";

        sLogger.entering(CLASS_NAME, METHOD_NAME,
                         new Object[] { source, target, context });

        ImportOptions importOptions = context.getImportOptions();
        // With no import options, or no export options inside them, metadata personalizations are
        // excluded by the listener.
        setThreadMDSTransferListener(importOptions != null ?
                                     importOptions.getExportOptions() :
            null);
        try
        {
            // The returned context is discarded. The call still reloads an AdfInitialContext when
            // one is in use, and it turns a NamingException into a LifecycleException before any
            // transfer starts.
            getConnectionsContext();
        }
        catch (NamingException e)
        {
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     *
     * @param source
     * @param target
     * @param context
     * @throws LifecycleException
     */
    public void finalizeExport(MDSSession source, MDSSession target,
                               HandlerExportContext context) throws LifecycleException
    {
        final String METHOD_NAME = "finalizeExport";
        sLogger.entering(CLASS_NAME, METHOD_NAME,
                         new Object[] { source, target, context });
        // Undoes the listener registration made by initExport on the scope-based path.
        removeThreadMDSTransferListener();
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     *
     * @param source
     * @param target
     * @param context
     * @throws LifecycleException
     */
    public void finalizeImport(MDSSession source, MDSSession target,
                               HandlerImportContext context) throws LifecycleException
    {
        final String METHOD_NAME = "finalizeImport";
        sLogger.entering(CLASS_NAME, METHOD_NAME,
                         new Object[] { source, target, context });
        // Undoes the listener registration made by initImport.
        removeThreadMDSTransferListener();
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Is there a connection for the supplied producer.
     * @param producer
     * @return true if there is a connection for the supplied producer, otherwise false.
     */
    private boolean hasConnection(Producer producer,
                                  Context connectionsContext)
    {
        final String METHOD_NAME = "hasConnection";
        sLogger.entering(CLASS_NAME, METHOD_NAME, producer);
        boolean result = false;
        // The producer must be a ConnectionBasedProducer; its connection id is the JNDI name
        // looked up below.
        String connectionID =
            ((ConnectionBasedProducer)producer).getProducerConnectionId();
        try
        {
            // A lookup that throws NamingException is treated the same as one that returns null:
            // no connection.
            result = connectionsContext.lookup(connectionID) != null;
        }
        catch (NamingException e)
        {
            sLogger.finest(CLASS_NAME, METHOD_NAME,
                           "Can not find connection for {0}.",
                           connectionID);
            result = false;
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Get the list of connection names that must be transferred during export.
     * @return list of connections
     */
    public Map<String, List<String>> getDependentConnections()
    {
        // Returns the map created empty by initExport's scope-based branch, or null if that branch
        // has not run.
        return mConnections;

    }

    /**
     * Get the MDS descriptors that must be transferred during export.
     * @return list of MDS descriptors
     */
    public Collection<MDSTransferDescriptor> getExportMDSDescriptors()
    {
        // Returns null before initExport has run; otherwise the set built by the latest call.
        return mMDSDescriptors;
    }

    /**
     * Get the MDS descriptors that must be transferred during import.
     * @return list of MDS descriptors
     */
    public Collection<MDSTransferDescriptor> getImportMDSDescriptors()
    {
        // A new set is built on every call, and it always holds one descriptor for
        // "/connections.xml".
        Collection<MDSTransferDescriptor> mdsDescriptors =
            new HashSet<MDSTransferDescriptor>();
        Collection<String> mdsPaths = new HashSet<String>();
        mdsPaths.add("/connections.xml");
        // Here the path goes in the second constructor argument, while the export descriptors pass
        // their paths as the first.
        mdsDescriptors.add(new MDSTransferDescriptor(null, mdsPaths,
                                                     null, MDSTransferDescriptor.IncludeSystemCustomizations.YES
                                                     , MDSTransferDescriptor.IncludeBaseDocuments.FORCE));
        return mdsDescriptors;
    }

    /**
     * Builds source and target SimpleAdapters over the two MDS sessions. It first retries earlier
     * producer import failures, then imports each export set into the target, deletes it there and
     * commits. Any unexpected error rolls back the target, and both adapters are always destroyed.
     */
    public void doImportExportSetMetadata(MDSSession source,
                                          MDSSession target,
                                          HandlerImportContext context) throws LifecycleException
    {
        final String METHOD_NAME = "doImportExportSetMetadata";
        sLogger.entering(CLASS_NAME, METHOD_NAME,
                         new Object[] { source, target, context });

        SimpleAdapter src = null, tgt = null;

        try
        {

            // The two arrays are read by the same index in the second loop, pairing export id i
            // with failure id i.
            String[] searchExportIDs =
                ADFMDSTransferListener.getSearchExportIDs();

            String[] searchImportFailuresIDs =
                ADFMDSTransferListener.getSearchImportFailuresIDs();

            src = new SimpleAdapter();
            src.setPolicy(new LocalPolicy());
            src.setMDSPersistence(source);
            // Each adapter gets its own getConnectionsContext call, so an AdfInitialContext is
            // reloaded once per adapter.
            src.setConnectionsContext(getConnectionsContext());
            src.init();
            sLogger.finest(CLASS_NAME, METHOD_NAME,
                           "Constructed source SimpleAdapter");
            tgt = new SimpleAdapter();
            tgt.setPolicy(new LocalPolicy());
            tgt.setMDSPersistence(target);
            tgt.setConnectionsContext(getConnectionsContext());
            // Only the target adapter is given the supported locales, since data is written there.
            tgt.setSupportedLocales(ADFAdapter.getSupportedLocales());
            tgt.init();
            sLogger.finest(CLASS_NAME, METHOD_NAME,
                           "Constructed target SimpleAdapter");
            // Failures recorded under each failure id are retried before new export sets are
            // imported, with a commit after each id.
            for (String importFailuresID : searchImportFailuresIDs)
            {
                Collection<ProducerImportResult> results =
                    tgt.getPortletContainer().retryProducerImportFailures(true,
                                                                          importFailuresID);
                logFailures(results);
                tgt.commit();
            }
            for (int i = 0; i < searchExportIDs.length; i++)
            {
                String exportID = searchExportIDs[i];
                String importFailuresID = searchImportFailuresIDs[i];
                try
                {

                    sLogger.finest(CLASS_NAME, METHOD_NAME,
                                   "Importing export set into target container from " +
                                   exportID);

                    // Data is pulled from the source container's export set into the target
                    // container; new failures are recorded under the paired failure id.
                    Collection<ProducerImportResult> esResults =
                        tgt.getPortletContainer().importData(src.getPortletContainer(),
                                                             exportID, true, true,
                                                             importFailuresID);

                    logFailures(esResults);

                    try
                    {
                        // A missing export set in the target is only logged at finest level and
                        // does not stop the commit.
                        tgt.getPortletContainer().deleteExport(exportID);
                    }
                    catch (PersistenceNotFoundException e)
                    {
                        sLogger.finest(CLASS_NAME, METHOD_NAME,
                                       "No export set found in target to delete " +
                                       exportID);
                    }

                    // Each export set is committed on its own before the next one is read.
                    tgt.commit();

                }
                catch (PersistenceNotFoundException e)
                {
                    sLogger.finest(CLASS_NAME, METHOD_NAME,
                                   "No export set found to import at " +
                                   exportID);
                }

            }
        }
        catch (Exception e)
        {
            // Any other exception rolls back the target adapter. A rollback failure is only logged
            // as a warning, and the original exception is what gets wrapped and thrown.
            try
            {
                if (tgt != null)
                {
                    tgt.rollback();
                }
            }
            catch (PortletException e1)
            {
                sLogger.warning(e1);
            }
            LifecycleException le = new LifecycleException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;

        }
        finally
        {
            // Destroy failures are swallowed so they never replace the method's own result or
            // exception.
            try
            {
                if (src != null)
                    src.destroy();
            }
            catch (PortletException e)
            {
            }
            try
            {
                if (tgt != null)
                    tgt.destroy();
            }
            catch (PortletException e)
            {
            }
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * Log the exceptions
     *
     * @param results
     */
    private void logFailures(Collection<ProducerImportResult> results)
    {
        final String METHOD_NAME = "logFailures";

        // Failed results are only written out when finer logging is enabled; otherwise the loop
        // logs nothing.
        for (ProducerImportResult pir : results)
        {
            if (!pir.isSuccess() && sLogger.isFiner())
            {

                String message = "Failed to import export for producer {0}";
                message =
                        MessageFormat.format(message, pir.getProducerId());

                sLogger.finer(CLASS_NAME, METHOD_NAME, message);
                StringWriter sw = new StringWriter();
                // The failure's stack trace is captured into a string so it can be logged as one
                // finer message.
                pir.getException().printStackTrace(new PrintWriter(sw));
                sLogger.finer(CLASS_NAME, METHOD_NAME, sw.toString());

            }
        }

    }

    /**
     * Used only by the cloning branch of initExport.
     */
    private String getPortletMDSPath()
    {
      StringBuilder path = ADFAdapter.getMDSNamespace(mApplicationId);
      //for export set the MDS path to end with "/**" in order to include all documents in the MDS namespace that live under this ADF
      //application.
      return path.append("/**").toString();
    }

    private Context getConnectionsContext() throws NamingException
    {
      final String METHOD_NAME = "getConnectionsContext";
      sLogger.entering(CLASS_NAME, METHOD_NAME);
      Context result = null;
      // The design-time branch is taken only without an override. It returns null when the request
      // scope holds no Context under the key, and it returns before the exiting log call.
      if (Beans.isDesignTime() && mConnectionsContext == null)
      {
        sLogger.finest(CLASS_NAME, METHOD_NAME,
                       "Design Time Portal Operation. ConnectionsContext is set on the request scope of the ADFContext.");
        //At design time the ConnectionsContext is read from the request scope
        //(under "oracle.portlet.client.persistenceimpl.mds.connectionsContext").
        Object context = ADFContext.getCurrent().getRequestScope().get(TRANSFER_CONNECTIONS_CONTEXT);

        if (context != null && context instanceof Context)
        {
          result = (Context) context;
        }
        return result;
      }

      else if (mConnectionsContext == null)
      {
        sLogger.finest(CLASS_NAME, METHOD_NAME,
                       "No override connections context specified using connections context from ADFContext.");
        // Without an override the ADFContext supplies the context, and an AdfInitialContext is
        // reloaded on every call before it is returned.
        result = ADFContext.getCurrent().getConnectionsContext();

        if (result instanceof AdfInitialContext)
        {
          AdfInitialContext context = (AdfInitialContext) result;
          context.reload();
        }
      }
      else
      {
        // Otherwise use the override value
        sLogger.finest(CLASS_NAME, METHOD_NAME,
                       "Using overriden  connections context.");
        // An override context is returned unchanged, with no reload.
        result = mConnectionsContext;
      }

      sLogger.exiting(CLASS_NAME, METHOD_NAME, result);

      return result;
    }

    /**
     * Null export options map to false, so personalizations are excluded.
     */
    private static void setThreadMDSTransferListener(ExportOptions exportOptions)
    {
      // Personalizations are excluded when no export options are given
      setThreadMDSTransferListener(exportOptions != null ?
                                     exportOptions.includeMetadataPersonalizations() :
                                     false);
    }

    /**
     * Set the MDSTransferListener on the Thread to ADFMDSTransferListener if
     * no other implementation has previously been registered.
     *
     * @param includePreferences set true if preferences should not be excluded
     **/
    private static void setThreadMDSTransferListener(boolean includePreferences)
    {
      // A listener of another type that is already registered is left untouched; only an absent
      // listener or an earlier ADFMDSTransferListener is replaced.
      if ((MDSTransferListener.getThreadListener() == null)
          || (MDSTransferListener.getThreadListener() instanceof ADFMDSTransferListener))
      {
        // A new instance is registered each time, so the includePreferences value of the current
        // run is the one in effect.
        MDSTransferListener.setThreadListener(new ADFMDSTransferListener(includePreferences));
      }
    }

    /**
     * Clear the MDS transfer listener of the current thread.
     **/
    private static void removeThreadMDSTransferListener()
    {
      MDSTransferListener.removeThreadListener();
    }
    
    /**
     * Get the portlet instance ids of the portlet bindings in the page definition,
     * or null if the page definition is not found.
     */
    private static ArrayList<String> getPortletInstanceIds(String PageDefString, MDSModelDesignTimeContext modelcontext)
    {
       // The service looks up the page definition by the dotted name built in initExport, using
       // the design-time model context.
       MDSPageDefinitionService mdsservice = new MDSPageDefinitionService(modelcontext);

       PageDefinition pageDef = mdsservice.findPageDefinition(PageDefString);

       
       if (pageDef == null)
       {
       return null;
       }
       
       ArrayList<String> idsArray = new ArrayList<String>();

       ArrayList<Element> executableElementsArray = new ArrayList<Element>();

       // The empty list is replaced by the page definition's executable elements.
       executableElementsArray = pageDef.getExecutableElements();
       
       for (int i = 0;i<executableElementsArray.size();i++)
       {
       Element elem = (Element)executableElementsArray.get(i);
       String nodeName = elem.getNodeName();
       String nodeNS = elem.getNamespaceURI();
       // Only elements named "portlet" in the portlet bindings namespace count; other executables,
       // and elements without a namespace, are skipped.
       if (nodeName != null &&
       nodeName.equals("portlet") && nodeNS != null &&            
       nodeNS.equals("http://xmlns.oracle.com/portlet/bindings")) 
       { 
       // A portlet binding without a portletInstance attribute adds nothing.
       Node attrNode = elem.getAttributes().getNamedItem("portletInstance"); 
       if (attrNode != null)     
       {
       sLogger.fine("Adding portlet instance : {0}", new Object[] { attrNode.getNodeValue() });
       // Duplicate instance ids stay in the list; initExport's path set removes the duplicates
       // later.
       idsArray.add(attrNode.getNodeValue());
          
       }
       }

       }
       
        return idsArray;
    }
 

}
