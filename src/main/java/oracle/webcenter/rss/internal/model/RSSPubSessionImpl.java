/*
 * Backs an RSS publishing session with an MDS session and answers queries about RSS data source
 * definitions and XSL transformers stored as metadata objects. Each public lookup builds an object
 * name from a package constant, the caller's id and an extension, and fetches the object through
 * findMO. It then either serialises the object's XSL document into a byte stream or wraps its bean
 * in a fresh RSSPubDataSourceMetaDataImpl to read one entry or all of them. Nothing is cached
 * between calls, so every query reads the metadata again. Scope, scope id and workplace service
 * are plain session state kept for callers.
 */
package oracle.webcenter.rss.internal.model;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSources;
import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourcesMO;
import oracle.webcenter.rss.model.RSSPubConfigurationException;
import oracle.webcenter.rss.model.RSSPubDataSourceInfo;
import oracle.webcenter.rss.model.RSSPubObjectNotFoundException;
import oracle.webcenter.rss.model.RSSPubRuntimeException;
import oracle.webcenter.rss.model.RSSPubService;
import oracle.webcenter.rss.model.RSSPubServiceDataSource;
import oracle.webcenter.rss.model.RSSPubSession;
import oracle.webcenter.rss.model.RSSPubUtility;
import oracle.webcenter.rss.model.config.RssConfig;

import org.w3c.dom.Document;

public final class RSSPubSessionImpl implements RSSPubSession {
    //logger
    private ADFLogger logger = RSSPubUtility.getADFLogger();

    private String mScopeId = "";
    private RSSPubService mWorkplaceService;

    private static final String MDS_INSTANCE_NAME = "rss";

    private static final String SOURCE_CLASS = 
        RSSPubSessionImpl.class.getName();

    /**
     * Created once in the constructor and shared by every lookup through getMDSSession.
     */
    private MDSSession mMDSSession = null;
    private Scope mScope = null;
    /**
     * Fixed at the JVM default when the session is created; getResourceBundle always uses it.
     */
    private Locale mLocale = Locale.getDefault();

    //ctor
    public RSSPubSessionImpl(RssConfig config) throws RSSPubConfigurationException {
        final String SOURCE_METHOD = "RSSPubSessionImpl";
        // A missing config or MDS instance is logged at SEVERE and thrown before the MDS session
        // is created, so no half-built session is returned.
        if (config == null || config.getMDSInstance() == null) {
            final ADFLogger logger = RSSPubUtility.getADFLogger();
            final RSSPubConfigurationException ce = 
                new RSSPubConfigurationException(getResourceBundle());
            logger.throwing(Level.SEVERE, SOURCE_CLASS, 
                            "RSSPubSessionImpl", ce);
            throw ce;
        }
        else {
            mMDSSession = 
                    RSSPubUtility.createMDSSession(config.getMDSInstance());
            // Default scope until setScope supplies another.
            mScope = new oracle.webcenter.framework.service.Scope("sampleScope");
        }                
    }

    //methods

    //get the MDS session
    private MDSSession getMDSSession() {
        return mMDSSession;
    }

    //set the MDS session in terms of a Scope instance
    public void setScope(Scope scope) {
        final String SOURCE_METHOD = "setScope";
        // A null scope is ignored, so the current scope, initially the default one, stays in
        // place.
        if (scope != null) {
            mScope = scope;
        }
    }

    public Scope getScope() {
        return mScope;
    }

    ///////////////////////////////////////
    // Scope API - scope id
    ///////////////////////////////////////
    public void setScopeId(String scopeId) {
        mScopeId = scopeId;
    }

    public String getScopeId() {
        return mScopeId;
    }


    ///////////////////////////////////////
    // Service API - workplace service
    ///////////////////////////////////////
    public void setWorkplaceService(RSSPubService workplaceService) {
        mWorkplaceService = workplaceService;
    }

    public RSSPubService getWorkplaceService() {
        return mWorkplaceService;
    }

    private MetadataObject findMO(String moName) throws RSSPubObjectNotFoundException, 
                                         RSSPubRuntimeException {
        final String SOURCE_METHOD = "findMO";
        // The reference is resolved against the same MDS session that the object is then read
        // from.
        final MOReference moRef = RSSPubUtility.getMOReference(getMDSSession(), moName);
        MetadataObject mo;
        try {
            mo = getMDSSession().getMetadataObject(moRef);
        }
        catch (MetadataNotFoundException e) {
            final RSSPubObjectNotFoundException ce = 
                new RSSPubObjectNotFoundException(e, getResourceBundle(), 
                                           "MetadataObject", moName);
            RSSPubUtility.getADFLogger().throwing(Level.FINER, 
                                               SOURCE_CLASS, SOURCE_METHOD, 
                                               ce);
            throw ce;
        }
        return mo;
    }
    
    public InputStream findRssXslById(String rssXslId) throws 
                                                     RSSPubObjectNotFoundException, 
                                                     RSSPubRuntimeException {
        final String SOURCE_METHOD = "findRssXslById";
        
        logger.entering(SOURCE_CLASS, "findRssXslById");
        
        // The object name combines the XSL package, the id and the .xsl extension.
        String moName = 
            RSSPubUtility.getMOName(RssConstants.MDS_RSS_XSL_PACKAGE, rssXslId, 
                                    RssConstants.MDS_XSL_EXT);
      
         String xslString = "";
        try
          {
            MetadataObject mo = findMO(moName);
            org.w3c.dom.Document xslDoc 	= 	mo.getDocument();             
            TransformerFactory tFactory = 	TransformerFactory.newInstance();
            // A transformer made without a stylesheet copies its source as is, so this only
            // serialises the stored XSL DOM to text.
            Transformer transformer 	= 	tFactory.newTransformer();
            DOMSource source     		=   new DOMSource(xslDoc);
            
            StringWriter sw 			= 	new StringWriter();
            StreamResult result 		=   new StreamResult(sw);
            transformer.transform(source, result);          
            xslString                 = sw.toString();            
          }
        catch (RSSPubObjectNotFoundException e)
          {
          throw e;
          }
        catch (Exception e)
          {
          logger.throwing(Level.FINER, SOURCE_CLASS, "findRssXslById", e);
          throw new RSSPubRuntimeException();
          }
          
        // The bytes are UTF-8, matching the encoding named in the serialised XML declaration.
        byte[] currentXMLBytes = xslString.getBytes(StandardCharsets.UTF_8);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(currentXMLBytes);
        return byteArrayInputStream;

    }

    ////////////////////////////////////////////////////////////
    // get the resource bundle based on locale to display messages.
    ////////////////////////////////////////////////////////////
    
    public ResourceBundle getResourceBundle() {
            // A null bundle name is passed together with the session locale; RSSPubUtility decides
            // which bundle that selects.
            return RSSPubUtility.getResourceBundle(null,mLocale);
    }
    
    public String getDataSourceClassName(String dataSourceMD, String serviceId) throws 
                                                     RSSPubObjectNotFoundException, 
                                                     RSSPubRuntimeException {
      String ds = "";
      String moName = 
          RSSPubUtility.getMOName(RssConstants.MDS_RSS_DATASOURCE_PACKAGE, dataSourceMD, 
                                  RssConstants.MDS_EXT);
      // The cast through Object compiles whatever the declared type is. At run time it throws
      // ClassCastException if the object is not a JAXBRssDataSourcesMO.
      JAXBRssDataSourcesMO mo = (JAXBRssDataSourcesMO) (Object) findMO(moName);
      final RSSPubDataSourceMetaDataImpl rssDataSourceMetaData =  new RSSPubDataSourceMetaDataImpl(this, mo,
                                                    ((JAXBRssDataSources) mo.getBean()));  
      try {
      // If no entry has serviceId, findDataSource returns null and the chained call throws
      // NullPointerException. That exception is caught and turned into a null result, which
      // matches the explicit null checks in the sibling lookups.
      ds = rssDataSourceMetaData.findDataSource(serviceId).getDataSourceClass();
      } catch (NullPointerException npe) {
      return null;
      }
      return ds;
    }

    public List<RSSPubServiceDataSource> getServices(String dataSourceMD) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
      List<RSSPubServiceDataSource> services = new ArrayList<RSSPubServiceDataSource>();

      // reflection code
      Class[ ] args_inp_class = new Class[ 0 ];
      Object[ ] args_inp_values = new Object[ 0 ];

      String moName = RSSPubUtility.getMOName(RssConstants.MDS_RSS_DATASOURCE_PACKAGE, dataSourceMD, 
                                  RssConstants.MDS_EXT);
      JAXBRssDataSourcesMO mo = (JAXBRssDataSourcesMO) (Object) findMO(moName);
      final RSSPubDataSourceMetaDataImpl rssDataSourceMetaData =  new RSSPubDataSourceMetaDataImpl(this, mo,
                                                                            ((JAXBRssDataSources) mo.getBean()));
      List<RSSPubDataSourceInfo> dataSources = rssDataSourceMetaData.getDataSources();
      // Services come out in the definition order of the data source object, one per entry.
      for (RSSPubDataSourceInfo dataSource : dataSources) {
      	RSSPubServiceDataSource service = new RSSPubServiceDataSource();
      	service.setServiceId(dataSource.getId());
      	service.setDisplayName(dataSource.getName());
      	service.setImage(dataSource.getImage());
      	service.setDataSourceClassName(dataSource.getDataSourceClass());
  		Object ds;
        try {
            // Each data source class is loaded and instantiated through its no-argument
            // constructor just to ask it about groups, so every listing creates one throwaway
            // instance per entry.
            ds = Utility.loadClass(dataSource.getDataSourceClass()).newInstance();
            Method containsGroups = ds.getClass().getMethod("containsGroups", args_inp_class);
            Boolean hasGroups = false;
            // A null return from containsGroups fails with NullPointerException when unboxed at
            // the if, which ends in the catch below.
            hasGroups = (Boolean) containsGroups.invoke(ds, args_inp_values);
            service.setHasGroups(hasGroups);
            // The group class name and item image are filled in only for grouped services; for the
            // rest they keep whatever RSSPubServiceDataSource defaults to.
            if (hasGroups) {
            Method getGroupDataSourceClassName = ds.getClass().getMethod("getGroupDataSourceClassName", args_inp_class);
            String groupDataSourceClassName = (String) getGroupDataSourceClassName.invoke(ds, args_inp_values);   
            service.setGroupDataSourceClassName(groupDataSourceClassName);     
            service.setItemImage(dataSource.getItemImage());
            }
        } catch (Exception e) {
            throw new RSSPubRuntimeException();
        }
      	services.add(service);
      }

	return services;
    }

    public String getTransformerClassName(String dataSourceMD, String serviceId) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
      String moName = RSSPubUtility.getMOName(RssConstants.MDS_RSS_DATASOURCE_PACKAGE, dataSourceMD, 
                                  RssConstants.MDS_EXT);
      JAXBRssDataSourcesMO mo = (JAXBRssDataSourcesMO) (Object) findMO(moName);
      final RSSPubDataSourceMetaDataImpl rssDataSourceMetaData =  new RSSPubDataSourceMetaDataImpl(this, mo,
                                                                            ((JAXBRssDataSources) mo.getBean()));
 	  // Null when serviceId has no entry in the object.
 	  RSSPubDataSourceInfo dsInfo = rssDataSourceMetaData.findDataSource(serviceId);
      if (dsInfo == null)
    	  return null;
      else 
    	  return dsInfo.getTransformerClass();
    }

    /**
     * Same lookup as getTransformerClassName, returning the entry's image instead.
     */
    public String getImageName(String dataSourceMD, String serviceId) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
      String moName = RSSPubUtility.getMOName(RssConstants.MDS_RSS_DATASOURCE_PACKAGE, dataSourceMD, 
                                  RssConstants.MDS_EXT);
      JAXBRssDataSourcesMO mo = (JAXBRssDataSourcesMO) (Object) findMO(moName);
      final RSSPubDataSourceMetaDataImpl rssDataSourceMetaData =  new RSSPubDataSourceMetaDataImpl(this, mo,
                                                                            ((JAXBRssDataSources) mo.getBean()));
 	  RSSPubDataSourceInfo dsInfo = rssDataSourceMetaData.findDataSource(serviceId);
 	  if (dsInfo == null)
 		  return null;
 	  else
 		  return dsInfo.getImage();
    }

    /**
     * Same lookup again; the item image is returned for any matching entry, grouped or not.
     */
    public String getItemImageName(String dataSourceMD, String serviceId) throws RSSPubObjectNotFoundException, RSSPubRuntimeException {
     String moName = RSSPubUtility.getMOName(RssConstants.MDS_RSS_DATASOURCE_PACKAGE, dataSourceMD, 
                                 RssConstants.MDS_EXT);
     JAXBRssDataSourcesMO mo = (JAXBRssDataSourcesMO) (Object) findMO(moName);
     final RSSPubDataSourceMetaDataImpl rssDataSourceMetaData =  new RSSPubDataSourceMetaDataImpl(this, mo,
                                                                           ((JAXBRssDataSources) mo.getBean()));
     RSSPubDataSourceInfo dsInfo = rssDataSourceMetaData.findDataSource(serviceId);
     if (dsInfo == null)
         return null;
     return dsInfo.getItemImage();
   }

}
