/*
 * Backs a popup that creates a resource catalog. The page binds the name, description and
 * copy-from fields. getSelectItems builds the copy-from choices for the scope named by scopeGUID,
 * and validateResourceName checks the typed name against that same scope. create builds the
 * catalog through CatalogDTRTUtils in the current MDS session and then clears the form state.
 * scopeGUID must be set before any of these three is called, since each resolves its Scope from
 * it.
 */
package oracle.webcenter.resourcecatalog.view.srm;

import java.io.Serializable;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.resourcecatalog.view.CatalogDTRTUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

/**
 * Backing bean for creating a resource catalog.
 */
public class CreateResourceCatalogBean implements Serializable
{
    private static final ADFLogger sLog = ADFLogger.createADFLogger(CreateResourceCatalogBean.class);

    /**
     * The only field used to resolve the Scope; resourceType, actionType, resourceId and backURL
     * are only stored and returned by this class.
     */
    private String scopeGUID;
    private String resourceType;

    private String actionType;
    private String resourceId;
    private String backURL;

    private String mName;
    private String mDescription;
    private String mCopyFrom;
    /**
     * Transient, so it is not serialized with the bean; after deserialization it is null and
     * getSelectItems rebuilds it on its next call.
     */
    private transient List<SelectItem> mSelectItems = null;
    
    public CreateResourceCatalogBean()
    {         
    }
    
    /**
     * Sets the GUID of the scope we are creating a resource associated with.
     */
    public void setScopeGUID(String scopeGUID)
    {
        this.scopeGUID = scopeGUID;
    }

    /**
     * Gets the GUID of the scope we are creating a resource associated with.
     */
    public String getScopeGUID()
    {
        return this.scopeGUID;
    }

    /**
     * Sets the CreateResource type.
     */
    public void setResourceType(String resourceType)
    {
        this.resourceType = resourceType;
    }

    /**
     * Gets the CreateResource type.
     */
    public String getResourceType()
    {
        return this.resourceType;
    }

    /**
     * Sets the action type.
     */
    public void setActionType(String actionType)
    {
        this.actionType = actionType;
    }

    /**
     * Gets the action type.
     */
    public String getActionType()
    {
        return this.actionType;
    }

    /**
     * Sets the resource ID to use with follow-on actions.
     */
    public void setResourceId(String resourceId)
    {
        this.resourceId = resourceId;
    }

    /**
     * Gets the resource ID to use with follow-on actions.
     */
    public String getResourceId()
    {
        return this.resourceId;
    }

    /**
     * Save off the back URL created by the caller.
     */
    public void setBackURL(String backURL)
    {
        this.backURL = backURL;
    }

    /**
     * Gets the back URL originally created by the caller.
     */
    public String getBackURL()
    {
        return this.backURL;
    }

    /**
     * Gets the name attribute for the resource.
     */
    public String getName()
    {
        return mName;
    }

    /**
     * Sets the name attribute for the resource.
     */
    public void setName(String name)
    {
        this.mName = name;
    }

    /**
     * Gets the description attribute for the resource.
     */
    public String getDescription()
    {
        return this.mDescription;
    }

    /**
     * Sets the description attribute for the resource.
     */
    public void setDescription(String desc)
    {
        this.mDescription = desc;
    }

    /**
     * Sets the copy from attribute.
     */
    public void setCopyFrom(String copyFrom)
    {
        this.mCopyFrom = copyFrom;
    }

    /**
     * Gets the copy from attribute.
     */
    public String getCopyFrom()
    {
        return this.mCopyFrom;
    }

     /**
     * Returns the List of SelectItem that the resourcecatalog create page
     * can use to present the resource catalogs to copy from, led by an
     * empty entry.
     */
    public List<SelectItem> getSelectItems()
    {
        // The list is built only while the cache is null: on first use, after create, or after
        // deserialization. Later calls return the same list.
        if (mSelectItems == null)
        {
            Scope scope = ServiceContext.getContext().findScopeByGUID(getScopeGUID());
            mSelectItems = RuntimeToolsUtils.getCopyFromSelectItems(scope, 
                                                                    "resourceCatalog");

            // Puts a blank choice first, so copying from nothing is the default. This relies on
            // the returned list accepting inserts. Because it runs only when the list is built,
            // the blank appears once however often the getter is called.
            mSelectItems.add(0, new SelectItem("", ""));
        }

        return mSelectItems;
    }

    /**
     * Creates the resource catalog.
     */
    public void create()
    {
        // The Scope is looked up again on every call rather than cached.
        Scope scope = ServiceContext.getContext().findScopeByGUID(getScopeGUID());
        // mCopyFrom is passed as bound, so it may be null or the empty value of the blank choice.
        CatalogDTRTUtils.createResourceCatalog(scope, getMDSSession(), mCopyFrom, mName, mDescription);

        // Set these back to null so they are ready
        // the next time this popup is opened
        this.mName = null;
        this.mDescription = null;
        this.mCopyFrom = null;

        // Drops the cached choices so the new catalog is listed as a copy-from option the next
        // time the popup opens.
        this.mSelectItems = null;
    }

    private MDSSession getMDSSession()
    {
        // Casts the session object held by the current ADF context; it is fetched on every call,
        // not stored in the bean.
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

    /**
     * Validates the resource name.
     */
    public void validateResourceName(FacesContext context, 
                                     UIComponent comp, 
                                     Object value)
    {
        // The submitted value is cast to String, so a non-String value throws ClassCastException.
        // The name is checked under the "resourceCatalog" type within the scope resolved from
        // scopeGUID.
        RuntimeToolsUtils.validateResourceName((String)value,
                                               "resourceCatalog",
                                               ServiceContext.getContext().findScopeByGUID(this.scopeGUID));
    }

}
