/*
 * Stores and reads a per-instance task flow configuration as an MDS metadata object, while
 * subclasses decide the object's layout through createMO, writeConfig and readConfig. Both
 * saveConfig and loadConfig open their own MDS session, build the object path from the DocLib
 * service id, a scope, a page name and the instance id, and then act on it. Saving creates the
 * object if it is absent, writes through a mutable copy and flushes. Loading falls back to the
 * container page's object under the current scope and then the default scope. Errors are logged
 * and swallowed, so callers see no effect on save and null on load.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.mds.ComposerSessionOptionsFactory;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Metadata object handler for WebCenter task flow instance configurations.
 *
 * Subclasses define how a configuration object is created, written to and read from its metadata object.
 */
public abstract class TaskFlowConfigMOHandler<ConfigObject> {
    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(TaskFlowConfigMOHandler.class);
    private static final String CLASS_NAME = TaskFlowConfigMOHandler.class.getName();
    /**
     * Each timer is started on entry to its method and always released in that method's finally
     * block, even when the method fails or returns early.
     */
    private static final Timer LOAD_CONFIG = DoclibUILogger.createTimer("TaskFlowConfigMOHandler_loadConfig",
            "Retrieves task-flow instance configuration.");
    private static final Timer SAVE_CONFIG = DoclibUILogger.createTimer("TaskFlowConfigMOHandler_saveConfig",
            "Saves task-flow instance configuration.");

    /**
     * Service id of the DocLib service.
     * Used to compute the MDS path of a metadata object.
     */
    private static final String DOCLIB_SERVICE_ID = "oracle.webcenter.doclib"; // Doc library DocId
    /**
     * MDS metadata object file extension.
     */
    private static final String MDS_EXT = ".xml";

    /**
     * JSF page name.
     * Used to compute the MDS path of a metadata object.
     */
    private final String mPageName;

    /**
     * Instance id.
     * Used to compute the MDS path of a metadata object.
     */
    private final String mInstanceId;

    /**
     * Whether an edit session is used instead of a clone of the current session.
     */
    private final boolean mForceEditMode;

    /**
     * Subclasses read the instance id here, the same value that names the metadata file.
     */
    protected String getInstanceId() {
        return mInstanceId;
    }


    /**
     * All three values stay fixed for the handler's lifetime, so every save and load on one
     * handler targets the same path and session mode.
     */
    protected TaskFlowConfigMOHandler(String pageName, String instanceId, boolean forceEditMode) {
        mPageName = pageName;
        mInstanceId = instanceId;
        mForceEditMode = forceEditMode;
    }

    /**
     * Stores the configuration to metadata store using the specified configuration object.
     * @param config configuration data to store
     */
    public void saveConfig(ConfigObject config) {
        final String METHOD_NAME = "saveConfig";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {mInstanceId, mPageName, mForceEditMode });
        SAVE_CONFIG.start();
        try {
            // A new session is made on every save, so the writes below only become visible once
            // this session is flushed.
            MDSSession mdsSession = createMDSSession();
            String existingMDSPath = getMOName();
            // A null result means only "not found". A malformed name raises ReferenceException,
            // which falls through to the catch block.
            MetadataObject existingMO = getReadOnlyMO(mdsSession, existingMDSPath);
            if (existingMO == null) {
                // Create the MO
                createMO(mdsSession, existingMDSPath);
            }
            // Get mutable instance of the metadata object
            MetadataObject mutableMO = getMutableMO(mdsSession, existingMDSPath);
            // The subclass fills the mutable copy. The object was either already present or was
            // just created above in this same session.
            writeConfig(mutableMO, config);
            // Without this flush, the changes made by writeConfig stay in this session and are
            // discarded.
            mdsSession.flushChanges();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            // The timer is stopped only on success. After an exception, only the cleanup in
            // finally runs.
            SAVE_CONFIG.stop();
        }
        catch (Exception e) {
            // Every failure, including those thrown by subclass hooks, ends here and is not
            // rethrown, so the caller cannot tell that the save failed.
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                    "CANNOT_SAVE_TF_CONFIG", e);
        }
        finally {
            SAVE_CONFIG.cleanup();
        }
    }

    /**
     * Creates an empty MO at the specified <code>mdsPath</code> location.
     * @param mdsSession MDS session to create the metadata object in
     * @param mdsPath path of the metadata object
     */
    protected abstract void createMO(MDSSession mdsSession, final String mdsPath) throws MetadataExistsException,
            ReferenceException,
            UnsupportedUpdateException;

    /**
     * Updates a mutable metadata object using the specified custom state object.
     * @param mutableMO task flow MetadataObject
     * @param config configuration data to store
     */
    protected abstract void writeConfig(MetadataObject mutableMO, ConfigObject config);

    /**
     * Loads DocLib task-flow configuration from metadata storage
     * @return the currently persisted configuration or <code>null</code>.
     */
    public ConfigObject loadConfig() {
        final String METHOD_NAME = "loadConfig";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {mInstanceId, mPageName, mForceEditMode });
        LOAD_CONFIG.start();
        try {
            MDSSession mdsSession = createMDSSession();
            String mdsPath = getMOName();
            // This can return an object from a fallback path rather than from this page's own
            // path, so a page with no configuration of its own inherits the container's.
            MetadataObject mo = fetchReadOnlyMetadataObject(mdsSession, mdsPath);
            if (mo == null) {
                // When none of the three paths exists, the result is null. The finally block still
                // runs timer cleanup and the exit log.
                return null;
            }

            // Fetch the data from the metadata object
            ConfigObject customState = readConfig(mo);
            LOAD_CONFIG.stop();
            return customState;
        }
        catch (Exception e) {
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                        "CANNOT_LOAD_TF_CONFIG", e);
        }
        finally {
            LOAD_CONFIG.cleanup();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        // This line is reached only after an exception was logged.
        return null;
    }

    /**
     * Fetches a metadata object from MDS using the specified session.
     * If it is not found at the given path, the metadata object of the container page is looked up
     * under the current scope and then under the default scope.
     *
     * @param mdsSession active MDS session
     * @param mdsPath base metadata object path
     * @return the metadata object or <code>null</code> if metadata is not configured
     * @throws ReferenceException if a metadata object reference cannot be resolved
     */
    private MetadataObject fetchReadOnlyMetadataObject(MDSSession mdsSession, String mdsPath)
        throws ReferenceException {

        MetadataObject mo = getReadOnlyMO(mdsSession, mdsPath);
        if (mo == null) {
            /* If metadata is not found, query metadata of the container page under the current scope */
            mdsPath = getMOName("SpacesContainer.jspx");
            mo = getReadOnlyMO(mdsSession, mdsPath);
            if (mo == null) {
                ServiceContext svcContext = ServiceContext.getContext();
                // With no service context the scope is null, and that null is passed on to
                // NamingPolicy unchanged.
                Scope customDefaultScope = svcContext != null ? svcContext.getDefaultScope() : null;
                mdsPath = getMOName("SpacesContainer.jspx", customDefaultScope);
                mo = getReadOnlyMO(mdsSession, mdsPath);
            }
        }
        return mo;
    }

    /**
     * Extracts custom state data from metadata object.
     * @param mo metadata object
     * @return task flow configuration
     */
    protected abstract ConfigObject readConfig(MetadataObject mo);

    /**
     * Creates an MDS session for read or save operations.
     * In forced edit mode a new session is created with edit session options; otherwise the current
     * ADF session is cloned.
     *
     * @return the MDS session to use
     */
    private MDSSession createMDSSession() {
        ADFContext adfContext = ADFContext.getCurrent();
        MDSSession mdsSession = (MDSSession)adfContext.getMDSSessionAsObject();
        // Edit mode builds a new session from the current one's options instead of cloning it.
        if (mForceEditMode) {
            MDSInstance mdsInstance = (MDSInstance)adfContext.getMDSInstanceAsObject();
            SessionOptions sessionOptions = mdsSession.getSessionOptions();
            ComposerSessionOptionsFactory appSessionOptionsFactory = ComposerContext.getAppSessionOptionsFactory();
            if (appSessionOptionsFactory != null) {
                // When no factory is registered, the current session's options are used as they
                // are.
                sessionOptions = appSessionOptionsFactory.createSessionOptions(sessionOptions, "edit");
            }
            // The new session reuses the current session's user state handler.
            return mdsInstance.createSession(sessionOptions, mdsSession.getUserStateHandler());
        }
        else {
            // In non-edit mode the current ADF session is cloned, so saves and loads never run
            // directly in the request's own session.
            return MDSUtil.cloneMDSSession(mdsSession, false);
        }
    }

    /**
     * This uses the page given at construction and the current scope.
     */
    private String getMOName() {
        return getMOName(mPageName);
    }

    /**
     * Compute and return an MDS MetadataObject name for the given page under the service id,
     * active scope, and file name.
     * @return the metadata object name
     */
    private String getMOName(String pageName) {
        ServiceContext svcContext = ServiceContext.getContext();
        // Scope is null when no ServiceContext is active.
        Scope currentScope = svcContext != null ? svcContext.getScope() : null;
        return getMOName(pageName, currentScope);
    }

    private String getMOName(String pageName, Scope scope) {
        final String METHOD_NAME = "getMOName";
        // For example, instance id "tf1" gives the file name "tf1.xml". The page name and scope
        // place that file, so the same id on different pages maps to different objects.
        String fileName = mInstanceId + MDS_EXT;
        String mdsPath = NamingPolicy.constructMOName(DOCLIB_SERVICE_ID, scope, pageName, fileName);
        // The check skips building the concatenated message when finest logging is off.
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "MDS path: " + mdsPath);
        }
        return mdsPath;
    }

    private static MetadataObject getReadOnlyMO(MDSSession mdsSession, String moName) throws ReferenceException {
        try {
            MOReference moRef = mdsSession.getMOReference(moName);
            MetadataObject mo = mdsSession.getMetadataObject(moRef);
            return mo;
        } catch (MetadataNotFoundException mnfe) {
            return null;
        }
    }

    private static MetadataObject getMutableMO(MDSSession mdsSession, String moName)
        throws ReferenceException, UnsupportedUpdateException {
        try {
            MOReference moRef = mdsSession.getMOReference(moName);
            MetadataObject mo = mdsSession.getMutableMO(moRef);
            return mo;
        } catch (MetadataNotFoundException mnfe) {
            // Here too, a missing object gives null instead of an exception.
            return null;
        }
    }
}
