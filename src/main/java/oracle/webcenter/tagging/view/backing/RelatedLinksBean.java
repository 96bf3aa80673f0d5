/*
 * Lists the resources related by tags to one resource and picks a heading depending on whether any
 * were found. initialize must run first: it copies the service and resource ids from the Trinidad
 * page-flow scope into fields. getRelatedResources then queries a TaggingService created for the
 * active ServiceContext scope. getTitle runs that query again to choose between two localized
 * headings.
 */
package oracle.webcenter.tagging.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.view.TaggingViewResourceBundle;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

import org.apache.myfaces.trinidad.context.RequestContext;

public class RelatedLinksBean implements Serializable {
    private static final String RSRC_BUNDLE_CLASS = TaggingViewResourceBundle.class.getName();
    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(RelatedLinksBean.class, RSRC_BUNDLE_CLASS);
    
    private static final String PFS_SERVICE_ID = "serviceId";
    private static final String PFS_RESOURCE_ID = "resourceId";
    /**
     * Marker after which a resource id may carry a context URL suffix that the tagging service
     * might not know.
     */
    private static final String SUBSTRING_KEY = "?wc.contextURL";
    
    // variables
    private String m_serviceId;
    private String m_resourceId;
    
    // ------------------------------------------------------------------
    // static methods
    // ------------------------------------------------------------------
    private static final String getStringParameter(String key) {
        Map<String, Object> pageFlowScopeMap = RequestContext.getCurrentInstance().getPageFlowScope();
        Object value = pageFlowScopeMap.get(key);
        String stringValue = (String)value;
        return stringValue;
    }
    
    // ------------------------------------------------------------------
    // public methods
    // ------------------------------------------------------------------
    // lifecycle methods
    // ------------------------------------------------------------------
    /**
     * Initialize the bean parameters from the page flow scope.
     **/
    public void initialize() {
        m_serviceId = getStringParameter(PFS_SERVICE_ID);
        m_resourceId = getStringParameter(PFS_RESOURCE_ID);
        Object[] args = { m_serviceId, m_resourceId };
        ms_logger.fine("Initialized parameters - Service ID {0} and Resource ID {1}.", args);
    }
    
    // ------------------------------------------------------------------
    // bean methods
    // ------------------------------------------------------------------
    public List<Resource> getRelatedResources() {
        try {
            Scope activeScope = ServiceContext.getContext().getScope();
            TaggingService service = (new TaggingServiceFactory()).createTaggingService(activeScope);
            // Example: for "doc1?wc.contextURL=x", stopIndex is 4; if lookupResource finds nothing
            // for the full id, the search uses "doc1". When the marker is absent, stopIndex is -1,
            // the lookup is skipped and the full id is used.
            int stopIndex = m_resourceId.indexOf(SUBSTRING_KEY);
            // Fall back to the id without the context URL suffix if the full id is unknown
            if ((stopIndex >= 0) && (service.lookupResource(m_serviceId, m_resourceId) == null))
                return service.findRelatedSystemResources(m_serviceId,
                                                    m_resourceId.subSequence(0, stopIndex).toString());
            return service.findRelatedSystemResources(m_serviceId, m_resourceId);
        } catch (TaggingException te) {
            // On a TaggingException, the message is logged at severe level and the whole exception
            // at fine level, and an empty list is returned, so getTitle shows the no-items heading
            // instead of failing.
            ms_logger.severe(te.getLocalizedMessage());
            ms_logger.fine(te);
            return new ArrayList<Resource>();
        }
    }
    
    public String getTitle() {
        // Every call runs the related-resources query again; a null or empty result selects
        // NO_SIMILARLY_TAGGED_ITEMS_HEADER, and any other result selects
        // SIMILARLY_TAGGED_ITEMS_HEADER.
        List<Resource> results = getRelatedResources();
        return ((results == null) || (results.size() == 0)) ?
            ResourceUtils.getMessage(RSRC_BUNDLE_CLASS, "NO_SIMILARLY_TAGGED_ITEMS_HEADER") :
            ResourceUtils.getMessage(RSRC_BUNDLE_CLASS, "SIMILARLY_TAGGED_ITEMS_HEADER");
    }
}
