/*
 * Builds and reuses MDS instances backed by a tenant's database partition. createMDSInstance first
 * asks a ServiceLoader provider for the tenant's data source JNDI name. With no provider, it reads
 * the name from a tenant cache or from a TenantInfo resource in the default repository, and falls
 * back to the OWSM proxy data source. The instance name comes from a hash of the JNDI name, the
 * tenant and the partition, so the same tenant and data source always map to the same instance.
 * The TenantInfo model and the marshaller are static, shared by all instances and filled on first
 * use. getMDSInstance builds a store from JDBC settings in a file under the tenant's store
 * directory.
 */
package oracle.wsm.repository.service;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

import oracle.adf.share.ADFContext;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.wsm.cli.CommandLineException;
import oracle.wsm.common.platformsupport.PlatformSupportException;
import oracle.wsm.common.platformsupport.ServiceSupportFactory;
import oracle.wsm.common.platformsupport.services.IPlatformSupport;
import oracle.wsm.common.util.CommonUtil;
import oracle.wsm.repository.IDocument;
import oracle.wsm.repository.IRepository;
import oracle.wsm.repository.ISession;
import oracle.wsm.repository.mds.Repository;
import oracle.wsm.resmgmt.ResourceInstance;
import oracle.wsm.resmgmt.ResourceMarshaller;
import oracle.wsm.resmgmt.ResourceModel;
import oracle.wsm.resmgmt.schema.Model;
import oracle.wsm.resmgmt.schema.Resource;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.search.SearchExpression;
import oracle.wsm.security.util.TenantUtil;

import org.w3c.dom.Document;

public class TenantRepositoryService implements RepositoryService {
    private static final String CLASSNAME = TenantRepositoryService.class.getName();
    private static final Logger LOGGER = Logger.getLogger(CLASSNAME);
    private static final String MDS_OWSM_FILE_PATH = "mds-owsm-jdbc.xml";
    private static final String JDBC_USERID = "jdbc-userid";
    private static final String JDBC_PASSWORD = "jdbc-password";
    private static final String JDBC_URL = "jdbc-url";
    private static final String JDBC_DATABASENAME = "jdbc-databasename";
    private static final String INSTANCE_PREFIX = "OWSM_MDS-";
    private static final String OWSM_PARTITION = "owsm";
    private static final String PARTITION_NAME = "partition-name";
    private static final String MDS_OWSM_PROXY_DS_NAME = "jdbc/mds/owsm_proxy";
    /**
     * Created lazily by createResourceMarshaller and shared by every instance of this class.
     */
    private static ResourceMarshaller resourceMarshaller = null;
    /**
     * Loaded once by loadTenantInfoModel. It stays null until a TenantInfo model document is
     * found, so the model search is retried on later calls.
     */
    private static ResourceModel tenantInfoResourceModel = null;

    private String tenantId = null;

    public TenantRepositoryService(String tenantName) {
        this.tenantId = tenantName;
    }

    private void createResourceMarshaller() throws JAXBException {
        if (null == resourceMarshaller) {
            resourceMarshaller = new ResourceMarshaller();
        }
    }

    /**
     * Task to retrieve a MDSInstance.
     * 
     * @param cacheRequired
     *            boolean value indicating if a cached MDSInstance is required
     * @return the mds instance
     */
    @Override
    public MDSInstance createMDSInstance(boolean cacheRequired) throws IOException {
        LOGGER.entering(CLASSNAME, "createMDSInstance", new Object[] { cacheRequired });
        try {
            DataSourceConnectionProvider provider = getDataSourceConnectionProvider();
            // A registered provider takes precedence and its answer is used as is, even when it is
            // null. The tenant cache or the TenantInfo lookup is consulted only when no provider
            // is registered.
            String dsJndi = (null != provider) ? provider.getDataSourceJndi(this.tenantId) : getTenantDataSourceJndi();
            // A null or empty name falls back to the proxy data source, so a tenant with no
            // TenantInfo resource uses jdbc/mds/owsm_proxy.
            if (null == dsJndi || dsJndi.isEmpty()) {
                dsJndi = MDS_OWSM_PROXY_DS_NAME;
            }
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.log(Level.FINEST, "Found the datasource jndi:" + dsJndi);
            }

            String hashObject = dsJndi + this.tenantId;
            // The instance name is OWSM_MDS- plus the hashCode of the JNDI name, the tenant id and
            // owsm joined together. For JNDI name jdbc/a and tenant t1, the hashed text is
            // jdbc/at1owsm.
            int hash = (hashObject + OWSM_PARTITION).hashCode();
            try {
                // An existing instance of that name is reused, so the store is built only the
                // first time a given tenant and data source pair is seen.
                MDSInstance mdsInstance = MDSInstance.getInstance(INSTANCE_PREFIX + hash);
                if (null == mdsInstance) {
                    MetadataStore store = new DBMetadataStore(dsJndi, OWSM_PARTITION);
                    PConfig pConfig = new PConfig(store);
                    // The new instance is always created with caching off, whatever cacheRequired
                    // says.
                    mdsInstance = creatMDSInstance(false, hash, pConfig);
                }
                return mdsInstance;
            } catch (Exception e) {
                String message = CommonUtil.getLocalizedMessage("policymanager", null,
                        "WSM-02580", true, new Object[] { dsJndi, this.tenantId, e });
                LOGGER.log(Level.FINE, message);
                throw new IOException(message, e);
            }
        } finally {
            LOGGER.exiting(CLASSNAME, "createMDSInstance");
        }
    }

    private String getTenantDataSourceJndi() throws IOException {
        String dsJndi;
        // When the tenant data source cache is enabled, the name comes from the tenant cache keyed
        // by tenant id. Otherwise it comes from the TenantInfo resource in the repository.
        if (TenantUtil.isPMTenantDatasourceCoherenceEnable()) {
            dsJndi = (String) ServiceSupportFactory.getTenantCacheSupportFactory().get(this.tenantId);
        } else {
            dsJndi = lookupTenantInfoResource();
        }
        return dsJndi;
    }

    /**
     * Reads the tenant's JNDI name from the jndiName field of its TenantInfo resource, and returns
     * null when the model or the resource is absent.
     */
    private String lookupTenantInfoResource() throws IOException {
        LOGGER.entering(CLASSNAME, "lookupTenantInfoResource");
        String dsJndi = null;
        ISession session = null;

        try {
            createResourceMarshaller();

            // The tenant information is looked up within the default datasource.
            MDSInstance instance = createDefaultMDSInstance(false);
            IRepository repository = new Repository(instance, null);
            session = repository.createSession(null, Locale.getDefault());

            // Load the Tenant Model
            loadTenantInfoModel(session);

            if (null != tenantInfoResourceModel) {
                // Retrieve the resource using search criteria
                List<IDocument> documentList = getTenantInfoDocuments(session);
                if (null != documentList && !documentList.isEmpty()) {
                    // If several documents match, only the first one is read.
                    Document tenantInfoDocument = documentList.get(0).getDocument();
                    Resource tenantInfoResource = (Resource) resourceMarshaller.unmarshal(tenantInfoDocument,
                            Resource.class);
                    dsJndi = (String) ResourceInstance.getField(tenantInfoResource, "jndiName");
                }
            }
        } catch (Exception e) {
            String message = CommonUtil.getLocalizedMessage("policymanager", null,
                    "WSM-02580", true, new Object[] { dsJndi, this.tenantId, e });
            LOGGER.log(Level.FINE, message);
            throw new IOException(message, e);
        } finally {
            if (null != session) {
                // The session is only read from, so it is aborted on every path and nothing is
                // committed.
                session.abort();
            }
        }

        return dsJndi;
    }

    /**
     * Builds a TenantInfo instance search from the model's platform and domain identity fields
     * plus the tenant id, and returns the matching documents.
     */
    private List<IDocument> getTenantInfoDocuments(ISession session) throws IOException, PlatformSupportException,
            CommandLineException {
        IPlatformSupport support = ServiceSupportFactory.getServerPlatformSupportFactory();
        Map<String, String> fields = populateFields(tenantInfoResourceModel, support.getPlatformName(),
                support.getDomainName());
        fields.put("", this.tenantId);
        SearchCriterion tenantInfoCriterion = tenantInfoResourceModel.instances(fields, false);
        SearchExpression tenantSE = new SearchExpression();
        tenantSE.add(tenantInfoCriterion);
        return session.retrieveDocuments(tenantSE, false);
    }

    /**
     * Needs resourceMarshaller, so createResourceMarshaller must run first, as it does in
     * lookupTenantInfoResource.
     */
    private void loadTenantInfoModel(ISession session) throws IOException, URISyntaxException, JAXBException {
        if (null == tenantInfoResourceModel) {
            // Retrieve the model.
            SearchCriterion tenantInfoModelCriterion = ResourceModel.criterion("TenantInfo");
            SearchExpression expression = new SearchExpression().add(tenantInfoModelCriterion);

            // This retrieves the metadata documents using the search query.
            List<IDocument> documentList = session.retrieveDocuments(expression, false);
            if (null != documentList && !documentList.isEmpty()) {
                Document tenantInfoModelDocument = documentList.get(0).getDocument();
                tenantInfoResourceModel = new ResourceModel(
                        (Model) resourceMarshaller.unmarshal(tenantInfoModelDocument, Model.class));
            }
        }
    }

    /**
     * Fills only the identity fields named platform or domain, in any case, and stores them under
     * lowercase keys; other identity fields are left out. For identity fields Platform and Name
     * the result is {platform=platformType}.
     */
    protected Map<String, String> populateFields(ResourceModel model, String platformType, String domainName)
            throws CommandLineException {

        Map<String, String> fields = new HashMap<String, String>();

        for (String fieldName : model.getIdentityFields()) {
            if ("platform".equalsIgnoreCase(fieldName)) {
                fields.put("platform", platformType);
            } else if ("domain".equalsIgnoreCase(fieldName)) {
                fields.put("domain", domainName);
            }
        }

        return fields;
    }

    public DataSourceConnectionProvider getDataSourceConnectionProvider() {
        DataSourceConnectionProvider jndiProvider = null;
        // A new loader scans the classpath on every call. The first provider found wins, and null
        // is returned when none is registered.
        ServiceLoader<DataSourceConnectionProvider> ldrs = ServiceLoader.load(DataSourceConnectionProvider.class);
        for (Iterator iterator = ldrs.iterator(); iterator.hasNext();) {
            DataSourceConnectionProvider provider = (DataSourceConnectionProvider) iterator.next();
            jndiProvider = provider;
            // add a break as we are picking one service.
            break;
        }
        return jndiProvider;
    }

    /**
     * Uses the same context handling as DefaultRepositoryService.createMDSInstance but never sets
     * an enterprise id, and cacheRequired is not consulted.
     */
    private MDSInstance createDefaultMDSInstance(boolean cacheRequired) {
        LOGGER.entering(CLASSNAME, "createDefaultMDSInstance");
        MDSInstance instance = null;

        // set context before using the instance
        ADFContext currentADFContext = ADFContext.hasCurrent() ? ADFContext.getCurrent() : null;
        try {
            if (currentADFContext == null) {
                currentADFContext = ADFContext.initADFContext(null, null, null, null);
                // return this context so we can reset it later.
            }
            ADFContext adfContext = ADFContext.getCurrent();

            instance = (MDSInstance) adfContext.getMDSInstanceAsObject();
        } finally {
            // reset the context
            ADFContext.resetADFContext(currentADFContext);
            LOGGER.exiting(CLASSNAME, "createDefaultMDSInstance", instance);
        }
        return instance;
    }

    protected MDSInstance getMDSInstance(boolean cacheRequired) {
        // The JDBC settings come from mds-owsm-jdbc.xml in the tenant's store directory; a missing
        // or unreadable file makes the method return null.
        String dbFileLocation = retrieveAbsoluteStorePath(this.tenantId) + File.separator + MDS_OWSM_FILE_PATH;
        File dbFile = new File(dbFileLocation);
        Properties dbProps = new Properties();
        String userName = null;
        String password = null;
        String serverName = null;
        String portNumber = null;
        String dbName = null;
        String jdbcURL = null;
        try {
            dbProps.loadFromXML(new FileInputStream(dbFile));
        } catch (Exception ex) {
            return null;
        }
        dbName = dbProps.getProperty("database_name");
        userName = dbProps.getProperty("user_name");
        password = dbProps.getProperty("password");
        serverName = dbProps.getProperty("server_name");
        portNumber = dbProps.getProperty("port_number");
        // For server h, port 1521 and database d this gives jdbc:oracle:thin:@h:1521/d. A missing
        // property appears in the URL as the text null.
        jdbcURL = "jdbc:oracle:thin:@" + serverName + ":" + portNumber + "/" + dbName;

        // The credentials, the URL and, when present, the database name form the hash, so
        // identical settings reuse the same named instance.
        String hashObject = userName + password + jdbcURL;
        Map<String, String> dbProperties = new HashMap<String, String>();
        dbProperties.put(JDBC_USERID, userName);
        dbProperties.put(JDBC_PASSWORD, password);
        dbProperties.put(JDBC_URL, jdbcURL);
        if (dbName != null) {
            dbProperties.put(JDBC_DATABASENAME, dbName);
            hashObject += dbName;
        }
        dbProperties.put(PARTITION_NAME, OWSM_PARTITION);
        try {
            MetadataStore db = new DBMetadataStore(dbProperties);
            PConfig pConfig = new PConfig(db);
            int hash = (hashObject + OWSM_PARTITION).hashCode();
            return creatMDSInstance(cacheRequired, hash, pConfig);
        } catch (Exception e) {
            LOGGER.log(Level.WARNING, "Could not create the MDS instance for tenant " + this.tenantId, e);
        }
        // Reached when building the store or the instance fails; the error is logged and the
        // caller gets null, just as for an unreadable file.
        return null;

    }

    /**
     * Looks up the instance named OWSM_MDS- plus the hash, and creates it from the given
     * persistence configuration if it does not exist.
     */
    private static MDSInstance creatMDSInstance(boolean cacheRequired, int hash, PConfig pConfig)
            throws MDSConfigurationException {
        MDSInstance instance = MDSInstance.getOrCreateInstance(INSTANCE_PREFIX + hash, new MDSConfig(null, pConfig,
                null), cacheRequired);

        // External change detection is switched off on every returned instance, including one that
        // already existed.
        instance.getPersistenceManager().enableExternalChangeDetection(false);
        return instance;
    }

    private String retrieveAbsoluteStorePath(String tenantName) {

        File storeFile = new File(tenantName);
        // An absolute tenant name is used as the path directly, while a relative one is resolved
        // under the domain config directory.
        if (!storeFile.isAbsolute()) {
            try {
                storeFile = new File(new File(ServiceSupportFactory.getServerPlatformSupportFactory()
                        .getDomainConfigDirectory()), tenantName);
            } catch (PlatformSupportException e) {

                // check for system property
                String oracleDomainConfigDir = System.getProperty("oracle.domain.config.dir");

                // If the platform lookup fails, the oracle.domain.config.dir system property is
                // tried. If that is unset too, getAbsolutePath resolves the name against the
                // working directory.
                if (null != oracleDomainConfigDir) {
                    storeFile = new File(oracleDomainConfigDir, tenantName);
                }
            }

        }
        return storeFile.getAbsolutePath();

    }
}
