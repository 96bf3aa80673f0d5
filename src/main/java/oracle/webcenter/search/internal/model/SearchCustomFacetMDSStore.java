/*
 * Keeps the list of custom search facets in one metadata document at a fixed MDS path, and offers
 * read, create, update and delete on it. Reads use the context's MDS session and the object as
 * loaded. Writes open a new session carrying a customization mapping for that document and take a
 * mutable copy. They then change the bean's facet list in place and call flushChanges to persist.
 * Every public method wraps any exception, including its own argument-validation errors, into a
 * logged SearchException with EXECUTION_ERROR.
 */
package oracle.webcenter.search.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.internal.model.customfacet.beans.CustomFacetType;
import oracle.webcenter.search.internal.model.customfacet.beans.ObjectFactory;
import oracle.webcenter.search.internal.model.customfacet.beans.SearchCustomFacetsMetadata;
import oracle.webcenter.search.internal.model.customfacet.beans.SearchCustomFacetsMetadataMO;
import oracle.webcenter.search.model.SearchCustomFacet;

public class SearchCustomFacetMDSStore {

    private static final String CLASS_NAME = SearchCustomFacetMDSStore.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(CLASS_NAME,
                                  SearchModelResourceBundle.class.getName());
    private static final String SEARCH_CUSTOM_FACET_MO_NAME = "search-service-custom-facets.xml";
    private static final String SEARCH_CUSTOM_FACET_MO_PATH = "/oracle/webcenter/search/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/search-service-custom-facets.xml";
    private static final String RES_BUNDLE =   SearchModelResourceBundle.class.getName();
        
    public SearchCustomFacetMDSStore() {
        super();
    }
    
    /**
     * Copies each stored facet into a SearchCustomFacet in document order. A document without
     * facets yields an empty list.
     */
    public List<SearchCustomFacet>  getAllCustomFacets() throws SearchException{
        final String METHOD_NAME = "getAllCustomFacets";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        List<SearchCustomFacet> customFacetList = new ArrayList<SearchCustomFacet>();
        try{
            MDSSession session = _getMDSSession();
            // true selects the object as loaded, without requesting a mutable copy, because this
            // path never writes.
            SearchCustomFacetsMetadata customFacetMet = _getSearchCustomFacetsMetadata(session,true);
            List<CustomFacetType> facetList = new ArrayList<CustomFacetType>();
            facetList=  customFacetMet.getCustomFacet();
            if(_LOG.isFiner()){
                _LOG.finer("The size of the facetList is = "+facetList.size());
            }
            for(CustomFacetType facetType : facetList){
                if(_LOG.isFinest()){
                    _LOG.finest("The name of the facet = "+facetType.getName());
                }
                SearchCustomFacet searchFacet = new SearchCustomFacet(facetType.getName(),facetType.getDisplayName(),
                                                                      facetType.getDisplayNameKey(),facetType.getMappedSearchAttribute(),
                                                                      facetType.getDataType(),facetType.getItemsToDisplay());
                customFacetList.add(searchFacet);
           }
        }catch(Exception e){
            _LOG.warning(CLASS_NAME,METHOD_NAME,
                         "SEARCH_CUSTOM_FACET_FETCH_FAIL",new String[]{ e.getMessage() });
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR , e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, customFacetList);
        return customFacetList;
    }
    
    /**
     * Only the first four string arguments are required. displayNameKey may be null or empty, and
     * itemsToDisplay is stored as given. The new facet is appended at the end without comparing
     * its name to existing facets. Update and delete later act on the first facet whose name
     * matches.
     */
    public void createCustomFacet(String facetName, String facetDisplayName, String mappedSearchAttributeName,
                                  String searchAttributeDataType, String displayNameKey, int itemsToDisplay)
                                    throws SearchException{
        String METHOD_NAME = "createCustomFacet";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
   
        try{
            // Validation throws inside the try block, so the translated IllegalArgumentException
            // reaches the caller wrapped in SearchException.
            if(facetName == null || facetName.isEmpty()){
                throw new IllegalArgumentException(Utility.getTranslatedString("CUSTOM_FACET_NAME_EMPTY", RES_BUNDLE, new Object[0]));
            }
            
            if(facetDisplayName == null || facetDisplayName.isEmpty()){
                throw new IllegalArgumentException(Utility.getTranslatedString("CUSTOM_FACET_DISPLAY_NAME_EMPTY", RES_BUNDLE, new Object[0]));
            }
                
            if(mappedSearchAttributeName == null || mappedSearchAttributeName.isEmpty()){
                throw new IllegalArgumentException(Utility.getTranslatedString("CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", RES_BUNDLE, new Object[0]));
            }
                
            if(searchAttributeDataType == null || searchAttributeDataType.isEmpty()){
                throw new IllegalArgumentException(Utility.getTranslatedString("CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", RES_BUNDLE, new Object[0]));
            }          
            
            // The fetch, the new element and the flush must all use this one session, so that the
            // mutable copy being edited is the one that gets flushed.
            MDSSession session = _getMDSSessionForCustomFacet();   
            SearchCustomFacetsMetadata customFacetMet = _getSearchCustomFacetsMetadata(session,false);    
            List<CustomFacetType> customFaceList = customFacetMet.getCustomFacet();
            // Builds the element with a factory tied to the same session's mutable object. The
            // element is not yet part of the document.
            CustomFacetType custType =   _createCustomMetadataMO( session,  facetName,  facetDisplayName, 
                                                mappedSearchAttributeName, searchAttributeDataType, displayNameKey,  itemsToDisplay);

            // Adding to the bean's facet list is what inserts the element. Nothing is persisted
            // until flushChanges runs.
            customFaceList.add(custType);
            session.flushChanges();
            if(_LOG.isFine()){
                _LOG.fine("Successfully created the facet {0}", new String[]{ facetName });
            }            
        }catch(Exception e){
            _LOG.warning(CLASS_NAME,METHOD_NAME,
                         "SEARCH_CUSTOM_FACET_CREATION_FAIL",new Object[]{ facetName,
                                                                           e.getMessage()});
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR , e);
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);       
    }
    
    
    /**
     * Finds the first facet whose name equals facetName and overwrites its five fields with the
     * given values, nulls included. The name itself cannot be changed here. If no facet matches,
     * the loop changes nothing, the flush still runs and no error is raised. Only facetName is
     * validated.
     */
    public void updateCustomFacet( String facetName, String mappedSearchAttributeName,
                                  String searchAttributeDataType, String displayName, String displayNameKey,
                                  int itemsToDisplay) throws SearchException{
         String METHOD_NAME = "updateCustomFacet";
         _LOG.entering(CLASS_NAME, METHOD_NAME);
  
        try{
            if(facetName == null || facetName.isEmpty()){
                throw new IllegalArgumentException(Utility.getTranslatedString("CUSTOM_FACET_NAME_EMPTY", RES_BUNDLE, new Object[0]));
            }
            MDSSession session = _getMDSSessionForCustomFacet();
            SearchCustomFacetsMetadata customFacetMet = _getSearchCustomFacetsMetadata(session,false);
            List<CustomFacetType> customFaceList = customFacetMet.getCustomFacet();
            
            for(CustomFacetType customType :customFaceList){
                if(customType.getName().equals(facetName)){
                    customType.setMappedSearchAttribute(mappedSearchAttributeName);
                    customType.setDataType(searchAttributeDataType);
                    customType.setDisplayName(displayName);
                    customType.setDisplayNameKey(displayNameKey);
                    customType.setItemsToDisplay(itemsToDisplay);
                    break;
                }
            }
            session.flushChanges();
            if(_LOG.isFine()){
                _LOG.fine("Successfully updated the facet {0}", new String[]{ facetName });
            }
           
        }catch(Exception e){
            _LOG.warning(CLASS_NAME,METHOD_NAME,
                         "SEARCH_CUSTOM_FACET_UPDATION_FAIL",new Object[]{ facetName,
                                                                           e.getMessage()});
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR , e);
        }
        
         _LOG.exiting(CLASS_NAME, METHOD_NAME);       
    }
    
    
    /**
     * Removes the first facet whose name matches. An unknown name leaves the document unchanged
     * and raises no error.
     */
    public void  deleteCustomFacet(String facetName) throws SearchException{
        String METHOD_NAME = "deleteCustomFacet";
          _LOG.entering(CLASS_NAME, METHOD_NAME);
        try{
            if(facetName == null || facetName.isEmpty()){
                throw new IllegalArgumentException(Utility.getTranslatedString("CUSTOM_FACET_NAME_EMPTY", RES_BUNDLE, new Object[0]));
            }
            
            MDSSession session = _getMDSSessionForCustomFacet();
            SearchCustomFacetsMetadata customFacetMet =  _getSearchCustomFacetsMetadata(session,false);
            List<CustomFacetType> customFaceList = customFacetMet.getCustomFacet();
            for(CustomFacetType customType :customFaceList){
                if(customType.getName().equals(facetName)){
                    // Leaving the loop straight after the removal means the iterator is never
                    // advanced over the list it just changed.
                    customFaceList.remove(customType);
                    break;
                }
            }
            session.flushChanges();
            if(_LOG.isFine()){
                _LOG.fine("Successfully deleted the facet {0}", new String[]{ facetName });
            }
        }catch(Exception e){
            _LOG.warning(CLASS_NAME,METHOD_NAME,
                         "SEARCH_CUSTOM_FACET_DELETION_FAIL",new Object[]{ facetName,
                                                                           e.getMessage()});
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR , e);
        }
         _LOG.exiting(CLASS_NAME, METHOD_NAME);        
    }
    

    /**
     * Loads the mutable object again from the caller's session to obtain its ObjectFactory, then
     * fills in a new CustomFacetType. The caller must add the returned element to the facet list
     * itself.
     */
    private  CustomFacetType _createCustomMetadataMO(MDSSession session, String facetName, String facetDisplayName, String mappedSearchAttributeName,
                                           String searchAttributeDataType, String displayNameKey, int itemsToDisplay) throws ReferenceException, MetadataNotFoundException,
                                                                                                                               UnsupportedUpdateException{
        SearchCustomFacetsMetadataMO mo = getSearchCustomFacetMetadataObj(session,false);
        ObjectFactory factory = ObjectFactory.create(mo);
        CustomFacetType customMetadata = factory.createCustomFacetType();
        customMetadata.setName(facetName);
        customMetadata.setDisplayName(facetDisplayName);
        customMetadata.setMappedSearchAttribute(mappedSearchAttributeName);
        customMetadata.setDataType(searchAttributeDataType);
        customMetadata.setDisplayNameKey(displayNameKey);
        customMetadata.setItemsToDisplay(itemsToDisplay);
        return customMetadata;            
    }
    
   /**
    * With readOnly true, the object is returned exactly as loaded. Otherwise the session is asked
    * for a mutable copy through the object's reference, and writers must use that copy for their
    * changes to be flushed.
    */
   private SearchCustomFacetsMetadataMO getSearchCustomFacetMetadataObj(MDSSession session, boolean readOnly) throws ReferenceException, MetadataNotFoundException, UnsupportedUpdateException{       
       MetadataObject metObj = session.getMetadataObject(SEARCH_CUSTOM_FACET_MO_PATH);
       if(readOnly){
           return (SearchCustomFacetsMetadataMO)metObj;
       }
       return (SearchCustomFacetsMetadataMO)session.getMutableMO(metObj.getReference());
   }
   
   
   private SearchCustomFacetsMetadata  _getSearchCustomFacetsMetadata(MDSSession session, boolean readOnly) throws ReferenceException, MetadataNotFoundException, UnsupportedUpdateException{
       
       SearchCustomFacetsMetadataMO metObj = getSearchCustomFacetMetadataObj( session, readOnly);
       // The write paths depend on edits to this root bean's facet list appearing in the mutable
       // object that the session flushes.
       SearchCustomFacetsMetadata customFacetMet = (SearchCustomFacetsMetadata)metObj.getBean(); 
       return customFacetMet;
   }
    
    
    /**
     * Opens a fresh session on the same MDS instance for every write call; nothing is cached. It
     * copies the isolation level and locale from the context session and adds a CustConfig holding
     * one mapping. That mapping names the facet document's path, namespace and root element.
     */
    private MDSSession _getMDSSessionForCustomFacet() throws MDSConfigurationException{

        MDSSession session =  _getMDSSession();
        MDSInstance mdsInstance = session.getMDSInstance();
        SessionOptions options  = null;
        CustClassListMapping ccListMapping = new CustClassListMapping(SEARCH_CUSTOM_FACET_MO_PATH,
                                                                      "http://xmlns.oracle.com/webcenter/search/customfacets",
                                                                      "search-service-custom-facets",null);
        options = new SessionOptions(
                                            session.getSessionOptions().getIsolationLevel(), 
                                            session.getSessionOptions().getLocale(),
                                            new CustConfig(new CustClassListMapping[] {   
                                                           ccListMapping     
                                            }));
       return mdsInstance.createSession(options, null);  
    }
    
    
    /**
     * Returns the session carried by the current ADF context. The read path and the session
     * factory above both start from it.
     */
    private MDSSession _getMDSSession(){  
        MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        return session;
    }
    
}
