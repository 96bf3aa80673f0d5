/*
 * Base class that a resource-owning service extends to take part in relationships. Subclasses
 * supply display names and object availability checks, while this class holds registration
 * settings (ids, version, icon, link views and task flows, scope include and exclude lists, UI
 * flags) set through its setters. The ResourceAuthorizer side, getResourceInfo, calls the
 * subclass's isObjectAvailable for the current user taken from RelationshipUtil, then passes each
 * result through checkScope so that an object outside a requested non-default scope is reported as
 * inaccessible. canCreate, canDelete and canManage delegate to a RelationshipSecurityProvider
 * obtained for the user and scope, and turn any RelationshipException into false. Setters must run
 * before the getters are relied on, since every field defaults to null or false.
 */
package oracle.webcenter.relationship.model.spi;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.ResourceAuthorizer;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.relationship.internal.model.resource.RelationshipModelBundle;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.security.RelationshipSecurityProvider;
import oracle.webcenter.relationship.model.security.WebCenterRelationshipSecurityProvider;

/**
 * RelationshipService base class.
 * <p>
 * This class should be extended by resource services that take part in relationships.
 */
public abstract class RelationshipService implements Extension, ResourceAuthorizer {

    private String           mId;
    private String           mServiceId;
    private String           mVersion;
    private String           mGenericIconSource;
    /**
     * Both lists stay null until the first add call. getIncludes and getScopeExcludes therefore
     * return null, not an empty collection, when nothing has been registered, and callers must
     * null-check.
     */
    private Collection<String> mIncludes;
    private Collection<String> mScopeExcludes;
    /**
     * View URLs and task flow ids are stored as given and are only read back by their getters and
     * toString; this class never validates them.
     */
    private String           mLinkNewView;
    private String           mLinkExistingView;
    private String           mLinkNewTFId;
    private String           mLinkExistingTFId;
    private String           mLinkResourceView;
    /**
     * Both flags default to false until their setters are called.
     */
    private boolean          mIsResourceActionHandlerRenderable;
    private boolean          mIsResourcePickerOnly;
    
    /**
     * Static logger shared by all instances and subclasses. It is created with the security
     * provider class and the model message bundle, and LOG_CLASS_NAME carries that same class name
     * into the entering and exiting trace records.
     */
    private static ADFLogger mRelationshipLogger = ADFLogger.createADFLogger(WebCenterRelationshipSecurityProvider.class, RelationshipModelBundle.class.getName());
    private static final String LOG_CLASS_NAME = WebCenterRelationshipSecurityProvider.class.getName();

    /**
     * Method to return Display name for Service
     * @param locale the user's locale
     * @return The Display name for this service
     * @throws RelationshipException if there is an issue determining the display name
     */
    public abstract String getDisplayName(Locale locale) throws RelationshipException;

    /**
     *  Returns a resource object generic name to be displayed in error messages
     * @param locale User's locale
     * @return name of the resource object
     * @throws RelationshipException if errors are encountered
     */
    public abstract String getResourceObjectName(Locale locale)  throws RelationshipException;

    /**
     * This method checks that a resource is available and if so, returns a non null ViewObject instance
     * @param user the user
     * @param objectId id the unique object id from the source service
     * @return ViewObject with the status of the object.
     * @throws RelationshipException if the availability could not be determined
     */
    public abstract IViewObject isObjectAvailable (Principal user, String objectId) throws RelationshipException;


    /**
     * Method to check the availability of several objects in one call
     * @param user the user
     * @param objectIds ids the unique object ids from the source service
     * @return ViewObjects with the status of the objects.
     * @throws RelationshipException if the availability could not be determined
     */
    public abstract Collection<? extends IViewObject> isObjectAvailable(Principal user, Collection<String> objectIds) throws RelationshipException;
    
    /**
     * Called when a relationship is deleted.
     * @param user The user that initiated the delete.
     * @param objectId The id of the object.
     */
    public void deleteObject(Principal user, String objectId) {
        // Default implementation is empty.
    }

    /**
     * Adds supported Scope (optional, default is all).
     *
     * @param include the service id
     * @see #getIncludes
     */
    public void addInclude(String include) {
        // Lazy creation keeps the list null for services that never register includes.
        if (mIncludes == null) {
            mIncludes = new ArrayList<String>();
        }

        // The contains check makes repeated adds of the same id a no-op, so the list keeps
        // insertion order without duplicates.
        if (!mIncludes.contains(include)) {
            mIncludes.add(include);
        }
    }

    /**
     * Gets supported Scope services (optional, default is all).
     *
     * @return List includes the service ids
     * @see #addInclude
     */
    public Collection<String> getIncludes() {
        // Iterates only to log each entry at fine level. The method returns the internal list
        // itself, so a caller that modifies it changes this service's registration.
        if(mIncludes != null) {
            Iterator<String> keys = mIncludes.iterator();
            String scopeInclude;
            while(keys.hasNext()) {
                scopeInclude = keys.next();
                mRelationshipLogger.fine("RelationshipService.getIncludes = " + scopeInclude);
            }
        }
        return mIncludes;
    }

    /**
     * Adds unsupported Scope (optional, default is all).
     *
     * @param scopeExclude service id
     * @see #getScopeExcludes
     */
    public void addScopeExclude(String scopeExclude) {
        // Same lazy creation as addInclude, applied to the exclude list.
        if (mScopeExcludes == null) {
            mScopeExcludes = new ArrayList<String>();
        }

        // Duplicate ids are dropped, so adding "x" twice leaves one entry.
        if (!mScopeExcludes.contains(scopeExclude)) {
            mScopeExcludes.add(scopeExclude);
        }
    }


    /**
     * Gets unsupported Scope (optional, default is all).
     *
     * @return List excludes the service ids
     * @see #addScopeExclude
     */
    public Collection<String> getScopeExcludes() {
        // Logs every exclude entry, then hands back the live internal collection, or null when
        // none were added.
        if(mScopeExcludes != null) {
            Iterator<String> keys = mScopeExcludes.iterator();
            String scopeExclude;
            while(keys.hasNext()) {
                scopeExclude = keys.next();
                mRelationshipLogger.fine("RelationshipService.getScopeExcludes = " + scopeExclude);
            }
        }
        return mScopeExcludes;
    }


    /**
     * Sets the View to be used as New Link Dialog
     * @see #getLinkNewView
     * @param linkNewView Link New View Url
     */
    public void setLinkNewView(String linkNewView) {
        this.mLinkNewView = linkNewView;
    }

    /**
     * Gets the View to be used as New Link Dialog
     * @see #setLinkNewView
     * @return Link New View Url
     */
    public String getLinkNewView() {
        return this.mLinkNewView;
    }

     /**
      * Sets the TaskFlow Id to be used as New Link Dialog.
      *
      * @param linkNewTaskflow the create task flow id
      * @see #getLinkNewTaskFlowId
      */
     public void setLinkNewTaskFlowId(String linkNewTaskflow) {
         this.mLinkNewTFId = linkNewTaskflow;
     }


     /**
      * Gets the TaskFlow Id to be used as New Link Dialog.
      *
      * @return the create task flow id
      * @see #setLinkNewTaskFlowId
      */
     public String getLinkNewTaskFlowId() {
         return this.mLinkNewTFId;
    }

    /**
     * Provides the parameters, as keys and values, to be passed to the New Link Dialog.
     * @param defaultParameters The default parameters.
     * @return Key/value pair parameters, null by default.
     */
    public Map getLinkNewViewParameters(Map defaultParameters) {
        // The default returns null to mean no extra parameters and ignores defaultParameters;
        // subclasses override it to return their own map.
        return null;
    }

     /**
     * Sets the View to be used as Existing Link Dialog
     * @see #getLinkExistingView
     * @param linkExistingView Link Existing View Url
     */
    public void setLinkExistingView(String linkExistingView) {
        this.mLinkExistingView = linkExistingView;
    }

    /**
     * Gets the View to be used as Existing Link Dialog
     * @see #setLinkExistingView
     * @return Link Existing View Url
     */
    public String getLinkExistingView() {
        return this.mLinkExistingView;
    }

     /**
      * Sets the TaskFlow Id to be used as Existing Link Dialog.
      *
      * @param linkExistingViewTaskflow the create task flow id
      * @see #getLinkExistingTaskFlowId
      */
     public void setLinkExistingTaskFlowId(String linkExistingViewTaskflow) {
         this.mLinkExistingTFId = linkExistingViewTaskflow;
     }

     /**
      * Gets the TaskFlow Id to be used as Existing Link Dialog.
      *
      * @return the create task flow id
      * @see #setLinkExistingTaskFlowId
      */
     public String getLinkExistingTaskFlowId() {
         return this.mLinkExistingTFId;
     }

    /**
     * Provides the parameters, as keys and values, to be passed to the Existing Link Dialog.
     * @param defaultParameters The default parameters.
     * @return Key/value pair parameters, null by default.
     */
    public Map getLinkExistingViewParameters(Map defaultParameters) {
        // Same null default as the new-link parameters; a subclass must override it to pass
        // anything to the existing-link dialog.
        return null;
    }

    /**
     * Sets the View to be used which will be launched when clicked from a Relationship Link
     * @see #getLinkResourceView
     * @param linkResourceView Link Resource View Url
     */
    public void setLinkResourceView(String linkResourceView) {
        this.mLinkResourceView = linkResourceView;
    }

    /**
     * Gets the View to be used which will be launched when clicked from a Relationship Link
     * @see #setLinkResourceView
     * @return Link Resource View Url
     */
    public String getLinkResourceView() {
        return this.mLinkResourceView;
    }

    /**
     * Get resource view parameters passed onto the URL
     * @param defaultParameters The default Parameters
     * @return Key/value pair parameters, null by default.
     */
    public Map getLinkResourceViewParameters(Map defaultParameters) {
        // Returns null unless overridden, so no extra parameters reach the resource view URL by
        // default.
        return null;
    }

    /**
     * Sets the unique id for this service.
     * @param id The id
     * @see #getId
     */
    public void setId(String id) {
        mId = id;
    }

    /**
     * Get the id of this service.
     * @return id The id.
     */
    public String getId() {
        return mId;
    }

    /**
     * Get the service Id of this service.
     * @return The service id.
     */
    public String getServiceId() {
        return mServiceId;
    }

    /**
     * Sets the service id of this service.
     * @param serviceId The service id.
     */
    public void setServiceId(String serviceId) {
        mServiceId = serviceId;
    }

    /**
     * Set the version of this service.
     * @param version The version
     */
    public void setVersion(String version) {
        mVersion = version;
    }

    /**
     * Get the version of this service.
     * @return The version
     */
    public String getVersion() {
        return mVersion;
    }

    /**
     * Set the generic icon source.
     * @param iconSource The icon Source
     */
    public void setGenericIconSource(String iconSource) {
        mGenericIconSource = iconSource;
    }

    /**
     * Get the generic icon source; the locale is not used by default.
     * @param locale The locale
     * @return The icon source or null
     */
    public String getGenericIconSource(Locale locale) {
        // The locale is ignored here, so every locale gets the same source; a subclass can
        // override this to vary the icon by locale.
        return mGenericIconSource;
    }
    /**
     * Set whether the action link handler be rendered or not.
     * @param isRenderable Whether to render the action handler or not.
     */
    public void setIsResourceActionHandlerRenderable(boolean isRenderable) {
        mIsResourceActionHandlerRenderable = isRenderable;
    }

    /**
     * Get whether the action link handler should be rendered or not.
     * @return Whether to render the action handler or not.
     */
    public boolean isResourceActionHandlerRenderable() {
        return mIsResourceActionHandlerRenderable;
    }

    /**
     * Set whether the resource handler is a resource picker only.
     * @param isPickerOnly Whether resource handler is a picker only.
     */
    public void setIsResourcePickerOnly(boolean isPickerOnly) {
        mIsResourcePickerOnly = isPickerOnly;
    }

    /**
     * Get whether the resource handler is a resource picker only.
     * @return Whether resource handler is a picker only.
     */
    public boolean isResourcePickerOnly() {
        return mIsResourcePickerOnly;
    }

    /**
     * Get string representation of this object.
     * @return string representation.
     */
    public String toString() {
        // The initial capacity of 200 only presizes the buffer, and longer output still grows it.
        // Null fields print as the text null.
        StringBuffer sb = new StringBuffer(200);
        sb.append(getClass().getName()).append("[");
        // Id and version are read through their getters, so subclass overrides show up here; the
        // other fields are read directly.
        sb.append(" id=").append(getId());
        sb.append(" ServiceId=").append(mServiceId);
        sb.append(" Version=").append(mVersion);
        sb.append(" GenericIconSource=").append(mGenericIconSource);
        sb.append(" LinkNewView=").append(mLinkNewView);
        sb.append(" LinkExistingView=").append(mLinkExistingView);
        sb.append(" LinkNewTFId=").append(mLinkNewTFId);
        sb.append(" LinkExistingTFId=").append(mLinkExistingTFId);
        sb.append(" LinkResourceView=").append(mLinkResourceView);
        sb.append(" IsResourceActionHandlerRenderable=").append(mIsResourceActionHandlerRenderable);
        sb.append(" IsResourcePickerOnly=").append(mIsResourcePickerOnly);
        sb.append(" version=").append(getVersion()).append("]");
        return sb.toString();
    }
    
   /**
    * Returns true only when the security provider for this user and scope grants create
    * permission. A RelationshipException from obtaining or querying the provider is logged as
    * severe and yields false, so failures deny rather than propagate.
    */
   public boolean canCreate(Principal user, String objectId, String scopeGUID) {
     try {
       RelationshipSecurityProvider rsp =
           RelationshipSecurityProvider.getInstance(user, null, scopeGUID);
       return rsp.hasCreatePermission();
    } catch (RelationshipException re) {
         mRelationshipLogger.severe("DETAIL_ERR_CHECK_CREATE_PERM", re);
         return false;
    }
   }
   
   /**
    * Same pattern as canCreate, but asks the provider for delete permission; an exception likewise
    * results in false.
    */
   public boolean canDelete(Principal user, String objectId, String scopeGUID) {
     try {
       RelationshipSecurityProvider rsp =
           RelationshipSecurityProvider.getInstance(user, null, scopeGUID);
       return rsp.hasDeletePermission();
     } catch (RelationshipException re) {
       mRelationshipLogger.severe("DETAIL_ERR_CHECK_CREATE_PERM", re);
       return false;
     }
   }
   
   /**
    * Same pattern for manage permission, returning false when the provider cannot be obtained or
    * queried.
    */
   public boolean canManage(Principal user, String objectId, String scopeGUID) {
     try {
       RelationshipSecurityProvider rsp =
           RelationshipSecurityProvider.getInstance(user, null, scopeGUID);
       return rsp.hasManagePermission();
     } catch (RelationshipException re) {
       mRelationshipLogger.severe("DETAIL_ERR_CHECK_CREATE_PERM", re);
       return false;
     }
   }

    /**
     * Determine if this service has been registered as available for the specified scope.
     * @param scopeGUID The unique scope guid (specified in registration for Name Value Pairs as scopeId)
     * @return A value of true if it has been registered as available in the scope, otherwise false.
     */
    public boolean isServiceAvailable(String scopeGUID) {
        // Availability is decided by RelationshipUtil from this service's registered id, so setId
        // must have been called first; an unset id is passed along as null.
        return RelationshipUtil.isServiceAvailable(getId(), scopeGUID);
    }

    
    
    /**
     *
     * This method checks that a resource is available for the current user and returns
     * its ResourceInfo, adjusted for the given scope.
     *
     */
    
    public ResourceInfo getResourceInfo(Scope scope, String resourceId) {
        final String LOG_METHOD_NAME = "getResourceInfo";
        // Trace records hold the scope and id on entry and the resulting resource status on exit.
        mRelationshipLogger.entering(LOG_CLASS_NAME, "getResourceInfo", new Object[] { scope, resourceId});
        IViewObject vo = null;
        try {
            // Looks the object up as the current user and then applies checkScope. If
            // isObjectAvailable throws, only the message is logged and vo stays null.
            vo = checkScope(scope, isObjectAvailable(RelationshipUtil.getUserPrincipal(), resourceId));
        } catch (RelationshipException e) {
            mRelationshipLogger.severe(e.getMessage());
        }
        // Logs null as the status when no view object was obtained. The method then returns null,
        // which callers must treat as no information rather than as an exception.
        mRelationshipLogger.exiting(LOG_CLASS_NAME, "getResourceInfo", vo != null ? vo.getResourceStatus() : null);
        return vo;
    }

    /**
     * Method from the ResourceAuthorizer to check the availability of several resources in one call
     *
     * @param scope       scope
     * @param resourceIds list of resource id's from the source service
     * @return a list of ResourceInfo or the status of the objects.
     */
    public List<ResourceInfo> getResourceInfo(Scope scope, List<String> resourceIds){
        final String LOG_METHOD_NAME = "getResourceInfo";
        mRelationshipLogger.entering(LOG_CLASS_NAME, "getResourceInfo", new Object[] { scope, resourceIds});
        Collection<? extends IViewObject> vos = null;
        try {
            // A single batch call covers all ids. On RelationshipException the error is logged and
            // vos remains null.
            vos = isObjectAvailable(RelationshipUtil.getUserPrincipal(), resourceIds);
        } catch (RelationshipException e) {
            mRelationshipLogger.severe(e.getMessage());
        }
        // Both a failed call and a null result give an empty list rather than a list of nulls, so
        // in that case the result size differs from resourceIds.
        if(vos == null) {
            return Collections.emptyList();
        } else {
            // Results are keyed by resource id because the subclass may return them in any order.
            // If two results share an id, the later one replaces the earlier.
            Map<String, ResourceInfo> map = new HashMap<String, ResourceInfo>(vos.size());
            for(IViewObject vo : vos ) {
                vo = checkScope(scope, vo);
                map.put(vo.getResourceId(), vo);
            }

            // The output follows the order of resourceIds, with one entry per requested id and
            // null where no result came back. For example, requesting a, b, c when only c and a
            // are returned gives [info(a), null, info(c)]. A requested id that appears twice gets
            // its entry twice.
            List<ResourceInfo> ret = new ArrayList<ResourceInfo>(vos.size());
            for(String resourceId : resourceIds) {
                ret.add(map.get(resourceId));
            }
            mRelationshipLogger.exiting(LOG_CLASS_NAME, "getResourceInfo", ret);
            return ret;
        }
    }


    /**
     * Adjusts view object status for scope: an object outside a non-default scope
     * is reported as not accessible to the user.
     */
    private IViewObject checkScope(Scope scope, IViewObject vo) {
        // A replacement is made only when a scope is given, it is not the default scope, a view
        // object exists, and the object's scope differs. For example, requested scope S with an
        // object scoped to T, or with no scope, becomes inaccessible, while a null or default
        // requested scope leaves every object unchanged.
        if(scope != null && !scope.isDefault() && vo!= null && !scope.equals(vo.getScope())) {
            // Builds a new object instead of changing vo, copying the service id, resource id,
            // name, short description and icon source; the go link and scope are not copied. The
            // status is given as an ObjectStatus, so getResourceStatus maps it to
            // USER_DOES_NOT_HAVE_ACCESS.
            vo = new ViewObject(vo.getServiceId(), vo.getResourceId(), vo.getName(), vo.getShortDescription(), vo.getIconSource(), ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
        }
        return vo;
    }

}
