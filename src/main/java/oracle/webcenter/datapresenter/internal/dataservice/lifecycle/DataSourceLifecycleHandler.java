/*
 * Moves data services between portals during export and import, and records which connections the
 * exported data services depend on. Export paths collect the MDS paths or XSD files to include in
 * the archive. They also fill mConnectionsMap with each non-SQL service's connection and, for REST
 * services whose external application uses OAuth, an extra "OAuth##" entry. Import first merges
 * the archive's exported AdapterDataControl elements into the scope's data controls document and
 * excludes that exported file from the MDS transfer. The finalize steps then register a data
 * control usage entry for every imported service. Every entry point clears the shared map before
 * filling it, and getDependentConnections exposes whatever the last run left there.
 */
package oracle.webcenter.datapresenter.internal.dataservice.lifecycle;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfinternal.extapp.persistence.connection.ExtAppConnection;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServiceQueryBean;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataPresenterLifecycleUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DataSourceLifecycleHandler is lifecycle handler used for export and import operation for Data Services.
 * 
 */

public class DataSourceLifecycleHandler extends DefaultSiteResourceLifecycleHandler {
    /**
     * Identifier handed to the parent handler in the constructor; it ties this handler to data
     * source site resources.
     */
    private static final String SERVICE_ID = "oracle.webcenter.siteresources.datasource"; // NOI18N
    /**
     * Class name used as the source name in every entering, exiting and throwing log call below.
     */
    private static final String CLASS_NAME = DataSourceLifecycleHandler.class.getName();

    /**
     * Shared result of the last export run. Keys are either a comma-joined scope-name string, a
     * data service property id, or "OAuth##" plus a REST connection name, and each value lists
     * connection names. Every entry point that fills it clears it first, so it never mixes results
     * from two runs.
     */
    private Map<String, List<String>> mConnectionsMap = new HashMap<String, List<String>>();
    /**
     * Data controls document built during the current site resource export; every exported data
     * service of that run adds its data controls to it.
     */
    private Document mExportDcMarDoc;
    private static ADFLogger sLogger = ADFLogger.createADFLogger(DataSourceLifecycleHandler.class);

    public DataSourceLifecycleHandler() {
        super(SERVICE_ID);
    }

    @Override
    protected MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target, HandlerExportContext context) throws LifecycleException {
        final String METHOD_NAME = "initScopedExport";
        sLogger.entering(CLASS_NAME, "initScopedExport");

        MDSTransferDescriptor mdsTransferDescriptorMod;
        try {

            // context for connections
            Context connectionsContext = getConnectionsContext();
            // The parent descriptor is built first; its exclusions, customization classes, flags
            // and filter are carried into the replacement descriptor below.
            MDSTransferDescriptor parentMdsDescriptor = super.initScopedExport(source, target, context);
            mdsTransferDescriptorMod = parentMdsDescriptor;

            // Obtain the scopes
            Collection<Scope> scopes = context.getExportOptions().getScopes();
            List<String> includePaths = new ArrayList<String>();
            StringBuilder scopeNames = new StringBuilder();

            // Collects every scope name followed by a comma, e.g. scopes "Sales" and "HR" give
            // "Sales,HR,".
            Iterator<Scope> scopesIter = scopes.iterator();
            while (scopesIter.hasNext()) {

                // build scope names separated by comma, will be using this while exporting connections for portal
                scopeNames.append(scopesIter.next().getName());
                scopeNames.append(",");
            }
            // Drops the trailing comma, so "Sales,HR," becomes "Sales,HR"; this relies on at least
            // one scope, because an empty builder would give substring(0, -1). The joined string
            // becomes the single map key for every scope's connections.
            String scopeNamesString = scopeNames.substring(0, scopeNames.length() - 1);

            //Clear the map
            mConnectionsMap.clear();

            for (Scope scope : scopes) {

                // Get the list of mds paths for Data Services that should be included in the transfer package
                String dsMDSData = DataPresenterLifecycleUtil.getDataSourceMDSData(scope);
                // One data source MDS path per scope is collected, so whenever scopes are present
                // the list is non-empty and the parent descriptor's include paths are replaced.
                includePaths.add(dsMDSData);

                //Get the data service(s) for this scope
                String scopeId = scope.getGUID();
                // Passes the raw scope GUID, unlike getDependentConnections(Scope), which converts
                // it with IdConverter.toGUID first.
                List<DataService> dsList = getDataServicesForGivenScope(scopeId);

                // Build list of connections
                if (dsList != null && dsList.size() > 0) {
                    for (DataService dataService : dsList) {

                        /*** Add connection details if the data service is not SQL type.
                           Direct SQL data service, the connections will be exported by OOB infrastructure ***/
                        if (!DATASERVICE_TYPE.SQL.toString().equals(dataService.getDSType())) {

                            //Add connection in Map
                            addConnectionsToMap(dataService, scopeNamesString, true);

                            // Add additional connections only if it is a REST web service
                            addSecuredConnectionsToMap(dataService, connectionsContext);
                        }
                    }
                }
            }

            if (includePaths.size() > 0) {
                // Only the include paths change: they become the per-scope data source paths
                // instead of the parent's, while every other setting is copied from the parent
                // descriptor.
                mdsTransferDescriptorMod = new MDSTransferDescriptor(includePaths, parentMdsDescriptor.getMDSPathsToExclude(),
                                                                     parentMdsDescriptor.getCustomizationClasses(),
                                                                     parentMdsDescriptor.getIncludeSystemCustomizations(),
                                                                     parentMdsDescriptor.getIncludeBaseDocuments(),
                                                                     parentMdsDescriptor.getTransferFilter());
            }
        } catch (LifecycleException e) {
            // Rewraps the LifecycleException so the throwing log records this method as the source
            // before it propagates.
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.throwing(CLASS_NAME, "initScopedExport", le);
            throw le;
        }

        sLogger.exiting(CLASS_NAME, "initScopedExport");
        return mdsTransferDescriptorMod;
    }

    @Override
    protected MDSTransferDescriptor initSiteResourceImport(MDSSession source, MDSSession target, HandlerImportContext context,
                                                           SiteResourceOptions options) throws LifecycleException {
        final String METHOD_NAME = "initSiteResourceImport";

        // The parent descriptor is computed before any data control merging, and its include paths
        // are reused unchanged below.
        MDSTransferDescriptor mdsImportDesc = super.initSiteResourceImport(source, target, context, options);
        MDSTransferDescriptor mdsTransferDescriptorMod = mdsImportDesc;

        try {
            String scopeId = options.getScopeId();
            Scope scope = null;
            // With no scope id in the options, the context's default scope is used; the same scope
            // drives both the data control merge and the excluded path.
            if (scopeId == null) {
                // Get the current scope. This could be application scope or any page scope
                scope = ServiceContext.getContext().getDefaultScope();
            } else {
                scope = ServiceContext.getContext().findScopeByGUID(scopeId);
            }
            // Merges the archive's data controls into the target MDS before the transfer
            // descriptor is built, so the merged document is flushed before MDS copies anything.
            doImportDSForGivenScope(target, context, scope, options);

            //MDS import process
            Collection<String> mdsExcludePaths = new HashSet<String>();

            String exportedDcxPath = DataPresenterLifecycleUtil.getDataControlExportedDcxFilePath(scope);
            // The exported data controls file has already been merged into the scope's own
            // document by the call above, so its path is excluded here and the MDS transfer does
            // not copy it as a separate document.
            mdsExcludePaths.add(exportedDcxPath);

            //Only Exclude files required for Data Service Re-Import
            Collection<String> mdsPathsToExclude = mdsImportDesc.getMDSPathsToExclude();
            // Adds to the collection returned by the parent descriptor and passes it on as the new
            // exclusion set; a HashSet holding one path, so no duplicate arises from this step.
            mdsPathsToExclude.addAll(mdsExcludePaths);

            mdsTransferDescriptorMod = new MDSTransferDescriptor(mdsImportDesc.getMDSPathsToInclude(), mdsPathsToExclude,
                                                                 mdsImportDesc.getCustomizationClasses(),
                                                                 mdsImportDesc.getIncludeSystemCustomizations(),
                                                                 mdsImportDesc.getIncludeBaseDocuments(),
                                                                 mdsImportDesc.getTransferFilter());
        } catch (Exception e) {
            // Any failure, including one from the merge, reaches the caller as a
            // LifecycleException carrying the original as its cause.
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.throwing(CLASS_NAME, "initSiteResourceImport", le);
            throw le;
        }
        return mdsTransferDescriptorMod;
    }

    /** 
     * Get data control contents from the exported data controls file and import them into the scope's data control metadata
     * @param target
     * @param context
     * @param scope
     * @param options
     * @throws Exception
     */
    private void doImportDSForGivenScope(MDSSession target, HandlerImportContext context, Scope scope,
                                         SiteResourceOptions options) throws Exception {
        final String METHOD_NAME = "doImportDSForGivenScope";
        sLogger.entering(CLASS_NAME, "doImportDSForGivenScope");

        // Get the exported data controls file from the archive
        File marDcxFile = DataPresenterLifecycleUtil.getMarDataControlsFile(scope, context, false);

        //If there is no exported data controls file then return
        if (marDcxFile == null)
            return;

        // Parses the archive file and finds every AdapterDataControl element at any depth; each
        // element's id attribute identifies the data control.
        Document marDcxDoc = DataPresenterLifecycleUtil.getXmlDocument(marDcxFile);
        NodeList marDcs = marDcxDoc.getElementsByTagName("AdapterDataControl");

        // If the archive holds no data controls, the target MDS document is neither fetched nor
        // created.
        if (marDcs != null && marDcs.getLength() != 0) {
            // Get/Create DCXm from target MDS
            Document dcDoc = DataPresenterLifecycleUtil.getOrCreateDCMetadataFile(target, scope);
            // Update the DCXm document with data control configuration elements retrieved from the exported file
            NodeList dcCfgs = dcDoc.getElementsByTagName("DataControlConfigs");
            // Only the first DataControlConfigs element of the target document receives the
            // imported controls; if there is none, nothing is merged.
            if (dcCfgs != null && dcCfgs.getLength() != 0) {
                Element dcCfg = (Element)dcCfgs.item(0);

                for (int indexMarDcs = 0; indexMarDcs < marDcs.getLength(); indexMarDcs++) {
                    Element mardc = (Element)marDcs.item(indexMarDcs);
                    String marDcName = mardc.getAttribute("id");
                    // importNode makes a deep copy owned by the target document, which appendChild
                    // needs because DOM nodes cannot move between documents directly.
                    Node marImportNode = dcDoc.importNode(mardc, true);

                    // remove nodes if already exists with id = marDcName
                    NodeList nodeList = dcCfg.getElementsByTagName("AdapterDataControl");
                    for (int index = 0; index < nodeList.getLength(); index++) {
                        Element element = (Element)nodeList.item(index);
                        String id = element.getAttribute("id");
                        if (id.equals(marDcName)) {
                            dcCfg.removeChild(element);
                        }
                    }
                    // Add the DataControlConfig to the Document
                    dcCfg.appendChild(marImportNode);
                    // save the changes to the target MDS session
                    target.flushChanges();
                }
                // Exit is logged only when the merge branch runs; the early-return and no-config
                // paths log no exit.
                sLogger.exiting(CLASS_NAME, "doImportDSForGivenScope");
            }
        }
    }

    /**
     * Export data control details for a data service (eg. table1, table2 ...) to metadata transfer file
     *
     * @param source
     * @param target
     * @param context
     * @param scope
     * @param dataService
     * @throws Exception
     */
    private void doExportDS(MDSSession source, MDSSession target, HandlerExportContext context, Scope scope,
                            DataService dataService) throws Exception {

        // Create DCXm document for the exported data controls
        Document dcMarDoc = mExportDcMarDoc;
        Element fileDcRoot;
        if (dcMarDoc == null) {
            dcMarDoc = DataPresenterLifecycleUtil.getEmptyDocument();
            // The new document has a DataControlConfigs root, the same element the import merge looks
            // for in the target document.
            fileDcRoot = dcMarDoc.createElement("DataControlConfigs");
            dcMarDoc.appendChild(fileDcRoot);
            mExportDcMarDoc = dcMarDoc;
        } else {
            fileDcRoot = dcMarDoc.getDocumentElement();
        }

        // Access MDS and open the scope's data control file
        String dcFilePath = DataPresenterLifecycleUtil.getDataControlDcxFilePath(scope);
        // Opens the scope's data control file for reading; a null result means the scope has no
        // data controls, and then no export file is written at all.
        MetadataObject mdsMO = DataPresenterLifecycleUtil.getMetadataObject(dcFilePath, DataPresenterLifecycleUtil.QueryType.READ, false);

        //If there is no data control file in MDS, then there is nothing to export
        if (mdsMO != null) {
            //Get the Document
            Document dcDoc = mdsMO.getDocument();

            //Get node list of "//AdapterDataControl"
            NodeList dcs = dcDoc.getElementsByTagName("AdapterDataControl");
            // Only elements whose id attribute equals the service's DC id are copied; DOM
            // getAttribute gives an empty string for a missing attribute, so such elements never
            // match a real id.
            String dsId = dataService.getDCId();

            if (dcs != null && dcs.getLength() > 0) {

                for (int index = 0; index < dcs.getLength(); index++) {
                    Element dc = (Element)dcs.item(index);
                    String curId = dc.getAttribute("id");

                    if (curId != null && curId.equals(dsId)) {
                        //Import node to new document
                        Node dcImported = dcMarDoc.importNode(dc, true);
                        // Each matched element is deep-copied into the export document, so the
                        // source MDS document is not changed.
                        fileDcRoot.appendChild(dcImported);
                    }

                }
            }

            // Get the appropriate export file and flush
            File dbcpxFile = DataPresenterLifecycleUtil.getMarDataControlsFile(scope, context, true);
            // The document is written even when nothing matched, leaving a root element with no
            // children; the file comes from the same helper the import later reads with its create
            // flag false.
            DataPresenterLifecycleUtil.writeDOMToFile(dcMarDoc, dbcpxFile);
        }
    }

    /**
     * Add OAuth secured external application connections of a REST data service to the Map
     * @param dataService
     * @param connectionsContext
     * @throws LifecycleException
     */
    private void addSecuredConnectionsToMap(DataService dataService,
                                            Context connectionsContext) throws LifecycleException {
        // Runs only for REST services; for any other type the method does nothing.
        final String METHOD_NAME = "addSecuredConnectionsToMap";

        // Add webservice security connection to list
        if (dataService instanceof RESTDataService) {
            try {
                RESTDataService restDataService = (RESTDataService)dataService;
                String restConnectionName = dataService.getConnectionName();
                String extAppConnectionId = restDataService.getExternalAppid();
                List extAppList = new ArrayList();

                // Both the REST connection name and the external application id must be non-empty,
                // otherwise nothing is recorded.
                if (!(restConnectionName == null || restConnectionName.isEmpty())) {
                    if (!(extAppConnectionId == null || extAppConnectionId.isEmpty())) {
                        // look up connections context for a connection defined in external application
                        Object connection = connectionsContext.lookup(extAppConnectionId);
                        // The JNDI lookup may return other kinds of objects; only an
                        // ExtAppConnection leads on to the external application's additional
                        // fields.
                        if (connection instanceof ExtAppConnection) { // secured connection
                            ExtAppConnection extAppConnection =
                                (ExtAppConnection)connection; // extAppConnection defines external application metadata
                            ExtAppBean extAppBean = extAppConnection.obtainExtApp();
                            List<ExtAppField> extAppAdditionalFieldsList = extAppBean.getAdditionalFields();

                            if (extAppAdditionalFieldsList != null && extAppAdditionalFieldsList.size() > 0) {
                                Iterator additionalFieldsListIter = extAppAdditionalFieldsList.iterator();
                                String authType = "";
                                String loginURL = "";
                                while (additionalFieldsListIter.hasNext()) {
                                    ExtAppField extAppField = (ExtAppField)additionalFieldsListIter.next();
                                    // Field names are compared ignoring case, and a later matching
                                    // field overwrites an earlier one.
                                    if (extAppField.getFieldName().equalsIgnoreCase("AuthType")) {
                                        authType = extAppField.getFieldValue();
                                    } else if (extAppField.getFieldName().equalsIgnoreCase("loginURL")) {
                                        loginURL = extAppField.getFieldValue();
                                    }
                                }
                                if (!(authType == null || authType.isEmpty())) {
                                    // Only an AuthType of "OAuth", in any case, records an entry;
                                    // other auth types leave the map untouched.
                                    if (authType.equalsIgnoreCase("OAuth")) {
                                        extAppList.add(extAppConnectionId);
                                        // The key prefixes the REST connection name with
                                        // "OAuth##", e.g. connection "crm" and app "crmApp" give
                                        // "OAuth##crm" mapped to ["crmApp"]. A second service
                                        // sharing that connection name replaces the entry with its
                                        // own single-element list.
                                        mConnectionsMap.put("OAuth##" + restConnectionName, extAppList);
                                    }
                                }
                            }
                        }
                    }
                }

            } catch (Exception e) {
                // Failures here, unlike in addConnectionsToMap, propagate as a LifecycleException
                // and stop the export.
                LifecycleException le = new LifecycleException(e.getMessage(), e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
                throw le;
            }
        }
    }


    /**
     *  Add dependent connection name to a list
     * @param dataService - DataService object
     * @param scopeName - Scope Name
     * @param isPortalExport
     */
    protected void addConnectionsToMap(DataService dataService, String scopeName, boolean isPortalExport) {

        final String METHOD_NAME = "addConnectionToExport";
        sLogger.entering(CLASS_NAME, "addConnectionToExport");

        List<String> connectionsList = null;
        String connectionKey = null;

        try {
            // add top level connection
            String connectionId = dataService.getConnectionName();

            // If this export is for a portal export, use the scope name as key
            if (isPortalExport) {
                // In a portal export every service shares one key, the joined scope names, so all
                // their connections pile into one list.
                connectionKey = scopeName;
            } else { // Export is for selected data service export
                // For a single-service export each service gets its own entry keyed by its
                // property id.
                connectionKey = dataService.getProperties().getId();
            }

            // An existing list is extended rather than replaced, so lists grow across services
            // sharing a key. Duplicates are kept, e.g. two services on connection "db1" give
            // ["db1", "db1"].
            if (mConnectionsMap.containsKey(connectionKey)) {
                connectionsList = mConnectionsMap.get(connectionKey);
            } else {
                connectionsList = new ArrayList<String>();
            }

            // The connection name is added as returned, even when null or empty.
            connectionsList.add(connectionId);

            if (dataService instanceof RESTDataService) {
                RESTDataService restDataService = (RESTDataService)dataService;
                String extAppConnectionId = restDataService.getExternalAppid();

                // A REST service also contributes its external application id, when present, to
                // the same list as its connection.
                if (extAppConnectionId != null && !extAppConnectionId.isEmpty()) {
                    connectionsList.add(extAppConnectionId);
                }

            }

            // Add to the map
            mConnectionsMap.put(connectionKey, connectionsList);

        } catch (Throwable t) {
            // Every failure is only logged as a warning, so one bad service leaves the map partly
            // filled and the export continues.
            sLogger.warning(t);
        }

        sLogger.exiting(CLASS_NAME, "addConnectionToExport");
    }

    /**
     * Returns the handler's own map instance rather than a copy, so callers see the result of
     * whichever export or lookup filled it last, and any later clear.
     */
    public Map<String, List<String>> getDependentConnections() {
        return mConnectionsMap;
    }

    public Map<String, List<String>> getDependentConnections(Scope scope) {
        final String METHOD_NAME = "getDependentConnections";
        sLogger.entering(CLASS_NAME, "getDependentConnections");

        // Clear the map
        mConnectionsMap.clear();

        if (scope != null) {
            try {
                //Context for Connections
                Context connectionsContext = getConnectionsContext();

                // Get equivalent GUID for scope
                String ScopeDBId = IdConverter.toGUID(scope.getGUID());
                // Converts the scope GUID with IdConverter.toGUID before the lookup, where
                // initScopedExport passes it unconverted.
                List<DataService> dsList = getDataServicesForGivenScope(ScopeDBId);

                if (dsList != null && dsList.size() > 0) {
                    // Unlike the export entry points, SQL data services are not filtered out here,
                    // and the key is this one scope's name rather than a joined list.
                    for (DataService dataService : dsList) {
                        addConnectionsToMap(dataService, scope.getName(), true);
                        addSecuredConnectionsToMap(dataService, connectionsContext);
                    }
                }

            } catch (Throwable t) {
                // Any failure is logged as a warning and the partly filled map is still returned,
                // never an exception.
                sLogger.warning(t);
            }
        }

        sLogger.exiting(CLASS_NAME, "getDependentConnections");
        return mConnectionsMap;
    }


    /**
     * Lifecycle Handler for Export DataService - Required for single DataService Export.
     */
    protected MDSTransferDescriptor initSiteResourceExport(MDSSession source, MDSSession target, HandlerExportContext context,
                                                           SiteResourceOptions options) throws LifecycleException {

        final String METHOD_NAME = "initSiteResourceExport";

        // Stays null only if an exception is thrown, in which case the method throws instead of
        // returning.
        MDSTransferDescriptor mdsDescriptor = null;

        try {

            //Context for Connections
            Context connectionsContext = getConnectionsContext();

            //Scope id
            String scopeId = options.getScopeId();

            Scope scope = null;

            // With no scope id the default scope is used for the data control and XSD paths; the
            // service lookup below gets a null id, which it takes as the default portal.
            if (scopeId == null) {
                // Get the current scope. This could be application scope or any page scope
                scope = ServiceContext.getContext().getDefaultScope();
            } else {
                scope = ServiceContext.getContext().findScopeByGUID(scopeId);
            }

            List<String> resources = options.getResourceNamesAsString();
            List<String> includePaths = new ArrayList<String>();
            
            // clear the connection map
            mConnectionsMap.clear();
            mExportDcMarDoc = null;

            // Each resource name is looked up in the converted scope; names with no matching
            // service are skipped without error.
            for (String resource : resources) {
                String convertedScopeId = IdConverter.toGUID(scopeId);
                //Get the resource
                DataService dataService = DataServiceManager.get(resource, convertedScopeId);

                //Found the resource
                if (dataService != null) {

                    //Compute connection dependencies
                    /*** Add connection details if the data service is not SQL type.
                           Direct SQL data service, the connections will be exported by OOB infrastructure ***/
                    if (!DATASERVICE_TYPE.SQL.toString().equals(dataService.getDSType())) {
                        // Passes a null scope name with isPortalExport false, so each service is
                        // keyed by its own property id.
                        addConnectionsToMap(dataService, null, false);
                        addSecuredConnectionsToMap(dataService, connectionsContext);
                    }

                    //Export the data control details (eg. table1, table2 ...) to the export metadata transfer file
                    doExportDS(source, target, context, scope, dataService);


                    /*** Add xsd only if the data service is not SQL type.
                          Direct SQL data service, the xsd will be added and exported by OOB infrastructure ***/
                    if (!DATASERVICE_TYPE.SQL.toString().equals(dataService.getDSType())) {
                        //Get the xsd file path
                        String xsdPath = DataPresenterLifecycleUtil.getDataSourceXSDFilePath(scope, dataService);
                        // Only XSD paths go into the include list, so SQL services add nothing
                        // here; with only SQL resources the descriptor is built with an empty
                        // include list.
                        includePaths.add(xsdPath);
                    }

                }
            }

            // Create mdsDescriptor
            mdsDescriptor =
                    new MDSTransferDescriptor(includePaths, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.NO,
                                              MDSTransferDescriptor.IncludeBaseDocuments.YES);

        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.throwing(CLASS_NAME, "initSiteResourceExport", le);
            throw le;
        }
        return mdsDescriptor;
    }

    /**
     * Adds a data control usage entry for every data service of each imported scope.
     */
    protected void finalizeScopedImport(MDSSession source, MDSSession target, HandlerImportContext context) throws LifecycleException {

        final String METHOD_NAME = "finalizeScopedImport";

        //Obtain the scopes
        Collection<Scope> scopes = context.getImportOptions().getScopes();

        // Runs after the import for every imported scope, including scopes whose services are SQL.
        for (Scope scope : scopes) {

            //Get the data service(s) for this scope
            List<DataService> dsList = getDataServicesForGivenScope(scope.getGUID());

            if (dsList != null && dsList.size() > 0) {
                for (DataService dataService : dsList) {

                    try {
                        // Add Data Control Usage entry
                        DataControl dataControl = dataService.getDataControl();
                        // A DataPresenterException from any service stops the loop, and services
                        // not yet processed in this and later scopes get no usage entry.
                        DataPresenterLifecycleUtil.addDCUsageEntry(dataControl);
                    } catch (DataPresenterException e) {
                        LifecycleException le = new LifecycleException(e.getMessage(), e);
                        sLogger.throwing(CLASS_NAME, "finalizeScopedImport", le);
                        throw le;
                    }
                }
            }
        }
    }

    /**
     * Adds a data control usage entry for every imported data service resource.
     */
    protected void finalizeSiteResourceImport(MDSSession source, MDSSession target,
                                              HandlerImportContext context) throws LifecycleException {

        final String METHOD_NAME = "finalizeSiteResourceImport";

        // The options object is read from the import context under this key; the method depends on
        // it having been stored there earlier in the import.
        SiteResourceOptions options = (SiteResourceOptions)context.get("SITE_RESOURCE_OPTIONS_OBJECT");

        List<GenericSiteResource> resources = options.getResources();
        DataServiceQueryBean dataServiceQueryBean = new DataServiceQueryBean();

        for (GenericSiteResource resource : resources) {

            try {
                // Get data service object
                String convertedScopeId = IdConverter.toGUID(options.getScopeId());
                // Services are looked up by display name in the target scope; if findByName
                // returns null, the dereference below fails and is wrapped like any other error.
                DataService dataService = dataServiceQueryBean.findByName(resource.getDisplayName(), convertedScopeId);

                // Add Data Control Usage entry
                DataControl dataControl = dataService.getDataControl();

                // The first failure stops the loop, so later resources get no usage entry.
                DataPresenterLifecycleUtil.addDCUsageEntry(dataControl);
            } catch (Exception e) {
                LifecycleException le = new LifecycleException(e.getMessage(), e);
                sLogger.throwing(CLASS_NAME, "finalizeSiteResourceImport", le);
                throw le;
            }


        }
    }


    /**
     * Gets list of dataservice(s)
     * @param scopeId
     * @return
     * @throws LifecycleException
     */
    private List<DataService> getDataServicesForGivenScope(String scopeId) throws LifecycleException {
        final String METHOD_NAME = "getDataServicesForGivenScope";

        // A new query bean is created on each call; callers check the returned list for null and
        // emptiness before iterating.
        DataServiceQueryBean dataServiceQueryBean = new DataServiceQueryBean();
        List<DataService> dsList = null;
        try {
            dsList = dataServiceQueryBean.getAllDataServices(scopeId);
        } catch (DataPresenterException e) {
            // Converts the data presenter failure into the lifecycle exception type that every
            // caller declares.
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.throwing(CLASS_NAME, "getDataServicesForGivenScope", le);
            throw le;
        }
        return dsList;
    }

    private Context getConnectionsContext() throws LifecycleException {
        final String METHOD_NAME = "getConnectionsContext";

        Context connectionsContext = null;
        try {
            // The ADF connections context is where addSecuredConnectionsToMap looks up external
            // application ids.
            connectionsContext = ADFContext.getCurrent().getConnectionsContext();
        } catch (NamingException e) {
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.throwing(CLASS_NAME, "getConnectionsContext", le);
            throw le;
        }
        return connectionsContext;
    }


    /**
     * Creates a new MDSTransferDescriptor including the site resources paths and collects the secured
     * connections of all non SQL data services in all scopes.
     * @param source
     * @param target
     * @param context
     * @return
     * @throws LifecycleException
     */
    protected MDSTransferDescriptor initApplicationExport(MDSSession source, MDSSession target,
                                                          HandlerExportContext context) throws LifecycleException {

        final String METHOD_NAME = "initApplicationExport";

        try {
            //Context for Connections
            Context connectionsContext = getConnectionsContext();
            // Define all possible paths for ADF SRM Portal
            Collection<String> srmIncludePaths = new HashSet<String>();
            // The wildcard includes everything under the site resources path, so the whole tree is
            // exported rather than per-scope paths.
            srmIncludePaths.add("/oracle/webcenter/internal/siteresources/**");

            // Includes system customizations and base documents, unlike the single-resource
            // export, which excludes system customizations.
            MDSTransferDescriptor mdsTransferDescriptorMod =
                new MDSTransferDescriptor(srmIncludePaths, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                          MDSTransferDescriptor.IncludeBaseDocuments.YES);

            // Obtain the scopes
            Collection<Scope> scopes = ServiceContext.getContext().findAllScopes();

            // Clear the map
            mConnectionsMap.clear();

            for (Scope scope : scopes) {

                String scopeId = scope.getGUID();

                //Get the data service(s) for this scope
                List<DataService> dsList = getDataServicesForGivenScope(scopeId);


                //Add connection from all dataservices
                if (dsList != null && dsList.size() > 0) {

                    for (DataService dataService : dsList) {

                        /*** Add connection details if the data service is not SQL type.
                           Direct SQL data service, the connections will be exported by OOB infrastructure ***/
                        if (!DATASERVICE_TYPE.SQL.toString().equals(dataService.getDSType())) {

                            // Add additional connections only if it is a REST web service
                            addSecuredConnectionsToMap(dataService, connectionsContext);
                        }

                    }
                }
            }

            return mdsTransferDescriptorMod;

        } catch (Exception e) {
            // Any exception, including lookup and query failures, is rethrown as a
            // LifecycleException that carries the original as its cause.
            LifecycleException le = new LifecycleException(e.getMessage(), e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
            throw le;
        }
    }
}
