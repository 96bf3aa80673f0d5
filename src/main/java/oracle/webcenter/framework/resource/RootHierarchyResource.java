/*
 * Wraps a Scope as the root of a resource hierarchy. The scope's GUID serves as both id and name,
 * and the service id is always the page service. The node has no parents, children, logical path
 * or description. Construction resolves the GUID through ServiceContext and falls back to the
 * default scope and DEFAULT_SCOPE_GUID when that fails. Every instance carries the single property
 * overridePolicy=true.
 */
package oracle.webcenter.framework.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * HierarchicalResource that encapsulates Scope, so that it can be used in places 
 * where HierarchicalResource is required.
 */
public final class RootHierarchyResource implements HierarchicalResource,
                                                    Serializable
{
    private static final String SOURCE_CLASS =
        RootHierarchyResource.class.getName();
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(RootHierarchyResource.class.getPackage());

    public static final String DEFAULT_SCOPE_GUID =
        "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    public static final String PAGE_SERVICE_ID = "oracle.webcenter.page";


    private String mScopeGUID = null;
    private Scope mScope = null;
    /**
     * Sized for the one overridePolicy entry both constructors add; getProperties hands out this
     * same map, so changes made through it are seen by getProperty.
     */
    private Map<String,String> mAttributes = new HashMap<String,String>(1);

    /**
     * Default scope will be used if the method is called without parameters or 
     * if scopeGUID does not exist in the repository 
     */
    public RootHierarchyResource()
    {
        mScopeGUID = DEFAULT_SCOPE_GUID;
        mScope = ServiceContext.getContext().getDefaultScope();
        mAttributes.put("overridePolicy", "true");
    }
    /**
     * @param scopeGUID GUID of the scope; the default scope is used if it cannot be found
     */
    public RootHierarchyResource(String scopeGUID)
    {
        mScopeGUID = scopeGUID;
        try
        {
            mScope = ServiceContext.getContext().findScopeByGUID(mScopeGUID);
        }
        catch (Exception ee)
        {
            // The guard skips building the message string when fine logging is off.
            if (sLog.isFine())
                sLog.fine("Wrong scope: " + scopeGUID);
            mScopeGUID = null;
            mScope = null;
        }
        // Covers a lookup that threw (both fields nulled above), one that returned null, and a
        // null scopeGUID. In each case the instance describes the default scope. For example, an
        // unknown GUID leaves getResourceId() returning DEFAULT_SCOPE_GUID, not the value passed
        // in.
        if (mScopeGUID == null || mScope == null)
        {
            mScopeGUID = DEFAULT_SCOPE_GUID;
            mScope =
                    ServiceContext.getContext().getDefaultScope();
        }
        mAttributes.put("overridePolicy", "true");
    }

    public String getResourceId()
    {
        return mScopeGUID;
    }

    public String getName()
    {
        return mScopeGUID;
    }

    public String getServiceId()
    {
        return PAGE_SERVICE_ID;
    }

    public Scope getScope()
    {
        return mScope;
    }

    public Map<String, String> getProperties()
    {
        return mAttributes;
    }

    public String getProperty(String propName)
    {
        if (propName == null)
            return null;
        return mAttributes.get(propName);
    }

    public String getLogicalPath()
    {
        return null;
    }

    public String getShortDescription()
    {
        return null;
    }

    public List<HierarchicalResource> getParentResourceHierarchy()
    {
        // Returns a new empty list each call, as does getAllChildren: this root derives no parents
        // or children from its scope.
        return new ArrayList();
    }

    public List<HierarchicalResource> getAllChildren()
    {
        return new ArrayList();
    }

}
