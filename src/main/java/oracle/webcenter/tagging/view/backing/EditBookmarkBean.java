/*
 * Backs a dialog where the signed-in user tags one resource. It reads the service id, resource id,
 * name, scope and sharing mode from a parameter map, which is session scope by default and
 * page-flow scope after initEditTags or when the session holds neither id. Through TaggingService
 * it looks up or creates the user's bookmark and exposes recommended, own and popular tags as
 * collection models. Each getter reloads its data lazily when its Boolean flag in the map is
 * missing or true, or when a member flag asks for it. Action listeners edit the bookmark's
 * tag-word string, save it, and set flags so the next render reloads. After deserialization only
 * the tag words carry over, and getBookmark puts them back on the reloaded bookmark.
 */
package oracle.webcenter.tagging.view.backing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.model.util.FrameworkUtils;
import oracle.webcenter.tagging.internal.model.util.TagWordsTokenizer;
import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.internal.view.TaggingViewResourceBundle;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingConcurrentException;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.view.utils.TagsCollectionModel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * Serializable with custom readObject and writeObject. The bookmark, lists and collection models
 * are transient; the cached ids, the storage flag, the reload flags and the saved tag words are
 * written out.
 */
public class EditBookmarkBean implements Serializable {
    /**
     * Names the bundle used by the logger for severe and warning message ids such as
     * "NULL_SERVICEID_RESOURCEID", and by ResourceUtils.getMessage for dialog labels and
     * FacesMessage text.
     */
    private static final String RESOURCE_BUNDLE_CLASS = TaggingViewResourceBundle.class.getName();
    
    private static final String CLASS_NAME = EditBookmarkBean.class.getName();
    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(EditBookmarkBean.class, RESOURCE_BUNDLE_CLASS);
    
    // Common Fine Message IDs
    private static final String FINE_INIT_MYTAGS_MESSAGE =
        "Initializing My Tags w/ service ID ({0}), resource ID ({1}), " +
        "resource name ({2}), and user ID ({3})";
    private static final String FINE_INIT_BOOKMARK_MESSAGE =
        "Initializing Bookmark w/ service ID ({0}), resource ID ({1}), " +
        "and resource name ({2})";
    private static final String FINE_INIT_RECOMMENDED_MESSAGE =
        "Finding Recommended Tags w/ service ID ({0}), " +
        "resource ID ({1}), and user ID ({2})";
    /**
     * Uses placeholder {3} so it can be logged with the same four-element args array as the init
     * messages, where index 3 holds the user id; with {serviceId, resourceId, name, userId} it
     * prints the userId.
     */
    private static final String FINE_USER_ID =
        "Authenticated user is \"{3}\"";
    private static final String FINE_BOOKMARK_LOOKEDUP =
        "Bookmark looked up has name \"{0}\", resource name \"{1}\", & tag words \"{2}\"";
    private static final String FINE_CREATING_NEW_BOOKMARK =
        "Creating new Bookmark w/ service ID ({0}), resource ID ({1}), and resource name ({2}) as user ({3})";
    private static final String FINER_FOUND_RECOMMENDED_TAG =
        "Found recommended tag \"{0}\"";
    private static final String FINE_GET_TAGS =
        "Get Tags on the Bookmark";
    
    // 'Parameter Map' Keys (i.e. those stored in the 'pageFlowScope' or 'sessionScope')
    private static final String PFS_SERVICE_ID = "serviceId";
    /**
     * These keys are always read and written through getParameterMap, so which scope they live in
     * depends on m_usePageFlow; doPopulateValues writes them and clear removes all of them except
     * the resource type.
     */
    private static final String PFS_RESOURCE_ID = "resourceId";
    private static final String PFS_RESOURCE_TYPE = "resourceType";
    private static final String PFS_RESOURCE_SCOPE = "resourceScope";
    private static final String PFS_RESOURCE_NAME = "resourceName";
    private static final String PFS_SHARED_PARAM = "taggingShared";
    /**
     * Unlike the other keys, this one is read only from page-flow scope, in getRedirectURL,
     * whatever m_usePageFlow says.
     */
    private static final String PFS_REDIRECT_URL = "redirectURL";
    
    // Constants
    private final int POPULAR_TAGS_SIZE = 20;
    
    /**
     * Each of these keys holds a Boolean in the parameter map. A missing value counts the same as
     * true, so the first render loads the data, and the loading code writes false so later getter
     * calls reuse what is cached.
     */
    public static final String SHOULD_INITIALIZE_BOOKMARK_KEY =
        "taggingShouldInitializeBookmark";
    public static final String SHOULD_INITIALIZE_RECOMMENDED_TAGS_KEY =
        "taggingShouldInitializeRecommendedTags";
    /**
     * The two tooltip flags are set to true by the constructor and cleared by getTagsSize and
     * getPopularTagsSize once they have reloaded.
     */
    public static final String SHOULD_INITIALIZE_TOOLTIP_MY_TAGS_KEY = 
        "taggingShouldInitializeTooltipMyTags";
    public static final String SHOULD_INITIALIZE_TOOLTIP_POPULAR_TAGS_KEY = 
        "taggingShouldInitializeTooltipPopularTags";
    // ----------------------------------------------------------------------
    // Single-Value Members
    // ----------------------------------------------------------------------

    // Bookmark
    private transient Bookmark m_bookmark = null;

    // Recommended Tags
    private transient List<Tag> m_recommended = null;
    
    // My Tags
    private transient java.util.List<Tag> m_myTags;
    /**
     * Popular tags as shown: the service's popular list with every tag already in m_myTags left
     * out.
     */
    private transient java.util.List<Tag> m_popularTags;
    /**
     * Each collection model wraps the matching list and is rebuilt whenever that list is replaced;
     * getTags and getRecommendedTags return these fields as they stand.
     */
    private transient TagsCollectionModel m_myTagsCollection;
    private transient TagsCollectionModel m_popularTagsCollection;
    private  transient TagsCollectionModel m_recommendedCollection;

    // Resource-specific members
    private String m_serviceId = "";
    /**
     * Cached copies of the map values, refreshed by getBookmark, getRecommendedTags, initMyTags
     * and initPopularTags; saveInternal passes m_resourceType to saveBookmark, and deleteBookmark
     * uses m_serviceId and m_resourceId to delete the resource.
     */
    private String m_resourceId = "";
    private String m_resourceName = "";
    private String m_resourceType = "";
    
    // Flags indicating storage preference
    private boolean m_usePageFlow = false;
    
    // serialization boolean and serialized tag words string
    private boolean m_reInitBkmrkAfterSerialization = false;
    /**
     * Set by writeObject from the live bookmark just before default serialization; after
     * deserialization, getBookmark writes it onto the reloaded bookmark once.
     */
    private String m_serializedTagWords = "";
    
    // flags for recomputing popular and my tag lists after serialization
    private boolean m_reInitMyTagsAfterSerialization = false;
    /**
     * Member-level reload flags, checked in addition to the map flags. readObject sets them, and
     * so do doSave, saveTags, doCancel and deleteTag; the size getters clear them after reloading.
     */
    private boolean m_reInitPopularTagsAfterSerialization = false;
    
    // ----------------------------------------------------------------------
    // Methods
    // ----------------------------------------------------------------------
    
    public EditBookmarkBean() {
        // m_usePageFlow is still false here, so the two tooltip flags go into the session map;
        // this needs a current FacesContext.
        super();
        getParameterMap().put(SHOULD_INITIALIZE_TOOLTIP_MY_TAGS_KEY,true);
        getParameterMap().put(SHOULD_INITIALIZE_TOOLTIP_POPULAR_TAGS_KEY,true);
    }
    
    /**
     * Returns null when the map is unavailable or lacks the key. Any other value is turned into a
     * String: an Integer 42 becomes "42", and a key that is present with a null value becomes the
     * text "null", because String.valueOf(Object) is used.
     */
    private String getStringParameter(String paramName) {
        Map parameterMap  = getParameterMap();
        if (parameterMap != null && parameterMap.containsKey(paramName)) {
            Object paramValue = parameterMap.get(paramName);
            // Check for String
            if (paramValue instanceof String) {
                return (String) paramValue;
            }
            // Check for Number, Boolean, etc.
            return String.valueOf(paramValue);
        }
        return null;
    }
    
    /**
     * Public entry point: reads the ids, name and scope from the map, loads the bookmark and its
     * recommended tags, then marks both loads as done.
     */
    public void initBookmark() {
        final String METHOD_NAME = "initBookmark";
        ms_logger.entering(CLASS_NAME, "initBookmark");
        
        String serviceId = getStringParameter(PFS_SERVICE_ID);
        String resourceId = getStringParameter(PFS_RESOURCE_ID);
        // getResourceScope falls back to the GUID of the current ServiceContext scope when the map
        // has none.
        String resourceScope = getResourceScope();
        String resourceName = getStringParameter(PFS_RESOURCE_NAME);
        
        ms_logger.finest("Gotten String parameter " +
            "serviceId({0}), resourceId({1}), and resourceName({2})",
            new Object[]{serviceId, resourceId, resourceName});
        
        // The flags below are set to false even if the overload returned early after a failure, so
        // a failed load is not retried by the getters until some code sets the flags again.
        initBookmark(serviceId, resourceId, resourceScope, resourceName);
        
        // Reset the Session Scope's "reinitialization" flags to FALSE
        getParameterMap().put(SHOULD_INITIALIZE_BOOKMARK_KEY, false);
        getParameterMap().put(SHOULD_INITIALIZE_RECOMMENDED_TAGS_KEY, false);
        // The page-flow scope is marked dirty even when the flags were written to the session map,
        // so the ADF controller is told that this scope changed.
        markScopeDirty(getPageFlowScope());
        ms_logger.exiting(CLASS_NAME, "initBookmark");
    }
    
    /**
     * Finds the user's bookmark for the resource, creating one if none exists, syncs the stored
     * resource name, applies the sharing rule and loads recommended tags with the same service. On
     * null ids, a missing service or a failed lookup or create, it returns and leaves m_bookmark
     * at its previous value.
     */
    private void initBookmark(
        String serviceId, String resourceId,
        String resourceScope, String resourceName) {
        final String METHOD_NAME = "initBookmark";
        
        Object [] params = new Object [] {serviceId,resourceId,resourceName};
        ms_logger.entering(CLASS_NAME, METHOD_NAME, params);
        
        final String userId = getUserId();
        Object[] args = new Object[] {serviceId, resourceId, resourceName, userId};
        ms_logger.fine(FINE_INIT_BOOKMARK_MESSAGE, args);
        // Validate essential membership variables
        if ((serviceId == null) || (resourceId == null)) {
            ms_logger.severe("NULL_SERVICEID_RESOURCEID", METHOD_NAME);
            ms_logger.exiting(CLASS_NAME, "initBookmark");
            return;
        }
        
        ms_logger.fine(FINE_USER_ID, args);
        // Get service
        final TaggingService service;
        try {
            service = new TaggingServiceFactory().createTaggingService();
        } catch (TaggingException exception) {
            ms_logger.severe("BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE");
            ms_logger.exiting(CLASS_NAME, "initBookmark");
            return;
        }
        
        // Retrieve bookmark
        try {
            // The key includes the user id, so each user gets their own bookmark per resource; a
            // null result, as opposed to an exception, means that none exists yet.
            m_bookmark = service.lookupBookmark(serviceId, resourceId, userId);
        } catch (TaggingException exception) {
            Object[] lookupArgs = new Object[] {serviceId, resourceId, userId};
            ms_logger.severe("LOOKUP_BOOKMARK_FAILED", lookupArgs);
            ms_logger.exiting(CLASS_NAME, "initBookmark");
            return;
        }
        // First visit by this user: a bookmark is created with the resource's scope and name, so
        // the dialog always has a bookmark to bind to on success.
        if (m_bookmark == null) {
            // Create bookmark
            ms_logger.fine(FINE_CREATING_NEW_BOOKMARK, args);
            try {
                m_bookmark = service.createBookmark(
                    serviceId, resourceId, resourceScope, resourceName, userId);
            } catch (TaggingException exception) {
                ms_logger.severe("CREATING_BOOKMARK_FAILED", args);
                ms_logger.exiting(CLASS_NAME, "initBookmark");
                return;
            }
        } else {
            // Update the resource name: check first in order to avoid API overhead
            try { 
                // The rename is sent only for a non-null name that differs from the stored one. If
                // it fails, the error is logged and initialization continues with the existing
                // bookmark.
                if(resourceName != null && m_bookmark.getResource() != null 
                    && !resourceName.equals(m_bookmark.getResource().getName())){
                    service.updateResourceName(m_bookmark.getResource(), resourceName);
                }
            }catch(TaggingException exception) {
                Object [] updateArgs = new Object [] {serviceId, resourceId,resourceName};
                ms_logger.severe("UPDATE_RESOURCE_NAME_FAILED", updateArgs);
            }
            Object[] bookmarkArgs = new Object[] {
                m_bookmark.getName(),
                m_bookmark.getResource() != null ? m_bookmark.getResource().getName() : "null",
                m_bookmark.getTagWords()};
            ms_logger.fine(FINE_BOOKMARK_LOOKEDUP, bookmarkArgs);
        }

        // When the shared box is not shown, the shared flag is set from the shared parameter.
        if (!isShowSharedBox()) {
            m_bookmark.setShared(isSharedRendered());
        }
        
        // Initialize Recommended
        initRecommended(serviceId, resourceId, userId, service);
        ms_logger.exiting(CLASS_NAME, "initBookmark");
    }
    
    // ----------------------------------------------------------------------
    // Initialization Helper Functions
    // ----------------------------------------------------------------------

    private final void initRecommended() {
        final String METHOD_NAME = "initRecommended";
        ms_logger.entering(CLASS_NAME, "initRecommended");
        // Validate essential membership variables
        String serviceId = getStringParameter(PFS_SERVICE_ID);
        String resourceId = getStringParameter(PFS_RESOURCE_ID);
        String userId = getUserId();
        if ((serviceId == null) || (resourceId == null)) {
            final String MESSAGE_ID = "NULL_SERVICEID_RESOURCEID";
            String[] args = new String [] {METHOD_NAME};
            ms_logger.severe(MESSAGE_ID, (Object[])args);
            m_recommended = new ArrayList<Tag>();
            ms_logger.exiting(CLASS_NAME, "initRecommended");
            return;
        }
        
        // Retrieve Service
        final TaggingService service;
        try {
            service = new TaggingServiceFactory().createTaggingService();
        } catch (TaggingException exception) {
            final String MESSAGE_ID = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
            ms_logger.severe(MESSAGE_ID);
            m_recommended = new ArrayList<Tag>(); 
            ms_logger.exiting(CLASS_NAME, "initRecommended");
            return;
        }
        
        initRecommended(serviceId, resourceId, userId, service);
        // The flag is cleared only on this path. It is cleared even if findRecommendedTags failed
        // inside the overload.
        getParameterMap().put(SHOULD_INITIALIZE_RECOMMENDED_TAGS_KEY, false);
        ms_logger.exiting(CLASS_NAME, "initRecommended");
    }
    
    /**
     * Asks the service for at most 7 recommended tags and copies at most 7 into a new list and
     * collection model. On a service error it returns at once, so the previous list and collection
     * stay in place.
     */
    private final void initRecommended(
        String serviceId, String resourceId, String userId, TaggingService service) {
        final String METHOD_NAME = "initRecommended";
        Object [] params = new Object [] {serviceId,resourceId,userId,service};
        ms_logger.entering(CLASS_NAME, METHOD_NAME,params); 
        Object[] args = new Object[] {serviceId, resourceId, userId};
        ms_logger.fine(FINE_INIT_RECOMMENDED_MESSAGE, args);
        
        // Retrieve recommended tags
        List<Tag> recommended = null;
        try {
            recommended = service.findRecommendedTags(serviceId, resourceId, userId, 7);
        } catch (TaggingException te) {
            ms_logger.severe("FIND_RECOMMENDED_TAGS_FAILED", args);
            ms_logger.exiting(CLASS_NAME, "initRecommended");
            return;
        }
        // A fresh list replaces the previous one on every successful lookup, so stale
        // recommendations from an earlier resource do not remain.
        m_recommended = new ArrayList<Tag>(7);
        // Add to recommended list, keeping at most 7 tags
        int count = 0;
        if (recommended != null) {
            for (Tag tag : recommended) {
                Object[] tagArgs = new Object[] {tag.getName()};
                ms_logger.finer(FINER_FOUND_RECOMMENDED_TAG, tagArgs);
                // Post-increment compares before counting, so tags at positions 0 to 6 are kept.
                // If the service returns 10, the first 7 are added and all 10 are still logged at
                // FINER.
                if (count++ < 7) {
                    m_recommended.add(tag);
                }
            }
        }
        m_recommendedCollection = new TagsCollectionModel(m_recommended);
        ms_logger.exiting(CLASS_NAME, "initRecommended");
    }

    // ----------------------------------------------------------------------
    // Methods to Consume API's
    // ----------------------------------------------------------------------

    /**
     * @return Bookmark
     */
    public Bookmark getBookmark() {
        final String METHOD_NAME = "getBookmark";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        Boolean initializeBookmark =
            (Boolean) getParameterMap().get(SHOULD_INITIALIZE_BOOKMARK_KEY);
        ms_logger.finest("Initialize bookmark boolean is {0}", initializeBookmark);
        ms_logger.finest("Member Reinitialize bookmark boolean is {0}", Boolean.valueOf(m_reInitBkmrkAfterSerialization));
        // Reloads when the map flag is missing or true, or once after deserialization even if the
        // map flag is false.
        if ((initializeBookmark == null) || (initializeBookmark.booleanValue()) || (m_reInitBkmrkAfterSerialization)) {
            // Update from the parameter map
            m_serviceId = (String) getParameterMap().get(PFS_SERVICE_ID);
            m_resourceId = (String) getParameterMap().get(PFS_RESOURCE_ID);
            m_resourceName = (String) getParameterMap().get(PFS_RESOURCE_NAME);
            m_resourceType = (String) getParameterMap().get(PFS_RESOURCE_TYPE);
            // Neither id in the current map: m_usePageFlow is flipped and all four values are read
            // again from the other scope (session to page flow, or back). The flip persists, so
            // every later getParameterMap call in this bean uses the other scope.
            if ((m_serviceId == null) && (m_resourceId == null)) {
                m_usePageFlow = !m_usePageFlow;
                m_serviceId = (String) getParameterMap().get(PFS_SERVICE_ID);
                m_resourceId = (String) getParameterMap().get(PFS_RESOURCE_ID);
                m_resourceName = (String) getParameterMap().get(PFS_RESOURCE_NAME);
                m_resourceType = (String) getParameterMap().get(PFS_RESOURCE_TYPE);
            }
            
            ms_logger.finest("Gotten from Session serviceId({0}), resourceId({1}), and resourceName({2}) ",
                             new Object[]{m_serviceId,m_resourceId, m_resourceName});
            // initBookmark() reads the map again itself. The fields set above are kept for
            // saveInternal, deleteBookmark and logging.
            initBookmark();
            // After deserialization the reloaded bookmark holds only what the store has, so the
            // tag words captured by writeObject, which may include unsaved edits, are written back
            // once and the flag is cleared.
            if (m_reInitBkmrkAfterSerialization) {
                m_reInitBkmrkAfterSerialization = false;
                if (m_bookmark != null) {
                    m_bookmark.setTagWords(m_serializedTagWords);
                }
            }
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return m_bookmark;
    }

    /**
     * @return Collection model of the recommended tags.
     */
    public CollectionModel getRecommendedTags() {
        final String METHOD_NAME = "getRecommendedTags";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        Boolean initializeRecommended =
            (Boolean) getParameterMap().get(SHOULD_INITIALIZE_RECOMMENDED_TAGS_KEY);
        // Unlike getBookmark, this has no member-level flag after deserialization; only the map
        // flag controls reloading.
        if ((initializeRecommended == null) || (initializeRecommended.booleanValue())) {
            // Update from the parameter map
            m_serviceId = (String) getParameterMap().get(PFS_SERVICE_ID);
            m_resourceId = (String) getParameterMap().get(PFS_RESOURCE_ID);
            m_resourceName = (String) getParameterMap().get(PFS_RESOURCE_NAME);
            m_resourceType = (String) getParameterMap().get(PFS_RESOURCE_TYPE);
            initRecommended();
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return m_recommendedCollection;
    }
    
    /**
     * @return Size of recommended tags
     */
    public int getRecommendedTagsSize() {
        // Counts m_recommended. This can be an empty list after a failed load even while the
        // collection model still wraps an earlier list. It returns 0 before the first load.
        if (m_recommended != null) {
            return m_recommended.size();
        } else {
            return 0;
        }
    }

    
    /**
     * @return Message to be displayed to anonymous users.
     */
    public String getAnonymousMessage() {
        String message = ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                  "DIALOG_LOGIN_TEXT");
        return message;
    }

    public String getLoginLabel() {
        String message = ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                  "DIALOG_LOGIN_LABEL");
        return message;
    }

    /**
     * @return Label for the bookmark name field.
     */
    public String getDialogNameLabel() {
        final String METHOD_NAME = "getDialogNameLabel";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        // Fall back to the generic label if the Bookmark is null
        if (getBookmark() != null) {
            // Fall back to the generic label if the Resource is null
            Resource resource = getBookmark().getResource();
            if (resource != null) {
                // Fall back to the generic label if the serviceId is null
                String serviceId = resource.getServiceId();
                if (serviceId != null) {
                    // get the resource type
                    try {
                        // A resource type found for the bookmark's service id is inserted as
                        // argument {0} into DIALOG_LABEL_RESOURCE_NAME. A null type or any
                        // exception falls through to the generic DIALOG_LABEL_NAME.
                        String resourceType = FrameworkUtils.getResourceType(serviceId);
                        if (resourceType != null) {
                            Object[] args = new Object[] {resourceType};
                            String message = ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                                      "DIALOG_LABEL_RESOURCE_NAME",
                                                                      args);
                            ms_logger.exiting(CLASS_NAME, METHOD_NAME);
                            return message;
                        }
                    } catch (Exception e) {
                        ms_logger.severe(e.getMessage());
                        ms_logger.fine(e);

                    }
                }
            }
        }

        String message = ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                  "DIALOG_LABEL_NAME");
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return message;
    }

    /**
     * @return Dialog title
     */
    public String getDialogTitle() {
        final String METHOD_NAME = "getDialogTitle";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        // Fall back to the generic title if the Bookmark is null
        if (getBookmark() != null) {
            // Fall back to the generic title if the Resource is null
            Resource resource = getBookmark().getResource();
            if (resource != null) {
                // Fall back to the generic title if the serviceId is null
                String serviceId = resource.getServiceId();
                if (serviceId != null) {
                    // get the resource type
                    try {
                        // Same fallback chain as the name label: a known resource type gives
                        // DIALOG_TITLE_TAG_THIS with that type, and anything else gives
                        // DIALOG_TITLE_TAG_THIS_ITEM.
                        String resourceType = FrameworkUtils.getResourceType(serviceId);
                        if (resourceType != null) {
                            ms_logger.exiting(CLASS_NAME, METHOD_NAME);
                            return ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                            "DIALOG_TITLE_TAG_THIS",
                                                            new Object[]{resourceType});
                        }
                    } catch (Exception e) {
                        ms_logger.severe(e);
                    }
                }
            }
        }
        String message = ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                  "DIALOG_TITLE_TAG_THIS_ITEM");
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return message;
    }

    /**
     * Saves the current bookmark under the resource's scope. A concurrent update shows a warning.
     * An error saying the tagged item was deleted removes the bookmark and resource. In every case
     * it ends by reloading the bookmark from the store.
     */
    private void saveInternal() {
        TaggingService service = null;
        try {
            service = new TaggingServiceFactory().createTaggingService();
            // Get the scope object
            // And set the scope before saving the bookmark.
            // Right now we are not checking if scope is enabled or disabled.
            String scopeGuid = getResourceScope();
            Scope scope = null;
            // A null or empty GUID skips the lookup, and a lookup that throws is logged at FINEST
            // only; either way, setScope is called with a null scope.
            if (scopeGuid != null && !scopeGuid.equals("")) {
                try {
                    scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
                } catch (Exception ex) {
                    ms_logger.finest("Failed to obtain scope during saving bookmark due to " +
                    ex.getMessage());
                    ms_logger.finest(ex);
                }
                
            }
            // The scope is set on this service instance, which is the one that saves the bookmark
            // below.
            TaggingServiceFactory.setScope(service,scope);
            ms_logger.finest("Retrieved service");
        } catch (TaggingException exception) {
            final String MESSAGE_ID = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
            ms_logger.severe(MESSAGE_ID);
            ms_logger.finest(exception);
        }
        try {
            // getBookmark may reload the bookmark first when its flag is set, in which case the
            // saved bookmark is the freshly loaded one.
            Bookmark toSave = getBookmark();
            ms_logger.finest("Retrieved Bookmark {0}",toSave);
            if (service != null && toSave != null) {
                // m_resourceType is whatever the last getBookmark, initMyTags or initPopularTags
                // call read from the map.
                service.saveBookmark(toSave,m_resourceType);
                ms_logger.finest("Saved Bookmark");
            }
        } catch (TaggingConcurrentException te) {
            // catch the concurrent exception and show a warning message
            FacesMessage message =
                new FacesMessage(FacesMessage.SEVERITY_WARN, "",
                                 ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                          "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE"));
            // Adding the message with a null client id makes it a global message rather than one
            // tied to a component.
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, message);
            ms_logger.warning("CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE");
        } catch (TaggingException exception) {
            //catch the deleted exception
            if (exception != null) {
                ms_logger.severe(exception.getMessage());
                ms_logger.finest(exception);
    
                // the tagged item was deleted
                if ("SAVEBOOKMARK_CALLBACK_FAILED".equals(exception.getErrorCode())) {
                    //now delete bookmark itself
                    deleteBookmark(service);
                    
                    FacesMessage message =
                        new FacesMessage(FacesMessage.SEVERITY_WARN, "",
                                         ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                                  "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE"));
                    FacesContext facesContext = FacesContext.getCurrentInstance();
                    facesContext.addMessage(null, message);
                }
            }
        }
        // Runs on every path, so m_bookmark reflects stored state after a save, and the bookmark
        // and recommended flags are left false.
        initBookmark();
    }
    
    /**
     * Deletes the bookmark first, then the resource identified by the cached ids. If the bookmark
     * deletion throws, the resource is not deleted.
     */
    private void deleteBookmark(TaggingService service) {
        try {
            service.deleteBookmark(getBookmark());
            service.deleteResource(m_serviceId, m_resourceId);
        } catch (TaggingConcurrentException te) {
            // catch the concurrent exception and show a warning message
            FacesMessage message =
                new FacesMessage(FacesMessage.SEVERITY_WARN, "",
                                 ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                          "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE"));
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, message);
            ms_logger.warning("CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE");
        } catch (TaggingException exception) {
            final String MESSAGE_ID = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
            ms_logger.severe(MESSAGE_ID);
            ms_logger.finest(exception);
        }
    }

    /**
     * Save, then clear drops the bookmark and the five map keys so the next dialog opening starts
     * from new parameters. The member flags make both tooltip lists reload on their next size
     * call.
     */
    public void doSave(ActionEvent event) {
        final String METHOD_NAME = "doSave";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        
        saveInternal();
        clear();
        m_reInitPopularTagsAfterSerialization = true;
        m_reInitMyTagsAfterSerialization = true;
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * This methods saves the tag when user deletes/ removes the tag and
     * the main panel has to be refreshed.
     * @param event
     */
    public void saveTags(ActionEvent event) {
        // Unlike doSave, the map parameters are kept, so the bean stays bound to the same resource
        // while the surrounding panel is redrawn.
        final String METHOD_NAME = "saveTags";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        saveInternal();
        // clear the myTags/popularTags lists.
        m_reInitPopularTagsAfterSerialization = true;
        m_reInitMyTagsAfterSerialization = true;
        
        UIComponent source = event.getComponent();
        //refresh the tag text
        // Lookup the panel group layout root id.
        final String tagRoot = "pgl093";
        // The panel id is resolved by walking up from the clicked component until some ancestor's
        // findComponent finds it.
        UIComponent panelGroup = EditBookmarkBean.findComponentRecurseUp(source, tagRoot);
        ms_logger.fine("Found panelGroupLayout with ID \"{0}\".",
            panelGroup.getId());

        // Get current request context
        // Add the found component to PPR targets
        RequestContext adfContext = RequestContext.getCurrentInstance();
        // Registers the panel as a partial-page target so only that panel is rendered again in the
        // response.
        adfContext.addPartialTarget(panelGroup);
        adfContext.partialUpdateNotify(panelGroup);

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Client-side entry point: copies the five values from the client event's parameters into the
     * current map. A parameter the event lacks is stored as a null value. The bookmark is then
     * loaded and the event's component is redrawn to show it.
     */
    public void doPopulateValues(ClientEvent event) {
       final String METHOD_NAME = "doPopulateValues";
       ms_logger.entering(CLASS_NAME, METHOD_NAME,event);
       ms_logger.finest("EditBookmarkBean: populate values");
       getParameterMap().put(PFS_SERVICE_ID,event.getParameters().get(PFS_SERVICE_ID));
       getParameterMap().put(PFS_RESOURCE_ID,event.getParameters().get(PFS_RESOURCE_ID));
       getParameterMap().put(PFS_RESOURCE_SCOPE,event.getParameters().get(PFS_RESOURCE_SCOPE));
       getParameterMap().put(PFS_RESOURCE_NAME,event.getParameters().get(PFS_RESOURCE_NAME));
       getParameterMap().put(PFS_SHARED_PARAM,event.getParameters().get(PFS_SHARED_PARAM));
       // Try to initialize the bookmark.
       initBookmark();
       // Partially update the edit page so that the values are displayed
       RequestContext adfContext = RequestContext.getCurrentInstance();
       adfContext.addPartialTarget(event.getComponent());
       adfContext.partialUpdateNotify(event.getComponent());
       ms_logger.exiting(CLASS_NAME, METHOD_NAME);
   }

    /**
     * Cancel discards unsaved edits by dropping the bookmark and parameters, and marks both
     * tooltip lists for reload, without saving.
     */
    public void doCancel(PopupCanceledEvent event) {
        final String METHOD_NAME = "doCancel";
        ms_logger.entering(CLASS_NAME, METHOD_NAME,event);
        clear();
        
        ms_logger.finest("EditBookmarkBean: cancelling taggingButton");
        m_reInitPopularTagsAfterSerialization = true;
        m_reInitMyTagsAfterSerialization = true;
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
   
    /**
     * Removes the five keys written by doPopulateValues but not the resource type or the init
     * flags. With the bookmark flag still false, getBookmark returns null until something sets the
     * flag or calls initBookmark again.
     */
    private final void clear() {
        final String METHOD_NAME = "clear";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
       m_bookmark = null;
       getParameterMap().remove(PFS_SERVICE_ID);
       getParameterMap().remove(PFS_RESOURCE_ID);
       getParameterMap().remove(PFS_RESOURCE_SCOPE);
       getParameterMap().remove(PFS_RESOURCE_NAME);
       getParameterMap().remove(PFS_SHARED_PARAM);
       ms_logger.exiting(CLASS_NAME, METHOD_NAME);
   }

    /**
     * UIComponent.findComponent resolves an id relative to the nearest naming container, so if the
     * id is not found from the source, the search retries from each parent in turn. It returns
     * null once it has passed the view root.
     */
    private static UIComponent findComponentRecurseUp(UIComponent source,
                                                      String id) {
        if (source == null) {
            return null;
        }
        UIComponent comp = source.findComponent(id);
        if (comp != null) {
            ms_logger.finest("Found " + comp + " in " + source);
            return comp;
        }
        ms_logger.finest("Looking in parent {0} for {1}",
                         new Object[] { source.getParent(), id });
        return findComponentRecurseUp(source.getParent(), id);
    }

    /**
     * Toggles one tag in the bookmark's in-memory tag words. With tokens ["a","b"], clicking "b"
     * removes every "b" to give ["a"], and clicking "c" appends it to give ["a","b","c"]. Nothing
     * is saved here; it reads m_bookmark directly, so the bookmark must already be loaded.
     */
    public void updateTags(ActionEvent event) {
        final String METHOD_NAME = "updateTags";
        ms_logger.entering(CLASS_NAME, METHOD_NAME,event);
        
        UIComponent source = event.getComponent();
        // Pull out the tagName attribute from UIComponent.
        Map attrs = source.getAttributes();
        String tagName =
            (String)attrs.get("tagName");
        ms_logger.fine("Found Tag Name clicked {0}", tagName);

        // Modify tagWords
        String tagWords = m_bookmark.getTagWords();
        
        List<String> tagWordsList =
            TagWordsTokenizer.tokenizeTags(tagWords);
        
        if (tagName != null) {
            boolean tagAlreadyExist = false;
            Iterator<String> tagWordsItr = tagWordsList.iterator();
            // Removes through the iterator so that duplicates of the clicked tag can be dropped
            // during the scan without a ConcurrentModificationException.
            while (tagWordsItr.hasNext()) {
                String existingTag = (String)tagWordsItr.next();
                if (existingTag.equals(tagName)) {
                    tagAlreadyExist = true;
                    tagWordsItr.remove();
                }
            }
            if (tagAlreadyExist == false) {
                tagWordsList.add(tagName);
            }
            //Set bookmark tags string.
            tagWords =
                    TagWordsTokenizer.assembleTagsString(tagWordsList);
            m_bookmark.setTagWords(tagWords);        
        }

        //refresh the tag text
        // Lookup the tag text component id.
        final String tagText = "tagTxt";
        // Only the tag text component is redrawn, and the page-flow scope is marked dirty because
        // the bookmark's state changed.
        UIComponent tagTxt = EditBookmarkBean.findComponentRecurseUp(source, tagText);
        ms_logger.fine("Found tagTxt with ID \"{0}\".",
            tagTxt.getId());

        // Get current request context
        // Add the found component to PPR targets
        RequestContext adfContext = RequestContext.getCurrentInstance();
        adfContext.addPartialTarget(tagTxt);
        adfContext.partialUpdateNotify(tagTxt);
        markScopeDirty(getPageFlowScope());
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Removes one tag and saves at once. initBookmark first reloads the bookmark from the store,
     * so earlier unsaved edits are dropped. The tag is then taken out of m_myTags, whose
     * collection must already exist from getTagsSize, and out of the tag words.
     */
    public void deleteTag(ActionEvent event) {
        final String METHOD_NAME = "deleteTags";
        ms_logger.entering(CLASS_NAME, METHOD_NAME,event);
        
        UIComponent source = event.getComponent();
        
        // Pull out the tagName attribute from UIComponent.
        Map attrs = source.getAttributes();
        String tagName =
            (String)attrs.get("tagName");
        
        Tag toRemove = null;
        ms_logger.fine("Tag Selected for Deletion: {0}", tagName);
        initBookmark();
        for(Tag t : m_myTags){
            if(t.getName().equals(tagName)){
                toRemove = t;
                break;
            }
        }
        if(toRemove != null) {
            m_myTags.remove(toRemove);
        }
        m_myTagsCollection.setWrappedData(m_myTags);
        ms_logger.fine("Deleting Tag Name clicked {0}", tagName);

        // Modify tagWords
        String tagWords = m_bookmark.getTagWords();
        
        List<String> tagWordsList =
            TagWordsTokenizer.tokenizeTags(tagWords);
        
        if (tagName != null) {
            // List.remove(Object) drops only the first match, so a tag that appears twice in the
            // tag words keeps one copy.
            if(tagWordsList.contains(tagName)) {
                tagWordsList.remove(tagName);
            }
            //Set bookmark tags string.
            tagWords =
                    TagWordsTokenizer.assembleTagsString(tagWordsList);
            m_bookmark.setTagWords(tagWords);        
        }
        // When user deletes a tag, that tag also needs to be deleted from the resource.
        // saveInternal method saves both the tag name and the resource
        saveInternal();
        // lookup the panel group layout root id and refresh it.
        final String tagRoot = "pgl093";
        UIComponent panelGroup = EditBookmarkBean.findComponentRecurseUp(source, tagRoot);
        ms_logger.fine("Found panelGroupLayout with ID \"{0}\".",
            panelGroup.getId());

        // get current request context
        // Add the found component to PPR targets
        RequestContext adfContext = RequestContext.getCurrentInstance();
        adfContext.addPartialTarget(panelGroup);
        adfContext.partialUpdateNotify(panelGroup);
        markScopeDirty(getPageFlowScope());
        // Both tooltip lists reload on their next size call, so a popular tag the user just
        // dropped can reappear among popular tags.
        m_reInitPopularTagsAfterSerialization = true;
        m_reInitMyTagsAfterSerialization = true;
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
   // ----------------------------------------------------------------------
   // utility methods
   // ----------------------------------------------------------------------

    // -------------------------------------------------------------------------------
    // Method: getUserId
    // -------------------------------------------------------------------------------
    private static final String getUserId() {
        // Get ID of the authenticated user
        return TaggingServiceModelUtils.getUserName();
    }
    
    /**
     * Compares the current user name from TaggingServiceModelUtils with the name the same utility
     * gives for anonymous users.
     */
    public boolean isAnonymous() {
        return getUserId().equals(TaggingServiceModelUtils.getAnonymousUserName());
    }

    // -------------------------------------------------------------------------------
    // Method: getParameterMap
    // -------------------------------------------------------------------------------
    private final Map getParameterMap() {
        // Chooses the storage for every parameter and flag. Either scope getter returns null when
        // there is no current request context, and most callers do not check for that.
        return m_usePageFlow ? getPageFlowScope() : getSessionScope();
    }

    // -------------------------------------------------------------------------------
    // Method: getPageFlowScope
    // -------------------------------------------------------------------------------
    private static final Map getPageFlowScope() {
        // Page-flow scope comes from the Trinidad RequestContext of the current request.
        RequestContext requestContext = RequestContext.getCurrentInstance();
        if (requestContext != null) {
            return requestContext.getPageFlowScope();
        }
        return null;
    }

    // -------------------------------------------------------------------------------
    // Method: getSessionScope
    // -------------------------------------------------------------------------------
    private static final Map getSessionScope() {
        // Session scope comes from the JSF ExternalContext session map.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            ExternalContext externalContext =
                facesContext.getExternalContext();
            if (externalContext != null) {
                return externalContext.getSessionMap();
            }
        }
        return null;
    }

    // -------------------------------------------------------------------------------
    // Method: getResourceId
    // -------------------------------------------------------------------------------
    public String getResourceId() {
        // Reads the current map only, without the scope-flipping fallback used by getBookmark.
        return (String) getParameterMap().get(PFS_RESOURCE_ID);
    }
    
    /**
     * Loads the user's own tags for this resource when needed and builds their collection model.
     * getTags does not load anything, so this method must run before getTags returns a model.
     */
    public int getTagsSize() {
        final String METHOD_NAME = "getTagsSize";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        Boolean initializeMyTags =
            (Boolean) getParameterMap().get(SHOULD_INITIALIZE_TOOLTIP_MY_TAGS_KEY);
        // Reloads when the map flag is missing or true, or when a member flag was set by
        // deserialization or an action; initializeMyTags is auto-unboxed once it is known to be
        // non-null.
        if ((initializeMyTags == null)  || (initializeMyTags) || (m_reInitMyTagsAfterSerialization)) {
            m_myTags = initMyTags();
            m_myTagsCollection = new TagsCollectionModel(m_myTags);
            getParameterMap().put(SHOULD_INITIALIZE_TOOLTIP_MY_TAGS_KEY, false);
            if (m_reInitMyTagsAfterSerialization) {
                m_reInitMyTagsAfterSerialization = false;
            }
        }
        int size = 0;
        if(m_myTags != null) {
            size = m_myTags.size();
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return size;
    }
    
    /**
     * Returns the model built by getTagsSize, or null if that has not run yet on this instance.
     */
    public CollectionModel getTags() {
        return m_myTagsCollection;
    }
    
    /**
     * Reads the parameters into the cached fields and returns the user's tags on the bookmark. It
     * returns an empty list on null ids, no service, a failed lookup or when no bookmark exists.
     * It never creates a bookmark, and it may replace m_bookmark.
     */
    private List<Tag> initMyTags() {
        final String METHOD_NAME = "initMyTags";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        // Validate essential membership variables
        String serviceId = getStringParameter(PFS_SERVICE_ID);
        String resourceId = getStringParameter(PFS_RESOURCE_ID);
        String resourceName = getStringParameter(PFS_RESOURCE_NAME);
        m_resourceType = getStringParameter(PFS_RESOURCE_TYPE);
        String userId = getUserId();
        m_serviceId = serviceId;
        m_resourceId = resourceId;
        m_resourceName = resourceName;

        
        Object[] args = new Object[] {serviceId, resourceId, resourceName, userId};
        ms_logger.fine(FINE_INIT_MYTAGS_MESSAGE, args);
        if ((serviceId == null) || (resourceId == null)) {
            ms_logger.severe("NULL_SERVICEID_RESOURCEID", METHOD_NAME);
            ms_logger.exiting(CLASS_NAME, METHOD_NAME);
            return new ArrayList<Tag>();
        }
        
        ms_logger.fine(FINE_USER_ID, args);
        // Get service
        final TaggingService service;
        try {
            service = new TaggingServiceFactory().createTaggingService();
        } catch (TaggingException exception) {
            ms_logger.severe("BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE");
            ms_logger.exiting(CLASS_NAME, "initMyTags");
            return new ArrayList<Tag>();
        }
        
        // Reuse the current bookmark if it belongs to this resource,
        // otherwise look it up again.
        // The bookmark is not created here: with no tags there is no bookmark to show.
        if ((m_bookmark != null) && 
            (m_bookmark.getResource() != null) && 
            (serviceId.equals(m_bookmark.getResource().getServiceId())) &&
             resourceId.equals(m_bookmark.getResource().getId())) {
            // The current bookmark belongs to the same service and resource, so it is reused
            // without a service call.
            List<Tag> tags = initMyTags(m_bookmark);
            ms_logger.exiting(CLASS_NAME, "initMyTags");
            return tags;
        } else {
            // The bookmark is cleared before the lookup so that a bookmark for another resource is
            // not left behind if the lookup throws.
            m_bookmark = null;
            // Retrieve bookmark
            try {
                m_bookmark = service.lookupBookmark(serviceId, resourceId, userId);
            } catch (TaggingException exception) {
                Object[] lookupArgs = new Object[] {serviceId, resourceId, userId};
                ms_logger.severe("LOOKUP_BOOKMARK_FAILED", lookupArgs);
                ms_logger.exiting(CLASS_NAME, "initMyTags");
                return new ArrayList<Tag>();
            }
            if (m_bookmark == null) {
                ms_logger.exiting(CLASS_NAME, "initMyTags");
                return new ArrayList<Tag>();
            } else {
                List<Tag> tags = initMyTags(m_bookmark);
                ms_logger.exiting(CLASS_NAME, "initMyTags");
                return tags;
            }
        }
    }
    
    private List<Tag> initMyTags(Bookmark bookmark) {
        return bookmark.getTags(true);
    }
    
    /**
     * Same lazy-reload pattern as getTagsSize, for popular tags. initPopularTags filters against
     * m_myTags, so getTagsSize should run first in a render.
     */
    public int getPopularTagsSize() {
        final String METHOD_NAME = "getPopularTagsSize";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        Boolean initializePopularTags =
            (Boolean) getParameterMap().get(SHOULD_INITIALIZE_TOOLTIP_POPULAR_TAGS_KEY);
        if ((initializePopularTags == null) ||
            (initializePopularTags) ||
            (m_reInitPopularTagsAfterSerialization)) {
            m_popularTags = initPopularTags();
            m_popularTagsCollection = new TagsCollectionModel(m_popularTags);
            getParameterMap().put(SHOULD_INITIALIZE_TOOLTIP_POPULAR_TAGS_KEY, false);
            if (m_reInitPopularTagsAfterSerialization) {
                m_reInitPopularTagsAfterSerialization = false;
            }
        }
        int size = 0;
        if (m_popularTags != null) {
            size = m_popularTags.size();
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return size;
    }
    
    /**
     * Unlike getTags, this loads on demand by calling the size getter before returning the model.
     */
    public TagsCollectionModel getPopularTags() {
        getPopularTagsSize();
        return m_popularTagsCollection;
    }
    
    /**
     * Refreshes the cached ids, name and type from the map and then fetches popular tags for that
     * resource.
     */
    private List<Tag> initPopularTags() {
        final String METHOD_NAME = "initPopularTags";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        // Get parameters
        m_serviceId = getStringParameter(PFS_SERVICE_ID);
        m_resourceId = getStringParameter(PFS_RESOURCE_ID);
        m_resourceName = getStringParameter(PFS_RESOURCE_NAME);
        m_resourceType = getStringParameter(PFS_RESOURCE_TYPE);
        ms_logger.finest("Got serviceId({0}), resourceId({1}), "+
            "and resourceName({2})", 
            new Object[]{m_serviceId,m_resourceId,m_resourceName});
        List<Tag> popularTags = initPopularTags(m_serviceId, m_resourceId);
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return popularTags;
    }

    private List<Tag> initPopularTags(String serviceId, String resourceId) {
        final String METHOD_NAME = "initPopularTags";
        
        Object [] params = new Object [] {serviceId, resourceId};
        ms_logger.entering(CLASS_NAME, METHOD_NAME, params);
        
        // Get the TaggingService
        final TaggingService service;
        try {
            service = new TaggingServiceFactory().createTaggingService();
        } catch (TaggingException exception) {
            ms_logger.severe("BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE");
            ms_logger.exiting(CLASS_NAME, "initPopularTags");
            return new ArrayList<Tag>();
        }
    
        // Lookup the popular tags, leaving out the user's own tags
        try {
            // Asks for at most 20 popular tags, then keeps those that List.contains, using
            // Tag.equals, does not find among the user's own tags. For example, 20 popular tags of
            // which 3 are already the user's give 17. This needs m_myTags to be loaded.
            List<Tag> popularTags = service.findPopularTags(serviceId, resourceId, POPULAR_TAGS_SIZE);
            List<Tag> myTags = m_myTags;
            List<Tag> prunedPopularTags = new ArrayList<Tag>();
            
            for (Tag popularTag : popularTags) {
                if (!myTags.contains(popularTag)) {
                    prunedPopularTags.add(popularTag);
                }
            }
            ms_logger.exiting(CLASS_NAME, "initPopularTags");
            return prunedPopularTags;
        } catch (TaggingException exception) {
            ms_logger.severe(exception);
            ms_logger.exiting(CLASS_NAME, "initPopularTags");
            return new ArrayList<Tag>();
        }
    }
    
    /**
     * Sets flags to recompute the bookmark and the my tags and popular tags lists
     * after deserialization.
     */

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Default reading restores the cached strings and flags, while the transient bookmark,
        // lists and models come back null. All three member flags are set so the next getters
        // reload from the service and reapply the saved tag words.
        in.defaultReadObject();
        m_reInitBkmrkAfterSerialization = true;
        m_reInitMyTagsAfterSerialization = true;
        m_reInitPopularTagsAfterSerialization = true;
    }

    /**
     * Reports only the serialization state: the three reload flags and the saved tag words.
     */
    public String toString() {
        return new StringBuilder("m_reInitBkmrkAfterSerialization = ").append(m_reInitBkmrkAfterSerialization)
        .append(", m_reInitMyTagsAfterSerialization = ").append(m_reInitMyTagsAfterSerialization)
        .append(", m_reInitPopularTagsAfterSerialization = ").append(m_reInitPopularTagsAfterSerialization)
        .append(", m_serializedTagWords = ").append(m_serializedTagWords)
        .toString();
    }

    /**
     * Captures the bookmark's current tag words, including edits not yet saved, before default
     * serialization writes the field. With no bookmark, the previous captured value is kept.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        if (m_bookmark != null) {
            m_serializedTagWords = m_bookmark.getTagWords();
        }
        out.defaultWriteObject();
    }
    

    /**
   * Method to mark the specified scope as 'dirty'.
   * @param scope
   */
  private static final void markScopeDirty(Map scope) {
    // Tells the ADF controller that the scope map changed. Without this, the controller is not
    // told of changes made to objects that are already in the scope.
    try {
      ControllerContext controller = ControllerContext.getInstance();
      controller.markScopeDirty(scope);
    }
    // If ControllerContext is null a ControllerException is thrown.
    // That exception is ignored; any other ControllerException is logged.
    catch(ControllerException e) {
      // This exception is built only to get the error number for CONTROLLER_CONTEXT_NULL. When the
      // caught exception has that number, as when no controller context exists, nothing is logged;
      // any other controller error is logged as a warning.
      ControllerException ce = new ControllerException(ExceptionKey.CONTROLLER_CONTEXT_NULL);
      String nullControllerCtxId = ce.getErrorNumber();

      if (!e.getErrorNumber().equals(nullControllerCtxId)) {
        ms_logger.warning(e);
      }      
    }
  }
  
  /**
   * Scope GUID for the resource, taken from the map or else from the current ServiceContext scope.
   */
  private String getResourceScope() {
      String resourceScope = (String) getParameterMap().get(PFS_RESOURCE_SCOPE);
      if (resourceScope == null) { // fall back to the current scope
          resourceScope = ServiceContext.getContext().getScope().getGUID();
      }
      return resourceScope;
  }

  /**
   * A missing sharing mode counts as "default", so the shared checkbox is shown.
   */
  private String getSharedParam() {
      String sharedParam = (String) getParameterMap().get(PFS_SHARED_PARAM);
      if (sharedParam == null) { // fall back to the default sharing mode
          sharedParam = "default";
      }
      return sharedParam;
  }
  
  /**
   * Returns the page-flow "redirectURL" if set. A missing or empty value builds "/faces" plus the
   * current view id, so view "/home.jspx" yields "/faces/home.jspx".
   */
  public String getRedirectURL() {
      String url = (String) getPageFlowScope().get(PFS_REDIRECT_URL);
      if (url == null || url.equals("")) {
          StringBuilder redirect = new StringBuilder("/faces");
          redirect.append(FacesContext.getCurrentInstance().getViewRoot().getViewId());
          return redirect.toString();
      }
      else return url;
  }

  /**
   * The shared checkbox is shown only in "default" mode.
   */
  public boolean isShowSharedBox() {
      String sharedParam = getSharedParam();
      if (sharedParam.equals("default")) {
          return true;
      } else return false;
  }

  /**
   * True for "default" and "always". initBookmark forces the bookmark's shared flag to this value
   * whenever the checkbox is hidden.
   */
  public boolean isSharedRendered() {
      String sharedParam = getSharedParam();
      if (sharedParam.equals("default") ||
          sharedParam.equals("always")) {
          return true;
      } else return false;
  }
  
  /*
   * Sets the usePageFlow flag to true, so that the values for the editBookmark dialog
   * are read from the page flow scope.
   */
  public void initEditTags() {
      // From now on getParameterMap reads and writes page-flow scope for this bean instance.
      m_usePageFlow = true;
  }
  
  public void setLaunchDialogPresent() {
    //Default to true
    setLaunchDialogPresent(true);
  }
    
  /**
   * Stores a Boolean in the current parameter map under the current view id as key, for example
   * "/home.jspx" to true. It sits in the same map as the tagging keys.
   */
  public void setLaunchDialogPresent(boolean present) {
    // The value is kept per view ID.
    FacesContext faces = FacesContext.getCurrentInstance();
    UIViewRoot viewRoot = faces.getViewRoot();
    String viewId = viewRoot.getViewId();
    // Stash the value
    getParameterMap().put(viewId, present);
    ms_logger.finest("After putting LaunchDialogPresent into the map, set {0} to {1}",
                new Object[] {viewId, present});
  }

  public boolean isLaunchDialogPresent() {
    FacesContext faces = FacesContext.getCurrentInstance();
    UIViewRoot viewRoot = faces.getViewRoot();
    String viewId = viewRoot.getViewId();
    // Look up the value stored per view ID; absent means false.
    boolean value = (getParameterMap().containsKey(viewId) && ((Boolean) getParameterMap().get(viewId)).booleanValue());
    ms_logger.finest("Get LaunchDialogPresent from map {0} is {1}",
                new Object[] {viewId, value});

    return value;
  }

}
