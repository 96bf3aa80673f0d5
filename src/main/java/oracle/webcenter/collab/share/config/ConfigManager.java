/*
 * Stores each scope's service configuration as an XML metadata object in an MDS repository and
 * reads it back as Config objects, while secured values and the mail password live in a credential
 * store rather than in the XML. Each public operation builds the object name from the service ID
 * and the scope, clones an MDS session from the ADF context, reads or writes a DOM document,
 * flushes the changes and then sends a ConfigEvent to every registered ConfigListener. All reads
 * go through fetchDocument, which caches the parsed Config in the ADF request scope under the
 * document URI and hands out copies on later hits. update and a change of the checkEnabled flag
 * evict that cache entry, so the next read parses the document again. The mail user password is
 * never written into the XML: it is looked up in the credential store on read and removed from it
 * on delete.
 */
package oracle.webcenter.collab.share.config;

import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.CredentialNotFoundException;
import oracle.adf.share.security.credentialstore.Credential;
import oracle.adf.share.security.credentialstore.CredentialProvisioner;
import oracle.adf.share.security.credentialstore.CredentialStore;
import oracle.bali.xml.metadata.MetadataException;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.MOTypeCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.resource.CollabBundle;
import oracle.webcenter.collab.share.util.JPSUtils;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is responsible for getting and setting the current service's
 * configuration.  A tool/code can programmatically specify the parameters used 
 * by the service using this class. This class will also persist and unpersist 
 * the configuration parameters.
 */
public class ConfigManager {
    /**
     * Tag name of the configuration XML file.
     */
    public static final String CONFIG_TAG_NAME = "service-config";

    /**
     * XML Namespace for service configuration XML elements in the 
     * configuration XML file.
     */
    public static final String CONFIG_XMLNS =
        "http://xmlns.oracle.com/webcenter/collab/scope/config";
    /**
     * Service ID.
     */
    public static final String SERVICE_ID = "serviceId";
    /**
     * Tag name of a configuration property in the configuration XML file.
     */
    public static final String PROPERTY_TAG_NAME = "property";
    /**
     * Attribute holding the name of a configuration property in the
     * configuration XML.
     */
    public static final String NAME = "name";
    /**
     * Attribute holding the value of a configuration property in the
     * configuration XML.
     */
    public static final String VALUE = "value";
    
    /**
     * Name of a marker property element. When it is present, its value attribute is the credential
     * store key under which the secured properties were stored. createDocument and updateDocument
     * write it with getId() as the value, and fetchDocument uses it to load the secured
     * properties.
     */
    public static final String SECURED_CREDENTIAL_KEY = "secured-credentials-key";

    /**
     * Property name that is kept out of the XML. createDocument skips it, updateDocument removes
     * an existing element with this name, and fetchDocument fills it in from the credential store.
     */
    private static final String MAIL_USER_PWD_KEY_IN_SERVICE_CONFIG = "mailUserPassword";
    /**
     * When fetchDocument finds this property with a non-empty value and no password property, it
     * starts the password lookup for the stored scope.
     */
    private static final String MAIL_USER_NAME_KEY_IN_SERVICE_CONFIG = "mailUserName";
    /**
     * create and getConfigObject set this property to the scope name. fetchDocument reads it back
     * to find the scope whose password credential it should fetch.
     */
    private static final String SCOPE_KEY_IN_SERVICE_CONFIG = "scope";

    /**
     * Entry inside the fetched password Credential that holds the password value.
     */
    private static final String PWD_KEY_CRED_STORE = "mailUserPwd";

    /**
     * Configuration XML file name. 
     */
    public static final String CONFIG_FILE_NAME = "service-config.xml";

    public static final String CONFIG_MANAGER_INSTANCE =
        "collab.configManager.instance";

    /**
     * Logger for this class.
     */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ConfigManager.class, CollabBundle.class.getName());

    /**
     * Checking flag from the last getConfigObject(Scope, boolean) call on this instance, shared by
     * every caller of the instance. When a call passes a different flag, the cached Config for the
     * document is evicted before it is read.
     */
    private boolean mCheckEnabled = false;
    
    /**
     * Service ID associated with this ConfigManager.
     */
    private String mServiceId;

    /**
     *  Manages listeners for changes in a service configuration.
     */
    private List<ConfigListener> mListenerList = new ArrayList<ConfigListener>();

    /**
     * Protected constructor to prevent instantiation of the class directly.
     */
    protected ConfigManager() {
        if (LOGGER.isFine()) {
            LOGGER.fine("ConfigManager: creating new instance");
        }
    }

    /** 
     * <P>Obtain an instance of <code>ConfigManager</code> for the specified 
     * <code>serviceId</code> from the <code>ConfigManagerFactory</code>.</P>
     *
     * @return   ConfigManager value
     * @param    serviceId  String
     */
    public static ConfigManager getInstance(String serviceId) {
        // Callers get instances through the factory because both constructors are protected.
        ConfigManagerFactory factory = ConfigManagerFactory.getInstance();
        return factory.getConfigManager(serviceId);
    }

    /**
     * <P>Create an instance of <code>ConfigManager</code> scoped to a 
     * specific <code>serviceId</code>. The <code>ConfigManager</code> 
     * methods will then limit their operation to configurations with that 
     * <code>serviceId</code>.</P>
     *
     * @param    serviceId The ID of the service.
     */
    protected ConfigManager(String serviceId) {
        // This ID goes into every object name, into the root serviceId attribute, into every
        // ConfigEvent and into the key for secured credentials.
        mServiceId = serviceId;
    }

    /**
     * Returns the ID of the service associated with this ConfigManager.
     *
     * @return the serviceId
     */
    public String getId() {
        return mServiceId;
    }

    /**
     * <P>Create a configuration object for the given scope.</P>
     *
     * <P>Creating a new configuration will create a new MO and throws 
     * ConfigurationException if the configuration already exists.</P>
     *
     * @param scope Scope name.
     * @param config New configuration object
     * @throws ConfigurationException If the configuration object for the 
     * specified properties cannot be constructed.
     */
    public void create(Scope scope, Config config) throws ConfigurationException {
        
        // Initialized before the try so that the catch blocks can put it in the error message. It
        // stays empty if the failure happens before the name is built.
        String MOName = "";
        try {
           MOName = getConfigMOName(scope);
            
            // The scope name is written into the given Config, so the XML records its scope and
            // later reads can look up the mail password for that scope.
            config.setProperty(SCOPE_KEY_IN_SERVICE_CONFIG, scope.getName());

            // Any secured properties are written to the credential store inside createDocument, so
            // that write happens before the MDS create and flush below.
            Document doc = createDocument(config);
            
            // Every operation clones its own session, so nothing flushed here is pending in a
            // session used by another method.
            MDSSession mdsSession = getMDSSession();

            // An existing object under this name raises MetadataExistsException, which is rethrown
            // as a ConfigurationException like every other failure here.
            mdsSession.createMetadataObject(MOName, doc);

            //commit the changes to MDS.
            mdsSession.flushChanges();
            
            //notify all its subscribers.
            notifyCreate(config);

        } catch (ConcurrentMOChangeException e) {
            // Every checked failure is wrapped the same way: MDS_EXCEPTION message key, with the
            // object name and the cause's message as arguments, and the cause kept as the chained
            // exception.
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (ParserConfigurationException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (MDSIOException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (ReferenceException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (MetadataException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (ValidationException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (UnsupportedUpdateException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (MetadataExistsException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        }
    }

    /**
     * <P>Delete the configuration object for the given scope
     * from MDS repository. </P>
     *
     * @param scope Scope name of which configuration to be deleted.
     * @throws ConfigurationException If the configuration object cannot be deleted.
     */
    public void delete(Scope scope) throws ConfigurationException {
        // Starts empty for the same reason as in create, so the error arguments always have a
        // value.
        String MOName = "";
        try {
            MOName = getConfigMOName(scope);
            MDSSession mdsSession = getMDSSession();
            //read-only document from MDS is enough.
            MetadataObject readMO = mdsSession.getMetadataObject(MOName);
            
            // mListenerList is set when the field is declared and is never reassigned, so this
            // branch always runs. The stored configuration is therefore always read before
            // deletion, and listeners receive it in the DELETE event.
            Config config = null;
            if (mListenerList != null) {
                Document documentForRead = readMO.getDocument();
                // This may return a copy of the Config cached earlier in the request, including a
                // mail password already resolved from the credential store.
                config = fetchDocument(documentForRead);
            }
            
            // Removes the scope's mail password credential before the metadata object goes away. A
            // missing credential is only logged inside removeCredentials, so deletion continues.
            removeCredentials(scope);
            if(LOGGER.isFine()) {
                LOGGER.fine("ConfigManager: Deleted Password from the Credential Store successfully");
            }
            
            // Deletes by the reference of the object just read, and the flush on the next line
            // commits the deletion.
            mdsSession.deleteMetadataObject(readMO.getReference());
            mdsSession.flushChanges();

            //notify all its subscribers
            notifyDelete(config);
        } catch (ConcurrentMOChangeException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (MDSIOException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (ReferenceException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (MetadataNotFoundException e) {
            // A configuration that does not exist counts as already deleted. The failure comes
            // from the read above, so no credential is removed, nothing is deleted, no listener is
            // notified and no exception reaches the caller.
            LOGGER.fine(e);
        } catch (ValidationException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (UnsupportedUpdateException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        }
    }

    /**
     * <P>Update an existing configuration object for the given scope. 
     * The configuration object will be created if it does not already exist 
     * only if the <code>create</code> parameter is true.</P>
     *
     * @param scope Scope name of the configuration object to be updated.
     * @param config The configuration object which has been updated
     * @param create Create the configuration if true and the configuration
     * doesn't exist
     * @return Config The configuration object which has been updated
     * @throws ConfigurationException  if <code>create</code> is false and
     * the configuration does not exist or if it cannot be updated.
     */
    public Config update(Scope scope, Config config, boolean create)
        throws ConfigurationException {

        // Starts empty so the catch blocks can always build their error arguments.
        String MOName = "";
        try {
            MOName = getConfigMOName(scope);
            MDSSession mdsSession = getMDSSession();
            MetadataObject readMO = null;

            // With create true, a missing object is first created empty and then read again. With
            // create false, a missing object falls through to the METADATA_NOT_FOUND_EXCEPTION
            // catch below.
            if (create) {
                //In case of create = true, we need to check whether we need to
                //create a new one (when the MO doesn't exist) or not.
                try {
                    readMO = mdsSession.getMetadataObject(MOName);
                } catch (MetadataNotFoundException mnfe) {
                    //We need to create a new empty Configuration
                    if(LOGGER.isFine()) {
                        LOGGER.fine(mnfe.getLocalizedMessage());
                    }
                    // This nested create sends its own CREATE event with an empty Config before
                    // this method's EDIT event. Any ConfigurationException it throws propagates
                    // unwrapped.
                    create(scope, new Config());
                    readMO = mdsSession.getMetadataObject(MOName);
                }
            } else {
                readMO = mdsSession.getMetadataObject(MOName);
            }

            // Takes a mutable copy for the edits. readMO still holds the state before the update,
            // which becomes the source side of the EDIT event.
            MetadataObject writeMO =
                mdsSession.getMutableMO(readMO.getReference(), null, null);

            Document documentForWrite = writeMO.getDocument();
            Document documentForRead = readMO.getDocument();
            
            // Because of the always-initialized listener list, the previous configuration is
            // always captured, possibly from the request-scope cache.
            Config configSource = null;
            if (mListenerList != null) {
                configSource = fetchDocument(documentForRead);
            }
            
            // Plain properties go into the XML first, then the secured ones are stored.
            // updateDocument removes the keys it matches from the map it is given.
            updateDocument(documentForWrite, config.getProperties(), false);
            updateDocument(documentForWrite, config.getSecuredProperties(), true);
            
            //commit the changes to MDS.
            mdsSession.flushChanges();

            if (mListenerList != null) {
                // Re-reads the stored object after the flush and evicts its request-scope cache
                // entry, so the Config returned and sent to listeners shows what was actually
                // saved, not the earlier cached copy and not the argument itself.
                readMO = mdsSession.getMetadataObject(MOName);
                documentForRead = readMO.getDocument();
                removeFromRequestMap(documentForRead.getDocumentURI());
                config = fetchDocument(documentForRead);
            }

            //notify all its subscribers
            notifyUpdate(configSource, config);
            
            return config;
            
        } catch (ReferenceException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
            
        } catch (MetadataNotFoundException e) {
            // Only a missing object uses the METADATA_NOT_FOUND_EXCEPTION key. This covers create
            // false, or an object still missing after being created.
            throw new ConfigurationException(
                "METADATA_NOT_FOUND_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (UnsupportedUpdateException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (MDSIOException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (ConcurrentMOChangeException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (ValidationException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        }
    }

    /**
     * Check whether the configuration object for the specified scope
     * exists or not.
     *
     * @param scope Configuration scope.
     * @return True if the configuration object exists in the repository.
     */
    public boolean isConfigExists(Scope scope) {
        // Tests existence by loading the object. A missing object or a bad reference gives false
        // and is logged at fine level. Other runtime exceptions from MDS propagate.
        try {
            String MOName = getConfigMOName(scope);

            MDSSession mdsSession = getMDSSession();

            mdsSession.getMetadataObject(MOName);

            return true;
        } catch (ReferenceException e) {
            LOGGER.fine(e);
        } catch (MetadataNotFoundException e) {
            LOGGER.fine(e);
        }

        return false;
    }

    /**
     * Get the configuration object which defines the parameters that should be used by a feature.
     * This returns the configuration object that is persisted in the MDS repository
     *
     * @param scope Scope name for this configuration object.
     * @return Config The configuration object for the specified scope.
     * @throws ConfigurationException If the configuration object cannot be retrieved.
     * @throws NotFoundException If the configuration object does not exist.
     */
    public Config getConfigObject(Scope scope) 
        throws ConfigurationException, NotFoundException {
        // Passes false, which also evicts the cached Config if the previous call on this instance
        // passed true.
        return getConfigObject(scope, false);
    }

    /**
     * Get the configuration object which defines the parameters that should be used by a feature.
     * This returns the configuration object that is persisted in the MDS repository
     *
     * @param scope Scope name for this configuration object.
     * @param checkEnabled If true, fail when the service is disabled in the scope.
     * @return Config The configuration object for the specified scope.
     * @throws ConfigurationException If the configuration object cannot be retrieved.
     * @throws NotFoundException If the configuration object does not exist or
     * the service is disabled in the specified scope.
     */
    public Config getConfigObject(Scope scope, boolean checkEnabled) 
        throws ConfigurationException, NotFoundException {

        // Starts empty so the catch blocks always have an object name for their arguments.
        String MOName = "";
        try {
            MOName = getConfigMOName(scope);
            MDSSession mdsSession = getMDSSession();
            // The provisioning check runs before any read. A disabled service fails with
            // SERVICE_DISABLED and the scope name, even if a configuration object exists.
            if(checkEnabled && !isServiceEnabled(mServiceId, scope)){
                throw new NotFoundException("SERVICE_DISABLED", CollabException.RESOURCE_BUNDLE, new Object[] { scope.getName() });
            }
            MetadataObject readMO = mdsSession.getMetadataObject(MOName);

            Document documentForRead = readMO.getDocument();
            // Evicts the cache entry when the flag differs from the previous call. For example,
            // calling with true and then false reparses on the second call, while two calls with
            // false in a row let the second one reuse the cached Config.
            if (mCheckEnabled != checkEnabled) {
                removeFromRequestMap(documentForRead.getDocumentURI());
            }
            mCheckEnabled = checkEnabled;
            Config config = fetchDocument(documentForRead);
            // The returned Config always names the requested scope, whatever scope value the
            // document stores.
            config.setProperty(SCOPE_KEY_IN_SERVICE_CONFIG, scope.getName());
            
            return config;
            
        } catch (ReferenceException e) {
            throw new ConfigurationException(
                "MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        } catch (MetadataNotFoundException e) {
            // Unlike update, a missing object is reported here as NotFoundException, not
            // ConfigurationException.
            throw new NotFoundException(
                "METADATA_NOT_FOUND_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                new Object[] { MOName, e.getLocalizedMessage() }, e);
        }
    }

    /**
     * Checks whether the service is provisioned in the specified scope. Only the forum,
     * announcement and community calendar services in non-default, non-custom scopes
     * are checked; all others are treated as enabled.
     * @param serviceId
     * @param scope
     * @return
     */
    private boolean isServiceEnabled(String serviceId, Scope scope){
        // Only these three service IDs, and only in scopes that are neither default nor custom,
        // are checked through Utility.provisionService with the scope's GUID. Every other
        // combination counts as enabled. The only caller passes mServiceId, so the parameter and
        // the field agree.
        if((serviceId.equals("oracle.webcenter.collab.forum") || 
         serviceId.equals("oracle.webcenter.collab.announcement") ||
         serviceId.equals("oracle.webcenter.collab.calendar.community")) && !(scope.isDefault() || scope.isCustom())){
            String scopeGUID = scope.getGUID();
            return Utility.provisionService(mServiceId, scopeGUID);
        }
        return true;
    }
       /**
         * Get the configuration object which defines the parameters that should be used by a feature.
         * This returns the configuration object that is persisted in the MDS repository
         *
         * @param doc The configuration document of the feature.
         * @return Config The configuration object read from the document.
         */

    public Config getConfigObject(Document doc) {

                // Parses the given document directly with no scope handling or enabled check. It
                // still shares the request-scope cache keyed by the document URI.
                Config config = fetchDocument(doc);                                
                return config;
    }
    
    
    /**
     * Fetches all the configuration Objects of the feature (serviceId associated with the ConfigManager) that matches the attributeMap based on the isORed flag.
     * 
     * @param attrMap 
     * @param isORed If isORed is true, fetch all the attributes that matches any one of the value in attribute map
     *               else, fetch all the attributes that matches all the values in attribute map.
     * @return An array of all the Configuration Objects that matches the attribute map.
     */
     //FCF
    public Config[] fetchAllConfigObjects(final Map<String, Object> attrMap,
                                          final boolean isORed) {
        // Runs the query once. If an MDSRuntimeException comes out, it walks the cause chain to
        // the first cause that is not an MDSRuntimeException. It retries exactly once when that
        // cause is an MDSIOException reporting a failed connection, and otherwise rethrows the
        // original exception. A failure on the retry propagates.
        Config[] result;
        try {
            //first attempt
            result = doDoFetchAllConfigObjects(attrMap, isORed);
        } catch (MDSRuntimeException oe) {
            //retry only if we have one of the problems with fast connection fail-over.            
            Exception e = oe;
        // If the chain ends in a null cause, e becomes null, the instanceof test below fails and
        // the original exception is rethrown.
        while (e instanceof MDSRuntimeException) {
                e = (Exception)e.getCause();
            }

        if (e instanceof MDSIOException && ((MDSIOException)e).connectionFailed()) {
            result = doDoFetchAllConfigObjects(attrMap, isORed);
            } else {
            //not FCF problem, rethrow
                throw oe;
            }
        }
        return result;
    }

    /**
     * Fetches all Configuration Objects of the feature (serviceId associated with the ConfigManager).
     * @return An array of all Configuration Objects available in a feature
     */
     //FCF
    public Config[] fetchAllConfigObjects() {
        // A null map skips attribute filtering, so every configuration object of this service is
        // returned.
        return fetchAllConfigObjects(null, false);
    }

    /**
     * Fetches all the configuration Objects of the feature (serviceId associated with the ConfigManager) that matches the attributeMap based on the isORed flag.
     *@param attrMap
     * @param isORed If isORed is true, fetch all the attributes that matches any one of the value in attribute map
     *               else, fetch all the attributes that matches all the values in attribute map.
     * @return An array of all the Configuration Objects that matches the attribute map.
     */
    private Config[] dofetchAllConfigObjects(final Map<String, Object> attrMap, final boolean isORed) {
      // Runs the query through MDSFCFQueryExecutor instead of the explicit retry. Here any
      // exception is logged at fine level and null is returned instead of an array.
      final String METHOD_NAME = "dofetchAllConfigObjects"; // This must be changed if the method name is changed
        LOGGER.entering("ConfigManager", METHOD_NAME, new Object[] {});

        // The executor only wraps the plain query. Any retry behavior belongs to
        // MDSFCFQueryExecutor.
        MDSQueryExecutor<Config[], Exception> executor = new MDSQueryExecutor<Config[], Exception>(){

            public Config[] execute() throws Exception {
                return doDoFetchAllConfigObjects(attrMap, isORed);
            }
        };

        // Wraps the plain executor; with this method's catch block, any failure surfaces as a null
        // result.
        MDSFCFQueryExecutor<Config[], Exception> fcfExecutor = new MDSFCFQueryExecutor<Config[], Exception>(executor);

        Config[] configObjects = null;

        try {
            configObjects = fcfExecutor.execute();
        } catch (Exception e) {
            LOGGER.fine(e);
        }

        LOGGER.exiting("ConfigManager", METHOD_NAME);          
        return configObjects;
    }
    
    /**
     * The base condition matches objects named CONFIG_FILE_NAME under the path that NamingPolicy
     * builds for this service and "scopedMD", so the query never returns other services'
     * configurations.
     */
    private Config[] doDoFetchAllConfigObjects(final Map<String, Object> attrMap, final boolean isORed) {
        
        NameCondition nameCondition = ConditionFactory
            .createNameCondition(NamingPolicy.constructMOName(mServiceId, null, "scopedMD"),
                ConfigManager.CONFIG_FILE_NAME, true);

        Condition condition = null;
        // Attribute filtering applies only to a non-empty map. Each entry becomes a condition on a
        // property element whose name attribute equals the key and whose value attribute equals
        // the value.
        if (attrMap != null && attrMap.size() > 0) {
            //<serviceconfig>
            QueryItem serviceconfig =
                new QueryItem(ConfigManager.CONFIG_XMLNS, CONFIG_TAG_NAME);
            //<property...>
            QueryItem property =
                new QueryItem(ConfigManager.CONFIG_XMLNS, PROPERTY_TAG_NAME);
            //<name>
            QueryItem name = new QueryItem(null, NAME);
            //<value>
            QueryItem value = new QueryItem(null, VALUE);

            MOTypeCondition topLevelCondition =
                ConditionFactory.createMOTypeCondition(serviceconfig);
            //Combines the conditions of all the attributes with 'and' or 'or'.
            Condition elemConditions = null;
            Iterator itr = attrMap.entrySet().iterator();
            while (itr.hasNext()) {
                Map.Entry entry = (Map.Entry)itr.next();
                String key = (String)entry.getKey();
                Object val = entry.getValue();
                //name-value pair. For ex: name=ServiceId and value=oracle.webcenter.collab.team
                AttributeCondition attrNameCondition =
                    ConditionFactory.createAttributeCondition(name, "=", key);

                AttributeCondition attrValueCondition = null;
                // Integer values use the integer comparison overload. Everything else is compared
                // as String.valueOf(val), so a null map value matches the text "null".
                if (val instanceof Integer) {
                    attrValueCondition =
                            ConditionFactory.createAttributeCondition(value, "=",
                                                                      ((Integer)val));
                } else {
                    attrValueCondition =
                            ConditionFactory.createAttributeCondition(value, "=",
                                                                      String.valueOf(val));
                }

                Condition attrCondition =
                    attrNameCondition.and(attrValueCondition);
                ElementCondition elemCondition =
                    ConditionFactory.createElementCondition(property,
                                                            attrCondition);

                // The first element condition starts the chain, and later ones are joined by
                // or/and. For example, {a=1, b=x} with isORed false requires both a property a
                // with value 1 and a property b with value x. With isORed true, either one is
                // enough.
                if (elemConditions == null) {
                    elemConditions = elemCondition;
                } else {
                    if (isORed) {
                        elemConditions = elemConditions.or(elemCondition);
                    } else {
                        elemConditions = elemConditions.and(elemCondition);
                    }
                }
            }

            if (elemConditions != null) {
                // The root-type condition is attached only when at least one element condition
                // exists, which always holds once the map is non-empty.
                condition = topLevelCondition.and(elemConditions);
            }
        }

        // Final shape: name condition, AND-ed with the root-type and property conditions when
        // there are any.
        Condition queryCondition = nameCondition;

        if (condition != null) {
            queryCondition = queryCondition.and(condition);
        }

        // The same cloned session runs the query and reloads each result by its absolute name.
        MDSSession mdsSession = getMDSSession();
        MOQuery query = QueryFactory.createMOQuery(mdsSession, queryCondition);

        ArrayList<Config> list = new ArrayList<Config>();

        try {
            //execute the query
            Iterator<MOResult> elements = query.execute();

            while (elements.hasNext()) {
                MOResult bean = elements.next();
                String MOName = bean.getAbsoluteName();
                // Errors on one result, such as an object removed after the query ran or a bad
                // reference, are logged and that result is skipped, so the rest of the list is
                // still returned.
                try {
                    MetadataObject readMO = mdsSession.getMetadataObject(MOName);
                    Document documentForRead = readMO.getDocument();
                    Config config = fetchDocument(documentForRead);
                    list.add(config);
                } catch (ReferenceException e) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(e.getLocalizedMessage(), e);
                    }
                } catch (MetadataNotFoundException e) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine(e.getLocalizedMessage(), e);
                    }
                }
            }
        } finally {
            //need to close the query (close its connection) and free its 
            //resources.
            try {
                // The query is closed even if execution or iteration throws. A failure while
                // closing is only logged, so it cannot hide the original exception.
                if (query != null) {
                    query.close();
                }
            } catch (Exception e) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(e.getLocalizedMessage(), e);
                }
            }
        }

        // The array is presized to the list, so toArray fills it in place and returns it.
        Config[] configArray = new Config[list.size()];

        return list.toArray(configArray);
    }

    /**
     * Add a listener object that will get notified of any change in 
     * configuration settings.
     *
     * @param listener Listener for configuration settings
     */
    public void addConfigListener(ConfigListener listener) {
        // There is no duplicate check, so a listener added twice is notified twice per event.
        mListenerList.add(listener);
    }

    /**
     * Remove the listener from configuration event listener list. 
     *
     * @param listener Listener for configuration settings
     */
    public void removeConfigListener(ConfigListener listener) {
        // List.remove drops only the first matching registration.
        mListenerList.remove(listener);
    }

    /**
     * <P>Notify each listener that a new configuration has been created.</P>
     *
     * @param config  (Config) - configuration settings, if any.
     */
    protected void notifyCreate(Config config) {
        // CREATE events carry the new configuration first and null second. Listeners are called in
        // registration order on the caller's thread. An exception from one stops the rest and
        // reaches the caller after the MDS change has already been flushed.
        ConfigEvent configEvent =
            new ConfigEvent(mServiceId, ConfigEvent.TYPE.CREATE, config, null);
        for (ConfigListener listener : mListenerList) {
            listener.configEventOccurred(configEvent);
        }
    }

    /**
     * <P>Notify each listener that a configuration has been changed.</P>
     *
     * @param configSource  (Config) - configuration settings, if any, before the update
     * @param configDest   (Config) - configuration settings, if any, post the update
     */
    protected void notifyUpdate(Config configSource, Config configDest) {
        // EDIT events carry the stored state before the update and the state read back after the
        // flush.
        ConfigEvent configEvent =
            new ConfigEvent(mServiceId, ConfigEvent.TYPE.EDIT, configSource, configDest);
        for (ConfigListener listener : mListenerList) {
            listener.configEventOccurred(configEvent);
        }
    }

    /**
     * <P>Notify each listener that a configuration has been deleted.</P>
     *
     * @param config  (Config) - configuration settings, if any.
     */
    protected void notifyDelete(Config config) {
        // DELETE events carry the configuration read just before the object was deleted.
        ConfigEvent configEvent =
            new ConfigEvent(mServiceId, ConfigEvent.TYPE.DELETE, config, null);
        for (ConfigListener listener : mListenerList) {
            listener.configEventOccurred(configEvent);
        }
    }

    /**
     * @return the mdsSession
     */
    private MDSSession getMDSSession() {
        // Clones a new session from the current ADF context on every call, so each operation works
        // on its own session.
        return MDSUtil.cloneMDSSessionFromADFContext(true);
    }

    /**
     * get the MO name for a given scope, return the MO name
     *
     * @param scope Scope name of configuration object.
     *
     */
    private String getConfigMOName(Scope scope) {

        // The name depends only on this manager's service ID, the scope and the fixed file name.
        // That makes it the same across create, update, delete and read for a given scope.
        String MOName =
            NamingPolicy.constructMOName(mServiceId, scope,
                                         null, CONFIG_FILE_NAME);

        return MOName;
    }

    /**
     * Create a XML document from the given Config object.
     * @param configObject - Config object
     * 
     * @throws MetadataException
     * @throws ParserConfigurationException
     */
    private Document createDocument(Config configObject) throws MetadataException, ParserConfigurationException {

        //create a new document
        Document newDoc = null;
        // Builds a fresh document with no parsing involved. The root element is in CONFIG_XMLNS
        // and carries the service ID as an attribute.
        DocumentBuilderFactory docFactory =
            DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
        newDoc = docBuilder.newDocument();

        //add the root element of the document
        Element serviconfigElement =
            newDoc.createElementNS(CONFIG_XMLNS, CONFIG_TAG_NAME);

        //set the attributes for the root element
        serviconfigElement.setAttribute(SERVICE_ID, mServiceId);

        // Each plain property becomes a property element whose value is String.valueOf(value), so
        // a null value is saved as the text "null".
        Iterator itr = configObject.getProperties().entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            // The mail password is never written to the XML. fetchDocument restores it from the
            // credential store on read.
            if(key.equals(MAIL_USER_PWD_KEY_IN_SERVICE_CONFIG)){
                continue;
            }
            Element propertyElement =
                newDoc.createElementNS(CONFIG_XMLNS, PROPERTY_TAG_NAME);
            propertyElement.setAttribute(NAME, key);
            propertyElement.setAttribute(VALUE, String.valueOf(value));
            serviconfigElement.appendChild(propertyElement);
        }

        Map securedProps = configObject.getSecuredProperties();
        
        // All secured properties are stored as one Credential under getId(), followed by a marker
        // property pointing at it. The key is the service ID, not the scope, so every scope of
        // this service writes the same credential entry.
        if(securedProps != null && securedProps.size() > 0) {
            LOGGER.fine("ConfigManager: Creating the secured properties on credential store....");
            String credKey = getId();
            storeCredentials(securedProps, credKey);
            
            //Add a flag that some of the secured properties have 
            //been stored into credential store.
            Element propertyElement =
                newDoc.createElementNS(CONFIG_XMLNS, PROPERTY_TAG_NAME);
            propertyElement.setAttribute(NAME, SECURED_CREDENTIAL_KEY);
            propertyElement.setAttribute(VALUE, credKey);
            serviconfigElement.appendChild(propertyElement);
            LOGGER.fine("ConfigManager: Created the secured properties on credential store successfully.");
        }

        // The root is attached only after all its children are built, which makes it the document
        // element.
        newDoc.appendChild(serviconfigElement);
        
        return newDoc;
    }

    /**
     * Updates the configuration document with the given properties. Existing properties get the new value
     * if it is not null or empty, missing ones are appended, and a stored mail user password is removed.
     * Secured properties are stored in the credential store instead, with a marker property in the document.
     * @param documentForWrite - MetadataObject
     * @param attributeMap - map of properties to be updated
     * @throws MDSIOException
     * @throws ConcurrentMOChangeException
     * @throws ValidationException
     */
    private void updateDocument(Document documentForWrite, Map<String, Object> attributeMap, boolean securedProperties)
        throws MDSIOException, ConcurrentMOChangeException,
               ValidationException {

        // Secured branch: store the map in the credential store and make sure the document has
        // exactly one marker property, then return without touching plain properties.
        if(securedProperties && attributeMap != null && attributeMap.size() > 0) {
            LOGGER.fine("ConfigManager: Updating the secured properties on credential store....");
            //Store the secured properties and check whether the document
            //already carries the secured credentials marker.
            
            String credKey = getId();
            storeCredentials(attributeMap, credKey);
            
            // parentNode below is the first service-config element in the configuration namespace.
            NodeList parentNodeList = documentForWrite.getElementsByTagNameNS(CONFIG_XMLNS, ConfigManager.CONFIG_TAG_NAME);
            if (parentNodeList != null) {
                boolean alreadyMarkedSecured = false;
                Node parentNode = parentNodeList.item(0);
                NodeList nodeList = parentNode.getChildNodes();
                for (int i = 0; i < nodeList.getLength(); i++) {
                    Node node = nodeList.item(i);
                    // Only elements in the configuration namespace count as property elements.
                    // Text and whitespace nodes are skipped by the node type test.
                    if (node.getNodeType() == Node.ELEMENT_NODE && node.getNamespaceURI().equals(CONFIG_XMLNS)) {
                        Element elem = (Element)node;
                        String key = elem.getAttribute(NAME);
                        if(key != null && SECURED_CREDENTIAL_KEY.equals(key)) {
                            alreadyMarkedSecured = true;
                            break;
                        }
                    }
                }
                    // The marker is appended only when none exists. An existing marker keeps its
                    // value, which is the same service-ID key in any case.
                    if(!alreadyMarkedSecured) {
                    //Add a flag that some of the secured properties have 
                    //been stored into credential store.
                        Element propertyElement =
                            documentForWrite.createElementNS(CONFIG_XMLNS, PROPERTY_TAG_NAME);
                        propertyElement.setAttribute(NAME, SECURED_CREDENTIAL_KEY);
                        propertyElement.setAttribute(VALUE, credKey);
                        parentNode.appendChild(propertyElement);
                }
            }
            
            LOGGER.fine("ConfigManager: Updated the secured properties on credential store successfully.");
            return;
        }
        
        
        // Plain branch: first update the matching existing elements, then append the keys left in
        // the map as new elements.
        NodeList parentNodeList = documentForWrite.getElementsByTagNameNS(CONFIG_XMLNS, ConfigManager.CONFIG_TAG_NAME);
        if (parentNodeList != null) {
            Node parentNode = parentNodeList.item(0);
            NodeList nodeList = parentNode.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++) {
                Node node = nodeList.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE && node.getNamespaceURI().equals(CONFIG_XMLNS)) {
                    Element elem = (Element)node;
                    // Keys missing from the map and null map values leave the element as it is.
                    Object valueObj = attributeMap.get(elem.getAttribute(NAME));
                    if (valueObj != null) {
                        String value = String.valueOf(valueObj);

                        //mailUserPassword is not kept in service-config.xml.
                        if(elem.getAttribute(NAME).equals(MAIL_USER_PWD_KEY_IN_SERVICE_CONFIG)){
                            parentNode.removeChild(node);
                            attributeMap.remove(elem.getAttribute(NAME));
                        }else {
                            // An empty value never clears a property. For example, with stored
                            // "a", a value of "" keeps "a", "a" writes nothing and "b" replaces
                            // it.
                            if (value != null && value.length() > 0 && !value.equals(elem.getAttribute(VALUE)))
                                elem.setAttribute(VALUE, value);

                            // Removing matched keys leaves only new property names in the map for
                            // the append step.
                            attributeMap.remove(elem.getAttribute(NAME));
                        }
                    }
                }
            }
            
            // New elements are appended for the leftover keys except the password key, so the
            // password never becomes a new XML element.
            if (attributeMap.size() > 0) {
                        Iterator itr = attributeMap.entrySet().iterator();
                        while (itr.hasNext()) {
                            Map.Entry entry = (Map.Entry)itr.next();
                    String key = (String)entry.getKey();
                    if (MAIL_USER_PWD_KEY_IN_SERVICE_CONFIG.equals(key)) {
                        continue;
                    }
                            Object value = entry.getValue();
                            Element propertyElement =
                                documentForWrite.createElementNS(CONFIG_XMLNS, PROPERTY_TAG_NAME);
                            propertyElement.setAttribute(NAME, key);
                            // String.valueOf turns a null value into the text "null" in the XML.
                            propertyElement.setAttribute(VALUE, String.valueOf(value));
                            parentNode.appendChild(propertyElement);
                }
            }
        }
    }
    
    /**
     * Evicts the Config cached for a document URI. Without a request scope this does nothing.
     */
    private static void removeFromRequestMap(String requestKey) {
        Map<String, Object> userRequestMap =
            ADFContext.getCurrent().getRequestScope();
        if (userRequestMap != null) {
            if (LOGGER.isFine()) {
                LOGGER.fine("ConfigManager.removeFromRequestMap(): remove entry with key = " +
                            requestKey);
            }
            userRequestMap.remove(requestKey);
        }

    }

    /**
     * Looks up a cached Config by document URI. The "found" message is logged whether or not an
     * entry exists, and without a request scope the result is null.
     */
    private static Object getValueFromRequestMap(String requestKey) {
        Map<String, Object> userRequestMap =
            ADFContext.getCurrent().getRequestScope();
        if (userRequestMap != null) {
            if (LOGGER.isFine()) {
                LOGGER.fine("ConfigManager.getValueFromRequestMap():found = " +
                            requestKey);
            }
            return userRequestMap.get(requestKey);
        }
        return null;
    }

    /**
     * Caches a value for the rest of the current request. Without a request scope nothing is
     * cached, so every read parses again.
     */
    private static void putValueInRequestMap(String key, Object obj) {
        Map<String, Object> userRequestMap =
            ADFContext.getCurrent().getRequestScope();
        if (userRequestMap != null) {
            if (LOGGER.isFine()) {
                LOGGER.fine("ConfigManager.putValueInRequestMap() put = " +
                            key);
            }
            userRequestMap.put(key, obj);
        }
    }
    
    /**
     * Get the Config object installed for the given service with respect to the scope from the installed configuration document.
     * 
     * @param documentForRead
     * @return Config
     */
    private Config fetchDocument(Document documentForRead) {
        if (LOGGER.isFine()) {
            LOGGER.fine("ENTER: ConfigManager.fetchDocument(doc):" + documentForRead.getDocumentURI());
        }
        // On a cache hit, a new Config built from the cached one is returned instead of the cached
        // instance, and no parsing or credential lookup happens.
        Object obj = getValueFromRequestMap(documentForRead.getDocumentURI());
        if (obj != null) {
            return new Config((Config)obj);
        }
        
        // Cache miss: the root's serviceId attribute becomes the Config's service ID. Each
        // namespaced child element becomes a property, except the marker, which loads the secured
        // properties instead.
        Config config = new Config();
        NodeList parentNodeList = documentForRead.getElementsByTagNameNS(CONFIG_XMLNS, ConfigManager.CONFIG_TAG_NAME);
        if (parentNodeList != null) {
            Node parentNode = parentNodeList.item(0);
            Element parentElem = (Element)parentNode;
            config.setServiceId(parentElem.getAttribute(SERVICE_ID));
            NodeList nodeList = parentNode.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++) {
                Node node = nodeList.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE && node.getNamespaceURI().equals(CONFIG_XMLNS)) {
                    Element elem = (Element)node;
                    String key = elem.getAttribute(NAME);
                    String value = elem.getAttribute(VALUE);
                    if(key != null && SECURED_CREDENTIAL_KEY.equals(key)) {
                        LOGGER.fine("ConfigManager: Reading the secured properties from credential store....");
                        try {
                            CredentialStore store = new CredentialStore();
                            // The marker's value attribute is the credential key. A missing
                            // credential only logs a warning and leaves the secured properties
                            // unset.
                            Credential credMap = store.fetchCredential(value);
                            config.setSecuredProperties(credMap);
                            LOGGER.fine("ConfigManager: Read the secured properties from credential store successfully.");
                        }catch (CredentialNotFoundException ce) {
                            if (LOGGER.isWarning()) {
                                LOGGER.warning("CREDENTIAL_NOT_FOUND_FOR_KEY", new Object[] { key });
                            }
                        }
                    } else {
                        config.setProperty(key, value);
                    }
                }
            }
        }
        // The password is looked up only when a user name is stored and no password property is
        // already present. The scope name comes from the scope property in the document.
        if (config.getProperties().containsKey(MAIL_USER_NAME_KEY_IN_SERVICE_CONFIG) && !config.getProperties().containsKey(MAIL_USER_PWD_KEY_IN_SERVICE_CONFIG)) {
            final String scopeName = config.getProperty(SCOPE_KEY_IN_SERVICE_CONFIG).toString();
            final Object userName = config.getProperty(MAIL_USER_NAME_KEY_IN_SERVICE_CONFIG);
            
            // An empty user name skips the credential lookup entirely.
            if (!((String)userName).isEmpty()) {
            Subject anonSubject = SubjectUtil.getAnonymousSubject();
                // Runs the credential read as the anonymous subject, through
                // Subject.doAsPrivileged with a null AccessControlContext.
                Credential pwdCred = (Credential)Subject.doAsPrivileged(anonSubject,
                                                                     new PrivilegedAction<Object>() {
                        public Object run() {
                                 CredentialStore credStore = new CredentialStore();
                            Credential passCred = null;
                            try {
                                // Resolves the stored scope name through the service context. An
                                // unknown scope gives a null credential, so no password is set.
                                Scope scope = ServiceContext.getContext().findScope(scopeName);
                                if (scope != null) {
                                    passCred =
                                            credStore.fetchCredential(JPSUtils.getPasswordCredentialKey(scope));
                                }
                                } catch (CredentialNotFoundException ce) {
                                    // A missing password credential logs a warning with the user
                                    // name and scope name, and the action returns null.
                                    if (userName != null && !((String)userName).isEmpty() &&
                                        LOGGER.isWarning()) {
                                        LOGGER.warning("CREDENTIAL_NOT_FOUND_FOR_USER",
                                                       new Object[] { userName, scopeName });
                                    }

                                }
                        return passCred;
                            }
                        }, null);
            
                if (pwdCred != null) {
                    // The password entry of the credential becomes the mailUserPassword property
                    // as a String.
                    Object passwd = pwdCred.get(PWD_KEY_CRED_STORE);
                        if (passwd != null) {
                        config.setProperty(MAIL_USER_PWD_KEY_IN_SERVICE_CONFIG,
                                               String.valueOf(passwd));
                    }

                }
            }
        }
        // The freshly built instance itself is cached. Later reads of the same document URI in
        // this request get copies and skip both parsing and credential lookups.
        putValueInRequestMap(documentForRead.getDocumentURI(), config);
        LOGGER.fine("EXIT: ConfigManager.fetchDocument(doc)");
        
        return config;
    }
    
    /**
     * All secured properties are copied into one Credential and stored under credKey. Unlike
     * removeCredentials, this runs under the caller's own subject.
     */
    private void storeCredentials(Map securedProps, String credKey) {
        CredentialProvisioner store = new CredentialProvisioner();
        Credential allSecuredProperties = new Credential();
        allSecuredProperties.putAll(securedProps);
        store.storeCredential(allSecuredProperties, credKey, null);
    }

    /**
     * Removes only the scope's password credential, named by JPSUtils.getPasswordCredentialKey. It
     * runs as the anonymous subject like the password read in fetchDocument.
     */
    private void removeCredentials(final Scope scope) {
        Subject anonSubject = SubjectUtil.getAnonymousSubject();
        Subject.doAsPrivileged(anonSubject,
                                                                     new PrivilegedAction<Object>() {
            public Object run() {
                CredentialStore store = new CredentialStore();
                try {
                    store.removeCredential(JPSUtils.getPasswordCredentialKey(scope));
                } catch (CredentialNotFoundException ce) {
                    // A missing password credential is expected for scopes without one and is only
                    // logged at finer level.
                    if (LOGGER.isFiner()) {
                        LOGGER.finer("Password does not exist in the Credential Store.");
                        LOGGER.finer(ce);
                    }
                }
                return null;
            }
        }, null);
    }

}
