/*
 * Static helpers for the service framework: they look up extension registry info, read ADF
 * configuration maps, find services by id, and build a shared map of service categories. The
 * static initializer fills the category map once. It reads every
 * META-INF/service-category-definition.xml on the context class loader's path first, then the
 * matching documents in MDS. Entries are keyed by category id, so a later definition replaces an
 * earlier one with the same id. Registry lookups go through a parser cached in the application
 * scope, and configuration lookups go through getADFConfigStoredMap, which throws rather than
 * returning null.
 */
package oracle.webcenter.framework.internal.service;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.MOTypeCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceCategory;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServiceUtils {
    private static final String CLASS_NAME = ServiceUtils.class.getName();

    /**
     * Messages logged by key, such as READ_CATEGORY_CONFIG_ERROR, are looked up in
     * FrameworkErrorBundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ServiceUtils.class.getName(),
                                                                      FrameworkErrorBundle.class.getName());
    
    /**
     * This map is shared by all callers and filled only during class initialization. It is keyed
     * by category id, so when an id appears more than once, the last definition read is the one
     * kept.
     */
    private static Map<String,ServiceCategory> categoryMap = new HashMap<String,ServiceCategory>();
    
    static {

        // initializing the map with values from service-category-definition.xml
        readCategoryConfig();
    }
    
    /**
     * Return the list of service system categories.
     * 
     * @return map of of service system categories
     */
    public static Map<String,ServiceCategory> getServiceCategoryMap() { return categoryMap; }

    /**
     * Scans the registry map's values in the map's iteration order and returns the first entry
     * whose type equals elementType. Values that are not ExtensionRegistryInfo, and entries
     * without a type, are skipped. A null elementType never matches, so it always ends in
     * ExtensionRegistryNotFoundException, with the type passed as the message argument.
     */
    public static final ExtensionRegistryInfo getExtensionRegistryInfo(ExtensionType elementType) throws ExtensionRegistryNotFoundException {
                  
      if ( LOGGER.isFinest()){
        LOGGER.finest(Utility.concatenate("Searching for ExtensionRegistry Id with Extension type: ",elementType));
      }
      
      Map map = getExtensionRegistryInfoMap();
      ExtensionRegistryInfo regInfo= null;
      Collection entries= map.values();
      
      for (Object obj: entries){
        if ( ! (obj instanceof ExtensionRegistryInfo )) continue;
        ExtensionRegistryInfo info= (ExtensionRegistryInfo) obj;
        ExtensionType type= info.getExtensionType();
        if (elementType != null && type != null && 
            elementType.equals(type)){
          regInfo= info;
          break;
        }
      }

      if ( regInfo == null ) {
        throw new ExtensionRegistryNotFoundException("EXTENSION_REGISTRY_INFO_NOT_DEFINED", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] { elementType });
      }
      
      return regInfo;
   }

    



    /**
    * get the extension registry info for the specified registry id
    * @param registryId - the id of the extension registry
    * @return the registry info for the id, loaded via {@link oracle.webcenter.framework.internal.service.ServiceUtils#getExtensionRegistryInfoMap()}
    * @throws ExtensionRegistryNotFoundException if no registry info matching the id was found
    */
   public static final ExtensionRegistryInfo getExtensionRegistryInfo(String registryId) throws ExtensionRegistryNotFoundException { 
     if ( LOGGER.isFinest()){
       LOGGER.finest(Utility.concatenate("Searching for ExtensionRegistryInfo for registry id : ",registryId));
     }
     Map map = getExtensionRegistryInfoMap();
     // A direct key lookup, unlike the scan by type above; a null result becomes an exception that
     // carries the id.
     ExtensionRegistryInfo regInfo= (ExtensionRegistryInfo) map.get(registryId);
     if ( regInfo == null ) {
       throw new ExtensionRegistryNotFoundException(registryId, (Throwable)null);
     }
     return regInfo;
    }


    /**
     * Retrieve the serviceUsageConfig object from adfconfig by looking up its key <code>KEY</code>
     * @return null if not found
     */
   public static final ServiceUsageConfig getServiceUsageConfig() throws ExtensionRegistryNotFoundException { 
      
      // Throws if the ADF config or the namespace map is absent. Returns null only when the map
      // holds no entry under ServiceUsageConfig.KEY, and throws ClassCastException if that entry
      // has another type.
      Map map= getADFConfigStoredMap("http://xmlns.oracle.com/webcenter/framework/service");
      
      if ( LOGGER.isFinest()){
        LOGGER.finest(Utility.concatenate("ADF Config stored map Object for ServiceRegistry is: ",map));      
      }

      return  (ServiceUsageConfig) map.get(ServiceUsageConfig.KEY);
   
   }
    
    /**
    * Retrieve value for mds instance definition if found
    * @return - boolean value true if MDS Mode of operation is the iterative mode
    * false if we are in production mode of operation
    */
    public static final boolean isIterativeMode() throws ExtensionRegistryNotFoundException {
    
      // Iterative mode is judged only from the MDS cache size. A configured size of 0 KB gives
      // true; any other size, or a missing MDS instance, config or cache config, gives false. The
      // namespace map itself must exist, because getADFConfigStoredMap throws otherwise.
      final String NAMESPACE= "http://xmlns.oracle.com/adf/mds/config";

      Map map= getADFConfigStoredMap(NAMESPACE);
      if (LOGGER.isFinest()) LOGGER.finest("retrieved adf config map = "+map);
      
      if (map != null) {
        Object obj= map.get("MDSInstance");
        if ( obj instanceof MDSInstance) {
          if (LOGGER.isFinest()) LOGGER.finest("retrieved MDSInstance");
          MDSInstance mdsInstance= (MDSInstance) obj;
          MDSConfig mdsConfig= mdsInstance.getMDSConfig();
          if ( mdsConfig == null ) {
            LOGGER.finer("Could not retrive mds-config, returning false");
            return false;
          }
          
          CacheConfig cacheConfig= mdsConfig.getCacheConfig();
          if ( cacheConfig == null) {
            LOGGER.finer("Could not retrieve cache config for mds, returning false");
            return false;
          }
            
          int cacheSizeKB= cacheConfig.getCacheSize();
          if (LOGGER.isFinest()) LOGGER.finest("cacheSizeKB = "+cacheSizeKB);
          // Example: a cache size of 0 returns true here, while a size of 100 falls through to the
          // final return false.
          if ( cacheSizeKB == 0 ) {
            return true;
          }
        }
      }
      
      return false;
              
    }
    
    /**
     * return the ADF config object stored under the specified namespace
     * @param namespace
     * @return a Map instance holding the configuration for the namespace
     * @throws ExtensionRegistryNotFoundException - throw an not initialized exception if 
     * value has not been configured
     */
    public static final Map getADFConfigStoredMap(String namespace) throws ExtensionRegistryNotFoundException {
      // Requires a current ADFContext. The two checks turn a missing config and a missing
      // namespace entry into separate message keys, NO_ADF_CONFIG_INFO and
      // ADF_SERVICE_CONFIG_MISSING.
      ADFContext ctx= ADFContext.getCurrent();
      ADFConfig config=ctx.getADFConfig();
      if ( config == null ) {
        throw new ExtensionRegistryNotFoundException("NO_ADF_CONFIG_INFO", ServiceException.ERROR_BUNDLE_CLASS_NAME);
      }
      Map map= config.getConfigObject(namespace);
      if ( map == null ) {
        throw new ExtensionRegistryNotFoundException("ADF_SERVICE_CONFIG_MISSING", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[]{namespace});
      }
      return map;     
    }

   /**
    * return the extension registry info map of the parser cached in application scope
    * @return a map instance containing the extension registry info
    */
   public static Map getExtensionRegistryInfoMap() {
       ADFContext ctx= ADFContext.getCurrent();
       Map appScope= ctx.getApplicationScope();
       String key= ExtensionRegistryParser.class.getName();
       
       ExtensionRegistryParser parser= null;
       // The parser is created lazily and stored under its class name, so later calls in the same
       // application reuse it. With no application scope, a fresh parser is built on every call.
       if (appScope !=null) {
           parser= (ExtensionRegistryParser) appScope.get(key);
       }
        if ( parser == null ) {
          parser= new ExtensionRegistryParser();
          if (appScope != null) {
            appScope.put(key, parser);
          }
       }
       return parser.getExtensionRegistryInfoMap();
   }

    /**
     * Resolves the id through the current ServiceContext's registry. A ServiceException is logged
     * twice: once as severe, with the exception class name used when the message is null or empty,
     * and once as a warning with the exception itself. The method then returns null instead of
     * throwing.
     */
    public static final Service getServiceById(String serviceId) {
        String METHOD_NAME = "getServiceById";
        ServiceContext svcCtx = ServiceContext.getContext();
        try {
            ServiceRegistry svcReg = svcCtx.getServiceRegistry();
            return svcReg.getService(serviceId);
        } catch (ServiceException e) {
            LOGGER.severe(CLASS_NAME, METHOD_NAME, "GET_SERVICE_BY_ID_ERROR", 
                          new String[] { serviceId, e.getMessage() !=
                    null && !e.getMessage().isEmpty() ? 
                    e.getMessage() : e.getClass().getName() });
            LOGGER.warning(e);
            return null;
        }
    }


    /**
     * Returns the service category definitions found in MDS, queried through
     * the FCF query executor.
     * 
     * @return - iterator over the MDS resources found, or null if the query failed.
     */
    public static Iterator<MdsDocResult> loadServiceCategory() {

        String METHOD_NAME = "loadServiceCategory";
        LOGGER.entering(CLASS_NAME, "loadServiceCategory");

        // The MDS query is wrapped so that the FCF executor runs it. Any exception that reaches
        // this method is logged at fine level and becomes a null result, which readCategoryConfig
        // treats as having no MDS categories.
        MDSQueryExecutor<Iterator<MdsDocResult>, Exception> executor =
            new MDSQueryExecutor<Iterator<MdsDocResult>, Exception>() {
            public Iterator<MdsDocResult> execute() throws Exception {
                return doLoadServiceCategory();
            }
        };

        MDSFCFQueryExecutor<Iterator<MdsDocResult>, Exception> fcfExecutor =
            new MDSFCFQueryExecutor<Iterator<MdsDocResult>, Exception>(executor);

        Iterator<MdsDocResult> serviceCategory = null;
        try {
            serviceCategory = fcfExecutor.execute();

        } catch (Exception e) {
            LOGGER.fine(e);
        }

        LOGGER.exiting(CLASS_NAME, "loadServiceCategory");

        return serviceCategory;

    }

    /**
     * loads the resources from mds by querying on service category definitions
     */
    public static Iterator<MdsDocResult> doLoadServiceCategory() {

        MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();

        // Matches documents named service-category-definition.xml under the repository root whose
        // top element is service-category-definition in the webcenter namespace; both conditions
        // must hold.
        NameCondition condition =
            ConditionFactory.createNameCondition("/", "service-category-definition.xml", true);
        
        QueryItem categoryElem = new QueryItem("http://xmlns.oracle.com/webcenter", "service-category-definition");
        
        MOTypeCondition elemNspsCond = ConditionFactory.createMOTypeCondition(categoryElem);

        Condition c = condition.and(elemNspsCond);

        DocumentQuery documentQuery = QueryFactory.createDocumentQuery(mdsInstance, c);
        try {

            if (documentQuery == null)
                return null;

            Iterator<DocumentResult> docResult = null;

            docResult = documentQuery.execute();

            // Results are copied into a list so that the returned iterator stays usable after the
            // finally block closes the query.
            List<MdsDocResult> docReses = new ArrayList<MdsDocResult>();

            while (docResult.hasNext()) {
                DocumentResult result = docResult.next();

                MdsDocResult docRes = new MdsDocResult(result.getDocumentName(), result.getMOName());
                docReses.add(docRes);
                if (LOGGER.isFinest())
                    LOGGER.finest(docRes.toString());
            }

            return docReses.iterator();

        } catch (Exception e) {
            LOGGER.fine("No resources loaded from MDS" + e);
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        } finally {
            if (documentQuery != null) {
                documentQuery.close();
            }


        }


    }


    
    private static void readCategoryConfig()
    {
      String METHOD_NAME="readCategoryConfig";
      LOGGER.entering("ServiceUtils",METHOD_NAME);
      // Runs from the static initializer. Any exception stops the whole read and is logged and
      // swallowed. Categories registered before the failure stay in the map, and the remaining
      // files and MDS documents are skipped.
      String WC_CAT_CONFIG = "META-INF/service-category-definition.xml";
      ClassLoader cl = Thread.currentThread().getContextClassLoader();     
      try
      {      
        Enumeration<URL> metaFiles = cl.getResources(WC_CAT_CONFIG);
        InputStream is = null;
        while (metaFiles.hasMoreElements())
        {
          // next category definition file on the class path
          URL fileURL = metaFiles.nextElement();
          if ( LOGGER.isFine()) LOGGER.fine(CLASS_NAME,METHOD_NAME,"Processing file "+fileURL.toString());
          try{
            // read the file          
            is= fileURL.openStream();
            // parse file
            DOMParser dp = new DOMParser();
            // setupCategory reads only element attributes, so the whitespace text nodes kept by
            // this setting do not affect the categories.
            dp.setPreserveWhitespace(true);
            dp.parse(is);
            XMLElement root = (XMLElement)dp.getDocument().getDocumentElement();           
            // register the categories defined in the file
            setupCategory(root);
            
          } finally {
            try {
              is.close();
            } catch ( Exception e2) {
              String mesg= e2.getMessage();
              if (mesg == null ) mesg="";
              LOGGER.severe("Unable to close stream after reading service category definition, due to: "+ e2);
            }
          }
        }
        
        // MDS definitions are applied after the class-path ones, so an MDS category with the same
        // id replaces the class-path entry in categoryMap.
        Iterator<MdsDocResult> mdsResults= loadServiceCategory();
        if (mdsResults != null)
        {
          while (mdsResults.hasNext())
          {
            MdsDocResult result= mdsResults.next();
            String docName= result.getDocName().getAbsoluteName();
            // Documents whose absolute name contains META-INF are skipped. Each remaining one is
            // fetched through the current MDS session, and its DOM document element is passed to
            // setupCategory.
            if (docName.contains("META-INF"))
              continue;

            MDSSession sess= (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
            MetadataObject mo = sess.getMetadataObject(docName);
            Document domDoc= mo.getDocument();
            if (domDoc != null)
            {
              setupCategory((XMLElement)domDoc.getDocumentElement());
            }

          }
        }
        
      } catch ( Exception e ) {
         LOGGER.severe(CLASS_NAME, METHOD_NAME,"READ_CATEGORY_CONFIG_ERROR", 
                       e.getMessage() !=
      null && !e.getMessage().isEmpty() ? 
      e.getMessage() : e.getClass().getName() );
        // use the WARN level when logging the caught exception
        LOGGER.warning(e);
        return;
      }      

      LOGGER.exiting(CLASS_NAME,METHOD_NAME);
    }
    
    /**
     * Registers one ServiceCategory for each category element anywhere under root, built from its
     * id, resourceBundle, icon and titleKey attributes. Elements without an id are skipped.
     * Exceptions pass unchanged to readCategoryConfig, which ends the whole read.
     */
    private static void setupCategory(XMLElement root) throws Exception
    {
      
       //constants used for reading values from the service category definition file      
      final String CATEGORY_NODE="category",ID_ATTR="id",RB_ATTR="resourceBundle", ICON_ATTR="icon",TITLE_KEY_ATTR="titleKey";
        try {
          if (root != null) {
              NodeList nodes = root.getElementsByTagName(CATEGORY_NODE);
              if (nodes.getLength() > 0) {
                  for (int i = 0; i < nodes.getLength(); i++) {
                      Node node = nodes.item(i);                         
                      NamedNodeMap attributes = node.getAttributes();
                      Node idAttributeNode =  attributes.getNamedItem(ID_ATTR);
                      Node rbAttributeNode =  attributes.getNamedItem(RB_ATTR);
                      Node iconAttributeNode =  attributes.getNamedItem(ICON_ATTR);
                      Node titleAttributeNode =  attributes.getNamedItem(TITLE_KEY_ATTR);                          

                      if (idAttributeNode != null) {
                          // get the attribute text value and set it in the holder class
                          String rbAttrName =rbAttributeNode != null ? rbAttributeNode.getNodeValue() : null;// attribute resourceBundle
                          String idName =idAttributeNode.getNodeValue();// attribute id
                          String titleName =titleAttributeNode != null ? titleAttributeNode.getNodeValue() : null;// attribute titlekey
                          String iconName =iconAttributeNode != null ? iconAttributeNode.getNodeValue() : null; // attribute icon
                          

                          ServiceCategory serviceCategory = new ServiceCategory(idName,rbAttrName, iconName,titleName);

                          // A plain put, so if two definitions both use id "x", the one processed
                          // second is the one that stays.
                          categoryMap.put(idName,serviceCategory);                             
                      }

                  }
              }
          }

        } catch ( Exception e ) {        
          throw e;
            
        }
    }


}
