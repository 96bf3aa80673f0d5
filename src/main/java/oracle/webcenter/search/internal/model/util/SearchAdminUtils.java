/*
 * Stores a scope's search settings as an MDS metadata document and reads them back. It also
 * prepares Elasticsearch over HTTP (index alias, ingest pipeline, credential probe) and records
 * crawl statistics as status-history rows. add builds a new document and update rewrites an
 * existing one; both fill its service, facet, attribute and connection-version lists through the
 * same clear-and-refill helpers, and update falls back to add when the document is missing. lookup
 * turns the document into a SearchAdmin bean, caching facet and attribute lists in the ADF request
 * scope per document path. The crawl loggers take the current summary id from the schedule store
 * and hand a filled row to the status-history entity manager, logging rather than throwing on
 * failure.
 */
package oracle.webcenter.search.internal.model.util;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.sql.DataSource;
import javax.ws.rs.core.Response;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.jaxb.AttributeListType;
import oracle.webcenter.search.internal.model.jaxb.DDListType;
import oracle.webcenter.search.internal.model.jaxb.FacetListType;
import oracle.webcenter.search.internal.model.jaxb.JAXBAttributeType;
import oracle.webcenter.search.internal.model.jaxb.JAXBConnectionType;
import oracle.webcenter.search.internal.model.jaxb.JAXBFacetType;
import oracle.webcenter.search.internal.model.jaxb.JAXBSearchAdmin;
import oracle.webcenter.search.internal.model.jaxb.JAXBSearchAdminMO;
import oracle.webcenter.search.internal.model.jaxb.JAXBServiceIdType;
import oracle.webcenter.search.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.search.internal.model.jaxb.SESVersionsType;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.model.SearchAdmin;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchModelExceptionCodes;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.scheduler.CrawlerScheduleEntityManager;
import oracle.webcenter.search.scheduler.CrawlerStatusHistory;
import oracle.webcenter.search.scheduler.CrawlerStatusHistoryEntityManager;
import oracle.webcenter.search.scheduler.CrawlerStatusHistoryManager;
import oracle.webcenter.search.scheduler.impl.CrawlerStatusHistoryImpl;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONException;

/**
 * Holds only static helpers; the only state they share lives in the ADF request and application
 * scopes and in the shared date formatter s_df.
 */
public class SearchAdminUtils {
  /**
   * Bundle name passed to ResourceUtils.getMessage to resolve the message keys used in the severe
   * log entries below.
   */
  private static final String RESOURCE_BUNDLE_CLASS_NAME =
    SearchModelResourceBundle.class.getName();

  /**
   * Logger bound to the same bundle, so keys such as "ES_AUTH_ERROR" passed to warning are
   * resolved as bundle messages.
   */
  private static final ADFLogger ms_logger =
    ADFLogger.createADFLogger(SearchAdminUtils.class,
                              SearchModelResourceBundle.class.getName());
  private static final String CLASS_NAME = SearchAdminUtils.class.getName();
  
  /**
   * Application-scope key, not a flag, under which isSearchCrawlerStatusSummaryTablePresent()
   * caches its Boolean result; the field shares the method's name.
   */
  private static final String isSearchCrawlerStatusSummaryTablePresent = "wc.searchStatusTableExist";
  
  // cache key for selected facets
  private static final String ES_SELECTED_CUSTOM_FACET_CACHE_KEY_PREFIX = "wcp.facet.";
  
  // cache key for selected attributes
  private static final String ES_SELECTED_ATTRIBUTES_CACHE_KEY_PREFIX = "wcp.attributes.";
  
  // Date format for displaying crawl stats
  private static final String DATE_FORMAT_CRAWLSTATS = "MM/dd/yyyy HH:mm:ss aaa";
  
  /**
   * This method creates a search admin document
   * holding the search configuration.
   *
   * @param session session object
   * @param scope scope object
   * @param searchAdmin SearchAdmin object to create
   * @return newly created MetadataObject
   */
  public static final MetadataObject add(MDSSession session, Scope scope,
                                         SearchAdmin searchAdmin) throws SearchModelException {
    // The document path is derived from the scope alone, so add, lookup and update all address the
    // same document for a given scope.
    String refPath = SearchMdsUtils.getConfigMOName(scope);
    ms_logger.fine("Search Admin add moName " + refPath);

      // create the document
      JAXBSearchAdminMO mo;
      try {
          // Fails with MetadataExistsException when a document already sits at refPath; each of
          // the three failures is logged with its details and rethrown as a SearchModelException
          // with code UTIL_MDS_ERROR.
          mo = JAXBSearchAdminMO.createInstance(session, refPath);
          
      } catch (MetadataExistsException e) {
          ms_logger.severe(ResourceUtils.getMessage("MDS_ERROR_CREATE_DOCUMENT", RESOURCE_BUNDLE_CLASS_NAME,
                                                    new Object[] { refPath, e.getClass().getName(), e.getMessage() }), e);
          throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);

      } catch (UnsupportedUpdateException e) {
          ms_logger.severe(ResourceUtils.getMessage("MDS_ERROR_ADDING_UI_METADATA", RESOURCE_BUNDLE_CLASS_NAME,
                                                    new Object[] { scope.getGUID(), refPath, e.getClass().getName(), e.getMessage() }), e);
          throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);

      } catch (ReferenceException e) {
          ms_logger.severe(ResourceUtils.getMessage("MDS_ERROR_ADDING_UI_METADATA", RESOURCE_BUNDLE_CLASS_NAME,
                                                    new Object[] { scope.getGUID(), refPath, e.getClass().getName(), e.getMessage() }), e);
          throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
      }
     

    // The factory is created from the new document so the JAXB objects it makes belong to it; the
    // update helpers build their own factories from the same document.
    ObjectFactory objFactory = ObjectFactory.create(mo);
    JAXBSearchAdmin jaxbSearchAdmin = objFactory.createJAXBSearchAdmin();

    //dropDown list
      DDListType DDList = objFactory.createDDListType();
      jaxbSearchAdmin.setDropDownList(DDList);
    // Each empty container is attached to the bean first and then read back through its getter, so
    // the helper fills the very list the bean holds.
    updateDDList(mo, jaxbSearchAdmin.getDropDownList(),
                 searchAdmin.getServices());
      
      //facetList
      FacetListType facetList = objFactory.createFacetListType();
      jaxbSearchAdmin.setFacetList(facetList);
      updateFacetList(mo, jaxbSearchAdmin.getFacetList(), searchAdmin.getFacets());
      
      //attributeList
      AttributeListType attributeList = objFactory.createAttributeListType();
      jaxbSearchAdmin.setAttributeList(attributeList);
      updateAttributeList(mo, jaxbSearchAdmin.getAttributeList(), searchAdmin.getAttributes());
      
      //versionList
      SESVersionsType connectionList = objFactory.createSESVersionsType();
      jaxbSearchAdmin.setSESVersions(connectionList);
      updateVersion(mo, jaxbSearchAdmin.getSESVersions(), searchAdmin);

    // Only add sets the id from the scope GUID; update leaves the id as written here.
    jaxbSearchAdmin.setId(scope.getGUID());

    jaxbSearchAdmin.setUseDropDown(searchAdmin.isUseDropDown());
    jaxbSearchAdmin.setPortalScope(searchAdmin.isPortalScoped());
    jaxbSearchAdmin.setUseTaskflow(searchAdmin.isUseTaskflow());
    jaxbSearchAdmin.setSearchBoxSize(searchAdmin.getSearchBoxSize());
    jaxbSearchAdmin.setFacetDisplayCount(searchAdmin.getFacetDisplayCount());

    // The bean is attached last, so the document holds a fully populated configuration once this
    // returns; the caller receives the document itself.
    mo.setJAXBSearchAdmin(jaxbSearchAdmin);

    return mo;
  }

    /**
     * This method returns a bean object corresponding to
     * the search admin configuration.
     *
     * @param session session object
     * @param scope scope
     * @return bean object if found - null otherwise
     */
    public static final SearchAdmin lookup(MDSSession session, Scope scope) throws MetadataNotFoundException,
                                                                                   ReferenceException {
        final String METHOD_NAME = "lookup";

        SearchAdmin admin = null;
        String refPath = SearchMdsUtils.getConfigMOName(scope);
        if (ms_logger.isFine()) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "Search Admin file " + refPath);
        }
        try {
            // A missing document raises MetadataNotFoundException, which is caught below, so the
            // method returns null and callers fall back to defaults.
            MOReference moRef = session.getMOReference(refPath);
            JAXBSearchAdminMO mo = (JAXBSearchAdminMO)session.getMetadataObject(moRef);
            // The conversion builds the bean for the ServiceContext scope, not the scope argument,
            // and uses refPath only as the request-scope cache key.
            admin = convertToSearchAdmin(mo, refPath);
        } catch (MetadataNotFoundException e) {
            if (ms_logger.isFine()) {
                ms_logger.fine(CLASS_NAME, METHOD_NAME,
                        "Admin level service config does not exist, resorting to default values with search scope overridden");
            }
        } catch (ReferenceException e) {
            // A bad reference is logged as severe but not rethrown, so it also ends in a null
            // return.
            ms_logger.severe(CLASS_NAME, METHOD_NAME, ResourceUtils
                    .getMessage("UTIL_MDS_MO_NOTFOUND_ERROR", RESOURCE_BUNDLE_CLASS_NAME, new Object[] { refPath }), e);
        }

        return admin;
    }
    
  /**
   * This method updates the search admin configuration
   * for the current MetadataObject with the Bean object.
   *
   * @param session session object
   * @param scope scope
   * @param searchAdmin SearchAdmin object to update with
   */
  public static final void update(MDSSession session, Scope scope, SearchAdmin searchAdmin) throws SearchModelException {

    String refPath = SearchMdsUtils.getConfigMOName(scope);
      
    try {
      MOReference moRef = session.getMOReference(refPath);
      // The loaded object is discarded; this call only probes for existence, so a missing document
      // throws MetadataNotFoundException and is routed to add below instead of reaching
      // getMutableMo.
      session.getMetadataObject(moRef);

      // Edits go through the mutable object from MdsUtils.getMutableMo rather than the one loaded
      // above.
      JAXBSearchAdminMO mutableSearchAdmin =
        (JAXBSearchAdminMO)MdsUtils.getMutableMo(session, moRef, true);

      JAXBSearchAdmin jaxbSearchAdmin =
        mutableSearchAdmin.getJAXBSearchAdmin();


        // Each list is cleared and rebuilt from the bean, so entries absent from searchAdmin are
        // dropped rather than merged.
        updateDDList(mutableSearchAdmin, jaxbSearchAdmin.getDropDownList(),
                   searchAdmin.getServices());

        updateFacetList(mutableSearchAdmin, jaxbSearchAdmin.getFacetList(),
                        searchAdmin.getFacets());
        
        updateAttributeList(mutableSearchAdmin, jaxbSearchAdmin.getAttributeList(),
                            searchAdmin.getAttributes());
        

        updateVersion(mutableSearchAdmin, jaxbSearchAdmin.getSESVersions(),
                                     searchAdmin);


      // Scalar settings are overwritten one by one; the id set by add is left unchanged.
      jaxbSearchAdmin.setUseDropDown(searchAdmin.isUseDropDown());
      jaxbSearchAdmin.setPortalScope(searchAdmin.isPortalScoped());
      jaxbSearchAdmin.setUseTaskflow(searchAdmin.isUseTaskflow());
      jaxbSearchAdmin.setSearchBoxSize(searchAdmin.getSearchBoxSize());
        jaxbSearchAdmin.setFacetDisplayCount(searchAdmin.getFacetDisplayCount());
    } catch (ReferenceException e) {
      ms_logger.severe(ResourceUtils.getMessage("MOREF_ERROR_LOOKUP_UI_METADATA",
                                                RESOURCE_BUNDLE_CLASS_NAME,
                                                new Object[] { refPath, e.getClass().getName(), e.getMessage() }),
                       e);
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);

    } catch (MetadataNotFoundException e) {
      // no document exists yet, so add the mo
      add(session, scope, searchAdmin);

    } catch (MDSRuntimeException e) {
      // Unchecked MDS failures during the edit are logged and wrapped like the reference errors,
      // so callers see only SearchModelException; the not-found branch above instead creates the
      // document through add with the same bean.
      ms_logger.severe(ResourceUtils.getMessage("MDS_RUNTIME_ERROR_UPDATE_UI_METADATA",
                                                RESOURCE_BUNDLE_CLASS_NAME,
                                                new Object[] { refPath, e.getClass().getName(), e.getMessage() }),
                       e);
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }
  }

  /**
   * Replaces the document's drop-down service ids with serviceList, keeping its order and any
   * duplicates; an empty list leaves no entries, and a null list makes the for-each throw
   * NullPointerException.
   */
  private static final void updateDDList(JAXBSearchAdminMO mutableSearchAdmin,
                                         DDListType jaxbDDList,
                                         List<String> serviceList) {

    List<JAXBServiceIdType> jaxbServiceList = jaxbDDList.getServiceIds();
    // Clearing first makes the helper a full replacement, which both add (new empty list) and
    // update (existing entries) rely on.
    jaxbServiceList.clear();
    JAXBServiceIdType jaxbService;
  
    ObjectFactory objFactory = ObjectFactory.create(mutableSearchAdmin);
    for (String state : serviceList) {
      jaxbService = objFactory.createJAXBServiceIdType();
      jaxbService.setServiceId(state);
      jaxbServiceList.add(jaxbService);
    }

  }
    
    /**
     * Same clear-then-refill replacement as updateDDList, writing each string as a facet name in
     * list order.
     */
    private static final void updateFacetList(JAXBSearchAdminMO mutableSearchAdmin, FacetListType jaxbFacetList,
                                              List<String> facetList) {

        List<JAXBFacetType> jaxbFacetsList = jaxbFacetList.getFacets();
        jaxbFacetsList.clear();
        JAXBFacetType jaxbFacet;

        ObjectFactory objFactory = ObjectFactory.create(mutableSearchAdmin);
        for (String state : facetList) {
            jaxbFacet = objFactory.createJAXBFacetType();
            jaxbFacet.setFacetName(state);
            jaxbFacetsList.add(jaxbFacet);
        }

    }
    
    /**
     * Same clear-then-refill replacement, writing each string as an attribute name in list order.
     */
    private static final void updateAttributeList(JAXBSearchAdminMO mutableSearchAdmin, AttributeListType jaxbAttributeList,
                                              List<String> attributeList) {

        List<JAXBAttributeType> jaxbAttributesList = jaxbAttributeList.getAttributes();
        jaxbAttributesList.clear();
        JAXBAttributeType jaxbAttribute;

        ObjectFactory objFactory = ObjectFactory.create(mutableSearchAdmin);
        for (String state : attributeList) {
            jaxbAttribute = objFactory.createJAXBAttributeType();
            jaxbAttribute.setAttributeName(state);
            jaxbAttributesList.add(jaxbAttribute);
        }

    }
    
  /**
   * Rebuilds the connection list from sa.getConnections(), storing for each connection name the
   * version sa reports for it; convertToSearchAdmin reverses this with one setVersion call per
   * entry.
   */
  private static final void updateVersion(JAXBSearchAdminMO mutableSearchAdmin,
                                              SESVersionsType jaxbConnectionVersion, SearchAdmin sa) {

    List<JAXBConnectionType> jaxbConnectionList = jaxbConnectionVersion.getConnections();
    jaxbConnectionList.clear();
    JAXBConnectionType jaxbConnection;
      
    ObjectFactory objFactory = ObjectFactory.create(mutableSearchAdmin);
    for (String connection: sa.getConnections()) {
      jaxbConnection = objFactory.createJAXBConnectionType();
      jaxbConnection.setConnectionName(connection);
      jaxbConnection.setVersion(sa.getVersion(connection));
      jaxbConnectionList.add(jaxbConnection);
    }

  }
  
  /**
   * Builds a SearchAdmin from the document's JAXB bean: scalar flags are copied, connection
   * versions re-registered one by one, and the service, facet and attribute lists obtained from
   * the new bean are cleared and refilled in place. Facets and attributes go through the
   * request-scope cache helpers keyed by refPath, while services are read directly from the bean.
   */
  private static final SearchAdmin convertToSearchAdmin(MetadataObject mo, String refPath) {

    JAXBSearchAdmin jaxbSearchAdmin = (JAXBSearchAdmin)mo.getBean();
    // The bean is built for the scope of the current ServiceContext, so this needs a service
    // context to be set on the calling thread.
    Scope scope = ServiceContext.getContext().getScope();
    SearchAdmin searchAdmin = new SearchAdmin(scope);

    searchAdmin.setUseTaskflow(jaxbSearchAdmin.isUseTaskflow());
    searchAdmin.setPortalScoped(jaxbSearchAdmin.isPortalScope());
    searchAdmin.setUseDropDown(jaxbSearchAdmin.isUseDropDown());
    searchAdmin.setSearchBoxSize(jaxbSearchAdmin.getSearchBoxSize());
     searchAdmin.setFacetDisplayCount(jaxbSearchAdmin.getFacetDisplayCount());
      
      SESVersionsType jaxbConnectionVersion = jaxbSearchAdmin.getSESVersions();
      List<JAXBConnectionType> jaxbConnectionList = jaxbConnectionVersion.getConnections();
      for (JAXBConnectionType connection : jaxbConnectionList) {
        searchAdmin.setVersion(connection.getConnectionName(), connection.getVersion());
      }

    // Drop down options
    DDListType jaxbDDList = jaxbSearchAdmin.getDropDownList();
    List<JAXBServiceIdType> jaxbServiceIdList = jaxbDDList.getServiceIds();
    // Cleared before filling so the bean holds exactly the document's entries, with nothing left
    // from the constructor.
    List<String> servicesList = searchAdmin.getServices();
    servicesList.clear();
    for (JAXBServiceIdType service : jaxbServiceIdList) {
        servicesList.add(service.getServiceId());
    }
      
      // Facet List
      List<JAXBFacetType> jaxbFacets  = getSelectedFacets(jaxbSearchAdmin, refPath);
      // Within one request the facet list comes from the cache filled by the first conversion of
      // this path, so repeated lookups reuse that list.
      List<String> facetList = searchAdmin.getFacets();
      facetList.clear();
      for (JAXBFacetType jaxbFacet: jaxbFacets) {
          facetList.add(jaxbFacet.getFacetName());
      }
      
      // Attribute List
      List<JAXBAttributeType> jaxbAttributes  = getSelectedAttributes(jaxbSearchAdmin, refPath);
      List<String> attributeList = searchAdmin.getAttributes();
      attributeList.clear();
      for (JAXBAttributeType jaxbAttribute: jaxbAttributes) {
          attributeList.add(jaxbAttribute.getAttributeName());
      }

    return searchAdmin;
  }
  
    /**
   * Create the ES portal and document indices under the given index alias, unless the alias already exists.
   * 
   * @param indexAliasName the elastic search Index alias name.
   * @param esUrl the elastic search endpoint.
   * @return 0 if success, -1 if an error occurred, 1 if index alias already exists
   * @throws Exception
   */
  public static int createIndexAliasAndSaveConfig(String indexAliasName, String esUrl) throws Exception {
      final String METHOD_NAME = ("createIndexAliasAndSaveConfig");
      ms_logger.entering(CLASS_NAME, METHOD_NAME);

      // Elasticsearch index names derived from the alias
      String[] portalIndices = ElasticSearchUtil.getPortalIndices(indexAliasName);
      // All index names are derived from the alias by ElasticSearchUtil; the same names are
      // checked against an existing alias and used when creating new indices.
      String documentIndex = ElasticSearchUtil.getDocumentIndex(indexAliasName);
      String[] discussionIndices = ElasticSearchUtil.getDiscussionIndices(indexAliasName);
      String crawlStatsIndex = ElasticSearchUtil.getCrawlStatsIndex(indexAliasName);
      
      //check if alias exists in ES server
      Response res = ElasticSearchUtil.doGetJsonQuery( esUrl+"/_cat/aliases/"+indexAliasName );
      // The body is read before the status check so error responses can include it in the warning.
      String responseData = res.readEntity(String.class);
      // Any non-2xx answer ends with -1; a 401 is logged as an authentication problem, any other
      // code as a connection problem with the status and body.
      if( res.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL  ) 
      {
          int statusCode = res.getStatus();
          if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
              ms_logger.warning(CLASS_NAME, METHOD_NAME, "ES_AUTH_ERROR", new Object[] { indexAliasName });
          } else {
              ms_logger.warning(CLASS_NAME, METHOD_NAME, "ES_CONNECT_ERROR",
                                new Object[] { indexAliasName , Integer.valueOf(statusCode), responseData});
          }
          return -1;
      }
      // The entity was already read into responseData, so closing the response here loses nothing.
      res.close();
     
      // verify if portal indices are nested in alias,if yes NO OP
      if( responseData != null && !responseData.isEmpty()) 
      {
          boolean validAlias=true;
          for( String portalIndex : portalIndices ) {
             if( !responseData.contains( portalIndex ) ) {
                validAlias = false;
                break;
             }
          }
          if(!responseData.contains(documentIndex)) {
            validAlias = false;
          }
          for( String discussionIndex : discussionIndices ) {
            if( !responseData.contains( discussionIndex ) ) {
               validAlias = false;
               break;
            }
         }
          if(!responseData.contains(crawlStatsIndex)) {
            validAlias = false;
          }          
          if(!validAlias) {
            ms_logger.warning(CLASS_NAME, METHOD_NAME,
                "Alias {0} specified does not map to indices in the expected format, drop the existing alias or specify a different alias name",
                 new String[] { indexAliasName });
            return -1;
          }
          if( ms_logger.isFine()) {
               ms_logger.fine(String.format("Elasticsearch index alias \'%s\' already exists.", indexAliasName));
          }
         return 1;
      } 

      // Only the portal indices and the document index are created here, each at esUrl + "/" +
      // name with the alias attached; the discussion and crawl-stats names take part only in the
      // check above. The first failure returns -1, leaving indices already created in place.
      try {
        // index all the portal indices
        for( String portalIndex : portalIndices ) {
            String portalIndexUrl = esUrl + '/' + portalIndex;
            SearchUtil.createIndex(false, portalIndexUrl, indexAliasName);
        }
        
        // index the document index
        String documentIndexUrl = esUrl + '/' + documentIndex;
        SearchUtil.createIndex(false, documentIndexUrl, indexAliasName);
        
      } catch (ConnectException | JSONException | SearchException e) {
          ms_logger.warning(CLASS_NAME, METHOD_NAME, "CREATE_INDEX_ERROR",
                            new Object[] { indexAliasName, e.getMessage() });
          ms_logger.warning(e);
          return -1;
      }
      
      return 0;
  }
  
    /**
     * Create ES document extractor pipeline which is prerequisite for ES crawling and indexing documents.
     * 
     * @param esUrl the elastic search endpoint.
     * @return 0 if success, -1 if an exception occurred, 1 if the pipeline already exists
     * @throws SearchException
     */
    public static int createDocumentExtractorPipeline(String esUrl) throws SearchException {
        final String METHOD_NAME = ("createDocumentExtractorPipeline");
        ms_logger.entering(CLASS_NAME, METHOD_NAME, esUrl);
        
        // Starts at 1, meaning the pipeline exists; only a 404 from the lookup leads to creation
        // and 0, and any other status, including error codes, keeps 1.
        int status = 1;
        try {
            //check if the extractor pipeline exists
            Response res = ElasticSearchUtil.doGetJsonQuery( esUrl+"/_ingest/pipeline/extractor" );
            // Only the status matters, so it is captured and the response closed without reading
            // the body.
            int statusCode = res.getStatus();
            res.close();
            if (statusCode == HttpURLConnection.HTTP_NOT_FOUND) {
                if( ms_logger.isFiner()) {
                    ms_logger.finer("The extractor pipeline does not exist, hence creating it.");
                }
                SearchUtil.createDocExtractorPipeline(esUrl);
                status = 0;
                
                if( ms_logger.isFiner()) {
                    ms_logger.finer("Successfully created the extractor pipeline.");
                }
            }
        
        } catch (Exception e) {
            ms_logger.warning(CLASS_NAME, METHOD_NAME, "CREATE_PIPELINE_ERROR",
                              new Object[] { esUrl, e.getMessage() });
            ms_logger.warning(e);
            // Any failure while checking or creating becomes -1 and is logged; nothing is thrown
            // to the caller from this block.
            status = -1;
        }
        
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(status));
        return status;
    }
    
    /**
     * Checks if the Elasticsearch endpoint is available and user is authenticated
     * 
     * @param esUrl the elastic search endpoint.
     * @param userName the user name
     * @param userPwd the user password
     * @return 0 if success, 1 if the endpoint did not answer with status 200
     * @throws Exception
     */
    public static int validateElasticsearchCredentials(String esUrl, String userName, String userPwd) throws Exception {
        String METHOD_NAME = ("validateElasticsearchCredentials");
        ms_logger.entering(CLASS_NAME, METHOD_NAME, esUrl);
        
        // 1 is the failure result and stays 1 for any response other than HTTP 200.
        int status = 1;
        
        // Skip esUrl validation in case of Opensearch endpoints
        if(SearchUtil.isOpensearch(esUrl)){
            status = 0;
            return status;
        }
        
        try {
            //Authentication required
            String authString = userName + ":" + userPwd;
            String authStringEnc = Base64.getEncoder().encodeToString(authString.getBytes());
            // A new Jersey client is made per call and sends a single GET to the endpoint root,
            // accepting JSON.
            Client restClient = Client.create();
            try {
                WebResource webResource = restClient.resource(esUrl);
                
                ClientResponse resp =
                    webResource.accept("application/json")
                        .header("Authorization", "Basic " + authStringEnc)
                        .get(ClientResponse.class);
                
                if (resp.getStatus() == 200) {
                    status = 0;
                }
                resp.close();
            } finally {
                restClient.destroy();
            }

        } catch (Exception e) {
            ms_logger.warning(CLASS_NAME, METHOD_NAME, "VALIDATE_CREDENTIALS_ERROR",
                              new Object[] { esUrl, e.getMessage() });
            ms_logger.warning(e);
            // Unlike the other Elasticsearch helpers here, failures such as an unreachable host
            // are logged and then rethrown rather than mapped to a status code.
            throw e;
            
        }
        
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(status));
        return status;
    }
    
    /**
     * Get the selected facets list 
     * @return the facets list
     */
    public static List<String> getIncludedFacetsForSearch() {
        final String METHOD_NAME = ("getIncludedFacetsForSearch");
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        // Stays null when the scope has no search configuration or when anything fails, so callers
        // must treat null as no facet selection.
        List<String> includedFacets = null;
        try {
          Scope scope = ServiceContext.getContext().getScope();
          MDSSession session = (MDSSession) ((ADFContext.getCurrent()).getMDSSessionAsObject());
          
          // Reads the configuration of the current ServiceContext scope through the MDS session
          // held by the current ADFContext.
          SearchAdmin searchAdmin = lookup(session, scope);
          if (searchAdmin != null) {
            includedFacets = searchAdmin.getFacets();
            //storing the facetDisplayCount in requestScope
            int facetDisplayCount = searchAdmin.getFacetDisplayCount();
            // Also publishes the facet display count to the request scope under
            // "oracle.webcenter.es.facet.displaycount"; this happens only when a configuration was
            // found.
            ADFContext.getCurrent().getRequestScope().put("oracle.webcenter.es.facet.displaycount", facetDisplayCount);
          }
        } catch (Exception e) {
          // dont error out just log what happened
          ms_logger.warning(CLASS_NAME, METHOD_NAME, "GET_FACET_CONFIG_WARNING", e);
        }
        
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, includedFacets);
        return includedFacets;
    }
  
    /**
     * To log exceptions occurred while crawling a particular source into the ES database
     * 
     * @param crawlSource The source details 
     * @param type The crawl type
     * @param logMessage The message to be logged into the database
     */
    public static void logException(CrawlerConstants.CrawlSource crawlSource, String type, String logMessage){
        final String METHOD_NAME = ("logException");
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        
        //converting from crawl source to crawlersourcetype
        CrawlerSourceType crawlSourceType = SearchUtil.fetchCrawlerSourceType(crawlSource);
        
        // Writes an error-only history row: a random UUID id, the current summary id (not
        // incremented), empty times and index, zero counts, and the message in the exception
        // stack-trace field.
        CrawlerStatusHistory summary = new CrawlerStatusHistoryImpl();
        summary.setId(UUID.randomUUID().toString());
        summary.setSummaryId(getSummaryId(crawlSourceType));
        summary.setCrawlerSourceType(crawlSourceType);
        summary.setServiceCrawled(crawlSource);
        summary.setCrawlStartTime("");
        summary.setCrawlCompletedTime("");
        summary.setTotalCrawlingTime("");
        summary.setRowsAdded(0);
        summary.setCrawlType(type);
        summary.setDocumentsDeleted(0);
        summary.setAuxValue("");
        summary.setRowsIgnored(0);
        summary.setRowsUpdated(0);
        summary.setSearchIndex("");
        summary.setExceptionStackTrace(logMessage);
        summary.setDocumentsProcessed(0);
        summary.setDocumentsCrawled(0);
        
        try {
            // A failed write is logged and swallowed, so this method does not throw from the
            // persist step.
            CrawlerStatusHistoryEntityManager.getInstance().createOrUpdateEntity(summary);
        } catch (Exception e) {
            ms_logger.warning(CLASS_NAME, METHOD_NAME, "PERSIST_PORTALS_CRAWL_STATS_ERROR", new String[] { e.getMessage() });
            if( ms_logger.isFinest()) {
                ms_logger.finest(e);
            }
        }
        
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Returns the document's facet list, cached in the request scope under "wcp.facet." plus the
     * document path; the first call per request and path stores the bean's own list object, and
     * later calls get that same object back.
     */
    private static List<JAXBFacetType> getSelectedFacets(JAXBSearchAdmin jaxbSearchAdmin, String refPath) {
        // This ArrayList is replaced on both branches below, so it is never returned.
        List<JAXBFacetType> jaxbFacets = new ArrayList<JAXBFacetType>();

        //Cache the list of selected facets in the request scope
        String cacheKey = ES_SELECTED_CUSTOM_FACET_CACHE_KEY_PREFIX + refPath;
        Object obj = ADFContext.getCurrent().getRequestScope().get(cacheKey);

        if (obj == null) {
            if (ms_logger.isFiner()) {
                ms_logger.finer("Cache miss: Fetching the list of available facets from MDS");
            }
            FacetListType jaxbFacetList = jaxbSearchAdmin.getFacetList();
            jaxbFacets = jaxbFacetList.getFacets();
            ADFContext.getCurrent().getRequestScope().put(cacheKey, jaxbFacets);
        } else {
            if (ms_logger.isFiner()) {
                ms_logger.finer("Cache hit: Fetching the list of available facets from cache");
            }
            jaxbFacets = (List<JAXBFacetType>)obj;
        }

        return jaxbFacets;

    }
    
    /**
     * To get the next summary id from ES database
     * 
     * @param type The crawler source type
     * @return The next summary id, -1 on error
     */
    public static Integer getSummaryIdToBeUpdated(CrawlerSourceType type) {
        final String METHOD_NAME = ("getSummaryIdToBeUpdated");
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        Integer summaryId;
        int updatedSummaryId = 0;
        try {
            // The schedule store gives the current id; -1 there makes the method fall back to the
            // latest id in the status history for the same type name.
            summaryId = CrawlerScheduleEntityManager.getInstance().getCrawlerScheduleSummaryId(type);
            if (summaryId != null && summaryId == -1 ) {
		summaryId = CrawlerStatusHistoryManager.getInstance().getLatestSummaryId(type.toString());
            } 
	    // Returns the found id plus one: 5 from the schedule gives 6; -1 from the schedule with 9
	    // in the history gives 10; no id anywhere gives 1. Any exception gives -1, logged with the
	    // type.
	    if (summaryId != null) {
	        updatedSummaryId = summaryId + 1;
            } else {
                // start with 1
		updatedSummaryId = 1;
            }
        } catch (Exception e) {
            updatedSummaryId = -1;
            ms_logger.warning(CLASS_NAME, METHOD_NAME, "UPDATE_SCHEDULE_SUMMARY_ID_ERROR",
                              new Object[] { type.toString() , Integer.valueOf(updatedSummaryId), e.getMessage() });
            if( ms_logger.isFinest()) {
                ms_logger.finest(e);
            }
        }
        return updatedSummaryId;
    }
    
    /**
     * This method is used to persist the document crawl stats
     * 
     * @param crawlType
     * @param esIndex
     * @param startTime
     * @param crawlCompletedTime
     * @param totalCrawlTime
     * @param documentsAdded
     * @param documentsUpdated
     * @param documentsDeleted
     * @param documentsIgnored
     * @param documentContentCrawled
     * @param documentProcessingError
     */
    public static void persistDocumentCrawlLogs(String crawlType,
                                                String esIndex,
                                                String startTime,
                                                String crawlCompletedTime,
                                                String totalCrawlTime,
                                                int documentsAdded,
                                                int documentsUpdated,
                                                int documentsDeleted,
                                                int documentsIgnored,
                                                int documentContentCrawled,
                                                int documentProcessingError) {
        final String METHOD_NAME = ("persistDocumentCrawlLogs");
        ms_logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{
                           crawlType, esIndex, startTime, crawlCompletedTime, totalCrawlTime,
                           documentsAdded, 
                           documentsUpdated, 
                           documentsDeleted, 
                           documentsIgnored, 
                           documentContentCrawled, 
                           documentProcessingError});

        try {
          //create or update for summary id
          CrawlerStatusHistory summary = new CrawlerStatusHistoryImpl();
            
          // Document crawls are always filed under the DOCUMENTS source type and crawl source.
          CrawlerSourceType sourceType = CrawlerSourceType.DOCUMENTS;
          CrawlerConstants.CrawlSource crawlSource = CrawlerConstants.CrawlSource.DOCUMENTS;
            
            summary.setId(UUID.randomUUID().toString());
            // Uses the current summary id as-is, so these stats join the summary the schedule
            // store currently points at.
            summary.setSummaryId(getSummaryId(sourceType));
            summary.setCrawlerSourceType(sourceType);
            summary.setServiceCrawled(crawlSource);
            summary.setCrawlStartTime(startTime);
            summary.setCrawlCompletedTime(crawlCompletedTime);
            summary.setTotalCrawlingTime(totalCrawlTime);
            // Counts map onto row fields: added to RowsAdded, updated to RowsUpdated, ignored to
            // RowsIgnored, documentProcessingError to DocumentsProcessed and
            // documentContentCrawled to DocumentsCrawled.
            summary.setRowsAdded(documentsAdded);
            summary.setCrawlType(crawlType);
            summary.setDocumentsDeleted(documentsDeleted);
            summary.setAuxValue("");
            summary.setRowsIgnored(documentsIgnored);
            summary.setRowsUpdated(documentsUpdated);
            summary.setSearchIndex(esIndex);
            summary.setExceptionStackTrace("");
            summary.setDocumentsProcessed(documentProcessingError);
            summary.setDocumentsCrawled(documentContentCrawled);
            
            CrawlerStatusHistoryEntityManager.getInstance().createOrUpdateEntity(summary);
        } catch (Exception e) {
            // Any failure while building or persisting the row is logged and swallowed, so callers
            // never see an exception from this block.
            ms_logger.warning(CLASS_NAME, METHOD_NAME, "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR", new String[] { e.getMessage() });
            if( ms_logger.isFinest()) {
                ms_logger.finest(e);
            }
        }
    }    
    
    /**
     * This method is used for exception handling in document crawling
     * Persists crawl error logs to ES database
     * 
     * @param crawlType
     * @param errorMessage
     */
    public static void persistDocumentCrawlErrorLogs(String crawlType,
                                                     String errorMessage) {
        final String METHOD_NAME = ("persistDocumentCrawlErrorLogs");
        ms_logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{crawlType, errorMessage });

        try {
            // create or update for summary id
            CrawlerStatusHistory summary = new CrawlerStatusHistoryImpl();

            // Builds the same DOCUMENTS row as persistDocumentCrawlLogs, but with empty times and
            // index, zero counts and errorMessage in the stack-trace field; it differs from
            // logException only in the fixed source.
            CrawlerSourceType sourceType = CrawlerSourceType.DOCUMENTS;
            CrawlerConstants.CrawlSource crawlSource = CrawlerConstants.CrawlSource.DOCUMENTS;

            summary.setId(UUID.randomUUID().toString());
            summary.setSummaryId(getSummaryId(sourceType));
            summary.setCrawlerSourceType(sourceType);
            summary.setServiceCrawled(crawlSource);
            summary.setCrawlStartTime("");
            summary.setCrawlCompletedTime("");
            summary.setTotalCrawlingTime("");
            summary.setRowsAdded(0);
            summary.setCrawlType(crawlType);
            summary.setDocumentsDeleted(0);
            summary.setAuxValue("");
            summary.setRowsIgnored(0);
            summary.setRowsUpdated(0);
            summary.setSearchIndex("");
            summary.setExceptionStackTrace(errorMessage);
            summary.setDocumentsProcessed(0);
            summary.setDocumentsCrawled(0);

            CrawlerStatusHistoryEntityManager.getInstance().createOrUpdateEntity(summary);
        } catch (Exception e) {
            ms_logger.warning(CLASS_NAME, METHOD_NAME, "PERSIST_DOCUMENTS_CRAWL_STATS_ERROR",
                              new String[] { e.getMessage() });
            if (ms_logger.isFinest()) {
                ms_logger.finest(e);
            }
        }

    }
    
    /**
     * To get the summary id from ES database
     * 
     * @param type The crawler source type
     * @return The summary id, 0 if none was found
     */
    public static Integer getSummaryId(CrawlerSourceType type) {
        final String METHOD_NAME = ("getSummaryId");
        // By default return summaryId as "0" zero
        Integer summaryId = 0;

        try {
            // The schedule store's id is returned unchanged, without the increment
            // getSummaryIdToBeUpdated applies; null and any exception both yield 0, so the result
            // is never null.
            summaryId = CrawlerScheduleEntityManager.getInstance().getCrawlerScheduleSummaryId(type);
            if (summaryId == null) {
                summaryId = 0;
            }
        } catch (Exception e) {
            ms_logger.warning(CLASS_NAME, METHOD_NAME, "GET_SCHEDULE_SUMMARY_ID_ERROR", 
                              new String[] { type.toString(), e.getMessage() });
            if( ms_logger.isFinest())
                ms_logger.finest(e);
        }


        return summaryId;
    }
    
    /**
     * To get the crawl type from ES database
     * 
     * @param crawlerSource The crawler source
     * @param summaryId The summary id
     * @return The crawl type, empty on error
     */
    public static String getCrawlType(CrawlerSourceType crawlerSource, Integer summaryId) {
        final String METHOD_NAME = ("getCrawlType");
        String crawlType = "";
        try {
            // Returns whatever the history manager reports for this summary id and source; only an
            // exception turns it into the empty string.
            crawlType = CrawlerStatusHistoryEntityManager.getInstance().getCrawlType(summaryId, crawlerSource);
        } catch (Exception e) {
            ms_logger.warning(CLASS_NAME, METHOD_NAME, "FETCHING_CRAWL_TYPE_ERROR", 
                              new Object[] { crawlerSource.toString(), summaryId, e.getMessage() });
            if( ms_logger.isFinest()) {
                ms_logger.finest(e);
            }
        }
        return crawlType;
    }
  
    /**
     * Reports whether the WC_ES_CRAWLER_STATUS_SUMMARY table exists, querying database metadata on
     * the first call and caching the answer.
     */
    public static boolean isSearchCrawlerStatusSummaryTablePresent() {
      final String METHOD_NAME = ("isSearchCrawlerStatusSummaryTablePresent");
      ms_logger.entering(CLASS_NAME, METHOD_NAME);
      // The answer is cached in the application scope, so the metadata query runs once per
      // application rather than per call.
      Boolean tableExists = false;
      
      Map<String, Object> applicationScope = ADFContext.getCurrent().getApplicationScope();
      try {
        tableExists = (Boolean)applicationScope.get(isSearchCrawlerStatusSummaryTablePresent);
        if (tableExists == null) {
          // A connection is opened only to read metadata, and try-with-resources closes it along
          // with the result set.
          DataSource source = Utility.getDataSource();
          // this is only a check to see if table exists we don't really use the connection for anything
          try (Connection conn = source.getConnection()) {
            DatabaseMetaData dbm = conn.getMetaData();
            
            // check if "WC_ES_CRAWLER_STATUS_SUMMARY" table is there
            try (ResultSet tables = dbm.getTables(null, null, "WC_ES_CRAWLER_STATUS_SUMMARY", null)) {
              if (tables.next()) {
                tableExists = true;
                if( ms_logger.isFine()) {
                    ms_logger.fine("ES Crawler Status Summary table exists");
                }
              } else {
                tableExists = false;
              }
            }
          }
          // Both true and false are cached, so a table created afterwards is not seen by later
          // calls in the same application scope.
          applicationScope.put(isSearchCrawlerStatusSummaryTablePresent, tableExists);
        } 
        
      } catch (SQLException e) {
        // An SQLException skips the put above, so the next call queries the database again.
        tableExists = false;
        ms_logger.warning("The ES Crawler Status Summary table does not exist " + e.getLocalizedMessage());
        if( ms_logger.isFinest()) {
            ms_logger.finest(e);
        }
      }
      
      ms_logger.exiting(CLASS_NAME, METHOD_NAME, tableExists);
      return tableExists;
    }

    /**
     * This method is used to log The crawl stats after every portal indexing
     * 
     * @param crawlStartTime the time when the crawl was started
     * @param crawlEndTime the time when the crawl ended
     * @param resourceLength the number of resources crawled
     * @param type the type of crawl
     * @param crawlSource The crawl source info
     * @param esIndexUrl the ES index url
     */
    public static void logCrawlStats(long crawlStartTime, long crawlEndTime, int resourceLength,
                                     String type, CrawlerConstants.CrawlSource crawlSource,
                                     String esIndexUrl) {

        final String METHOD_NAME = "logCrawlStats";

        CrawlerStatusHistory summary = new CrawlerStatusHistoryImpl();

        //converting from crawl source to crawlersourcetype
        CrawlerSourceType sourceType = SearchUtil.fetchCrawlerSourceType(crawlSource);

        // Getting the time taken for crawling in HH:MM:SS format
        String totalCrawlTime = timeDiff(crawlEndTime, crawlStartTime);

        String esIndex = "";
        String crawlSourceStr = crawlSource.toString();
        // The index name is the text after the last '/' of the URL, so a URL ending in "/myindex"
        // gives "myindex"; with no '/' esIndex stays empty.
        int pos = esIndexUrl.lastIndexOf("/");
        if (pos != -1) {
            esIndex = esIndexUrl.substring(pos + 1);
        }

        String startDate = formatDate(new Date(crawlStartTime));
        String finishedDate = formatDate(new Date(crawlEndTime));

        // The summary block is assembled only when INFO is enabled, which avoids the string
        // building otherwise.
        if (ms_logger.isInfo()) {
            StringBuilder builder = new StringBuilder();
            builder.append("\n");
            builder.append("\n============= " + crawlSourceStr + " Crawling Results =============");
            builder.append("\nCrawl type = " + type);
            builder.append("\nElasticsearch Index = " + esIndex);
            builder.append("\nCrawling started at " + startDate);
            builder.append("\nCrawling completed at " + finishedDate);
            builder.append("\nTotal crawling time = " + totalCrawlTime);
            builder.append("\nTotal number of resources added/updated = " + resourceLength);
            builder.append("\n======================================================");
            builder.append("\n");

            ms_logger.info(CLASS_NAME, METHOD_NAME, builder.toString());
        }

        if (ms_logger.isFinest()) {
            ms_logger.finest(CLASS_NAME, METHOD_NAME,
                             "Persisting the crawl stats in status history summary tables");
        }
        summary.setId(UUID.randomUUID().toString());
        // Uses the current summary id, not incremented, so the row joins the current crawl summary
        // for the source type.
        summary.setSummaryId(getSummaryId(sourceType));
        summary.setCrawlerSourceType(sourceType);
        summary.setServiceCrawled(crawlSource);
        summary.setCrawlStartTime(startDate);
        summary.setCrawlCompletedTime(finishedDate);
        summary.setTotalCrawlingTime(totalCrawlTime);
        // resourceLength counts added and updated resources together and is stored as RowsAdded,
        // with RowsUpdated left at 0.
        summary.setRowsAdded(resourceLength);
        summary.setCrawlType(type);
        summary.setDocumentsDeleted(0);
        summary.setAuxValue("");
        summary.setRowsIgnored(0);
        summary.setRowsUpdated(0);
        summary.setSearchIndex(esIndexUrl.substring(pos + 1));
        summary.setExceptionStackTrace("");
        summary.setDocumentsProcessed(0);
        summary.setDocumentsCrawled(0);

        try {
            // A failed write is logged and swallowed, so the crawl stats are best-effort and never
            // throw from here.
            CrawlerStatusHistoryEntityManager.getInstance().createOrUpdateEntity(summary);
            if (ms_logger.isFinest()) {
                ms_logger.finest(CLASS_NAME, METHOD_NAME,
                                 "Successfully Persisted the crawl stats in status history summary tables");
            }
        } catch (Exception e) {
            ms_logger.warning(CLASS_NAME, METHOD_NAME, "PERSIST_PORTALS_CRAWL_STATS_ERROR",
                              new String[] { e.getMessage() });
            if( ms_logger.isFinest()) {
                ms_logger.finest(e);
            }
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Formats elapsed milliseconds as HH:mm:ss with hours not wrapped at 24. Example: 3,725,000 ms
     * is 3725 s, giving 5 seconds, 62 minutes mod 60 = 2 and 1 hour, so "01:02:05".
     */
    private static String timeDiff(long finishTime, long startTime) {
        long crawlTime = finishTime - startTime;

        long second = (crawlTime / 1000) % 60;
        long minute = (crawlTime / (1000 * 60)) % 60;
        long hour = crawlTime / (1000 * 60 * 60);

        String timeTaken = String.format("%02d:%02d:%02d", hour, minute, second);
        return timeTaken;
    }

    /**
     * A null date gives the empty string; otherwise the shared s_df pattern is applied.
     */
    private static String formatDate(Date date) {
        String dt = "";
        if (date != null) {
            synchronized (s_df) {
                dt = s_df.format(date);
            }
            return dt;
        }
        return dt;
    }
    
    /**
     * Same request-scope caching as getSelectedFacets, keyed by "wcp.attributes." plus the
     * document path and storing the bean's own attribute list.
     */
    private static List<JAXBAttributeType> getSelectedAttributes(JAXBSearchAdmin jaxbSearchAdmin,
                                                                             String refPath) {
        List<JAXBAttributeType> jaxbAttributes = new ArrayList<JAXBAttributeType>();

        //Cache the list of selected attributes in the request scope
        String cacheKey = ES_SELECTED_ATTRIBUTES_CACHE_KEY_PREFIX + refPath;
        Object obj = ADFContext.getCurrent().getRequestScope().get(cacheKey);

        if (obj == null) {
            if (ms_logger.isFiner()) {
                ms_logger.finer("Cache miss: Fetching the list of available attributes from MDS");
            }
            AttributeListType jaxbAttributeList = jaxbSearchAdmin.getAttributeList();
            jaxbAttributes = jaxbAttributeList.getAttributes();
            ADFContext.getCurrent().getRequestScope().put(cacheKey, jaxbAttributes);
        } else {
            if (ms_logger.isFiner()) {
                ms_logger.finer("Cache hit: Fetching the list of available attributes from cache");
            }
            jaxbAttributes = (List<JAXBAttributeType>)obj;
        }

        return jaxbAttributes;

    }
  
  /**
   * The pattern gives a two-digit month, a two-digit day, a four-digit year, a 24-hour hour,
   * minutes, seconds and an AM/PM marker. Static fields are initialised when the class loads,
   * before any method can run, so declaring it last does not leave formatDate with null.
   */
  private static SimpleDateFormat s_df = new SimpleDateFormat(DATE_FORMAT_CRAWLSTATS);
  
}
