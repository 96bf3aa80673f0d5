/*
 * Reads search-attribute definitions from one metadata document at a fixed MDS path and turns each
 * entry into a SearchAttribute model object. Both public methods load that document through
 * getSearchAttributesMO, walk its service entries and wrap every attribute they visit. One method
 * keeps only the entries whose id matches; the other merges all services and keeps a single
 * definition per attribute name. The MDS session is fixed when the store is constructed and reused
 * by every call. MDS lookup failures are logged and rethrown as SearchException with
 * EXECUTION_ERROR.
 */
package oracle.webcenter.search.internal.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.internal.model.beans.AttributeType;
import oracle.webcenter.search.internal.model.beans.SearchAttributes;
import oracle.webcenter.search.internal.model.beans.SearchAttributesMO;
import oracle.webcenter.search.internal.model.beans.ServiceType;
import oracle.webcenter.search.model.SearchAttribute;

public class SearchAttributesMDSStore {

    private static final String CLASS_NAME = SearchAttributesMDSStore.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME,
                                  SearchModelResourceBundle.class.getName());
    private static final String SEARCH_ATTR_MO_NAME = "search-service-attributes.xml";
    private static final String SEARCH_ATTR_MO_PATH = "/oracle/webcenter/search/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/search-service-attributes.xml";

    /**
     * Session used for every lookup. It is assigned only in the constructors, so an instance stays
     * bound to the session it was built with.
     */
    private MDSSession mMDSSession;

    public SearchAttributesMDSStore(MDSSession mdsSession) {
        super();
        mMDSSession = mdsSession;
    }
    
    
    /**
     * Takes the session from the current ADF context, so this constructor needs a thread where
     * ADFContext.getCurrent() already carries an MDS session.
     */
    public SearchAttributesMDSStore() {
        super();
        mMDSSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }
    
    

    /**
     * Returns attributes in document order. If no service id matches, the result is an empty list
     * rather than an error. If several entries share the id, their attribute lists are
     * concatenated.
     */
    public List<SearchAttribute> getSearchAttributesForService(final String serviceId) throws SearchException {
        final String METHOD_NAME = "getSearchAttributesForService";
        List<SearchAttribute> searchAttributes = new ArrayList<SearchAttribute>();
        try {
            SearchAttributesMO mo = getSearchAttributesMO();
            SearchAttributes sa = mo.getSearchAttributes();
            List<ServiceType> serviceList =sa.getService();
            for(ServiceType service: serviceList) {
                // equals is called on the stored id, so a null serviceId matches nothing and
                // yields an empty list.
                if(service.getId().equals(serviceId)) {
                    List<AttributeType> attrList = service.getAttribute();
                    for(AttributeType attr:attrList) {                        
                        SearchAttribute searchAttr = new SearchAttribute(attr);
                        searchAttributes.add(searchAttr);
                    }
                }
            }
            return searchAttributes;
        } catch (MetadataNotFoundException | ReferenceException |
                 UnsupportedUpdateException e) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                        "SERVICE_SEARCH_ATTRIBUTE_FAIL",  new String[]{ serviceId }, e);
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e);
        } 
    }

    /**
     * Deduplicates by attribute name, and the first definition wins. Example: services A and B
     * both define "author" with different settings. The result holds A's definition once, and a
     * warning logs both versions.
     */
    public List<SearchAttribute> getAllSearchAttributes() throws SearchException {
        final String METHOD_NAME = "getAllSearchAttributes";
        List<SearchAttribute> searchAttributes = new ArrayList<SearchAttribute>();
        Map<String, SearchAttribute> searchAttributesMap = new HashMap<String, SearchAttribute>();
        
        try {
            SearchAttributesMO mo = getSearchAttributesMO();
            SearchAttributes sa = mo.getSearchAttributes();
            List<ServiceType> serviceList =sa.getService();
            for(ServiceType service: serviceList) {                
                List<AttributeType> attrList = service.getAttribute();
                for(AttributeType attr:attrList) {                    
                    SearchAttribute searchAttr = new SearchAttribute(attr);
                    String attrName = searchAttr.getName();
                    if(searchAttributesMap.containsKey(attrName)) {
                        //If Attribute already present, search for difference
                        SearchAttribute mapAttr = searchAttributesMap.get(attrName);
                        // Whether a conflict is reported depends entirely on
                        // SearchAttribute.equals. A differing duplicate is only logged and is
                        // never returned.
                        boolean attrSame = mapAttr.equals(searchAttr);
                        if(!attrSame ) {
                            LOGGER.warning(CLASS_NAME, METHOD_NAME, "DIFFERENT_SEARCH_ATTRIBUTE_ERROR",  new Object[] {searchAttr, mapAttr});                                                               
                        }
                    } else {
                        // The list keeps first-seen order and is what the caller receives. The map
                        // exists only for name lookups.
                        searchAttributes.add(searchAttr);
                        searchAttributesMap.put(attrName, searchAttr);
                    }
                }
            }
            return searchAttributes;
        } catch (MetadataNotFoundException | ReferenceException | UnsupportedUpdateException e) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                        "ALL_SEARCH_ATTRIBUTE_FAIL",  e);
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e);
        }
    }
    
    /**
     * Resolves the fixed path to a reference and loads the object through the session. The cast
     * assumes the document at that path is a SearchAttributesMO.
     */
    private SearchAttributesMO getSearchAttributesMO() throws ReferenceException,
                                                              MetadataNotFoundException,
                                                              UnsupportedUpdateException {
        MOReference moRef = mMDSSession.getMOReference(SEARCH_ATTR_MO_PATH);
        MetadataObject mo = mMDSSession.getMetadataObject(moRef);
        return (SearchAttributesMO) mo;                
    }
   
}
