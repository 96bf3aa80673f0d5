/*
 * Answers calendar access questions for a space: whether the events service is provisioned there,
 * which event actions the user may perform, and which relationship actions are allowed. Results
 * come back either as booleans or as outcome strings. Answers are memoised in this instance's
 * maps, keyed by scope GUID, so repeated lookups on the same instance skip the provisioning and
 * security calls. A null or default scope is always treated as provisioned and permitted. Event
 * permissions use two bitmasks per scope, one recording which action bits were checked and one
 * recording which of them were granted. The bean also supplies the localized titles and messages
 * for the denied, unprovisioned and not-found cases.
 */
package oracle.webcenter.collab.calendar.views;

import java.security.Principal;
import java.util.HashMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.command.CommunityEventServiceScopeAPIProvider;
import oracle.webcenter.collab.calendar.exception.GroupSpaceNotFoundException;
import oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages;
import oracle.webcenter.collab.calendar.model.security.EventPermission;
import oracle.webcenter.collab.calendar.model.security.EventSecurityProvider;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundleUtil;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.relationship.internal.model.ServiceFactory;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;

public class SecurityRequestScopeBean
{
    //flag to indicate if the conference user was cached
    private boolean _conferenceUserCached = false;
    /**
     * Provisioning result per scope GUID, written once per scope by checkProvision(Scope); an
     * exception stores false.
     */
    private HashMap<String, Boolean> _cachedProvision = new HashMap<String, Boolean>();
    /**
     * Per scope GUID, an Integer bitmask of the action bits already checked with
     * EventSecurityProvider.
     */
    private HashMap _permissionCached = new HashMap();
    /**
     * Per scope GUID, an Integer bitmask of granted actions; only the bits also set in
     * _permissionCached carry an answer.
     */
    private HashMap _cachedPermission = new HashMap();
    /**
     * Per scope GUID, relationship service ID and relationship ID, the whole relationship mask
     * built by checkRelationshipPermission.
     */
    private HashMap _cachedRSPermission = new HashMap();
    
    private static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(SecurityRequestScopeBean.class, EventsMessages.class.getName());
        
    //return outcome strings based on provisioning error
    private static final String _ACTION_RETURN_GROUP_SPACE_NOT_FOUND =
        "group-space-not-found";
    private static final String _ACTION_RETURN_EVENTS_ENABLED = "events-enabled";
    private static final String _ACTION_RETURN_EVENTS_NOT_ENABLED =
        "events-not-enabled";
    
    private static final String EVENT_SERVICE_ID = "oracle.webcenter.collab.calendar.community";
    
    public SecurityRequestScopeBean()
    {
        super();
        _conferenceUserCached = false;
    }

    public boolean isConferenceUserCached()
    {
        return _conferenceUserCached;
    }

    public void cacheConferenceUser()
    {
        // Only sets the flag; nothing in this bean clears it after construction.
        _conferenceUserCached = true;
    }

    /**
     *  Method to check community service provisioning. It's retrieved via current community space ID.
     *
     * @return action string based on pass/fail condition
     */
    public String checkProvision()
    {
        Scope scope = null;
        try
        {
         scope =  CalendarViewUtils.getCurrentScope();
        }
        catch (GroupSpaceNotFoundException e)
        {
            _LOGGER.warning(SecurityRequestScopeBean.class.getName(), "checkProvision", getMessageSpaceNotFound());
            return _ACTION_RETURN_GROUP_SPACE_NOT_FOUND;
        }        
        
        // Unlike the String overload, a null current scope is not rejected here;
        // checkProvision(Scope) treats null as the default scope and returns events-enabled.
        if (checkProvision(scope))
        {
            return _ACTION_RETURN_EVENTS_ENABLED;
        }
        return _ACTION_RETURN_EVENTS_NOT_ENABLED;
    }

    /** Method to check provisioning for given space ID
     * @param scopeId
     * @return
     */
    public String checkProvision(String scopeId)
    {
        Scope scope = null;
        if (null != scopeId && !scopeId.isEmpty())
        {
            scope = ScopeUtils.getScopeByGUID(scopeId);
        }
        else
        {
            try
            {
             scope =  CalendarViewUtils.getCurrentScope();
            }
            catch (GroupSpaceNotFoundException e)
            {
                _LOGGER.warning(SecurityRequestScopeBean.class.getName(), "checkProvision", getMessageSpaceNotFound());
                return _ACTION_RETURN_GROUP_SPACE_NOT_FOUND;
            }
        }
        // A GUID that resolves to no scope is reported as group-space-not-found here rather than
        // treated as the default scope.
        if (null == scope)
        {
            _LOGGER.warning(SecurityRequestScopeBean.class.getName(), "checkProvision", getMessageSpaceNotFound());
            return _ACTION_RETURN_GROUP_SPACE_NOT_FOUND;
        }
        if (checkProvision(scope))
        {
            return _ACTION_RETURN_EVENTS_ENABLED;
        }
        return _ACTION_RETURN_EVENTS_NOT_ENABLED;
    }
    
    public boolean checkProvision(Scope scope)
    {        
        // A null or default scope needs no provisioning and never gets a cache entry.
        if (null==scope || scope.isDefault())
        {
            return true;
        }
        else
        {
            String scopeId = scope.getGUID();
            // A stored false is reused as well, so the provisioning check runs at most once per
            // scope on this instance.
            if (null == _cachedProvision.get(scopeId))
            {
                CommunityEventServiceScopeAPIProvider scopeAPI = new CommunityEventServiceScopeAPIProvider();
                try 
                {
                    // When Utility.provisionService returns true, the stored value comes from the
                    // scope API's isProvisioned; when it returns false or anything throws, false
                    // is stored.
                    if(Utility.provisionService(EVENT_SERVICE_ID, scopeId))
                    { 
                        _cachedProvision.put(scopeId, scopeAPI.isProvisioned(scope));
                    }
                    else
                    {
                        _cachedProvision.put(scopeId, false);
                    }
                }
                catch(Exception ex)
                {
                   _cachedProvision.put(scopeId, false);
                }
            }
            // The key is always present at this point, because every branch above puts a value for
            // it.
            return _cachedProvision.get(scopeId).booleanValue();
        }
    }
    public boolean checkPermission(String action)
    {        
        // Any exception, from the current-scope lookup or from the check itself, is logged as
        // severe and answered false.
        try{
        Scope scope = CalendarViewUtils.getCurrentScope();        
        return checkPermission(scope, action);
        }
        catch(Exception e)
        {
            _LOGGER.severe(e);
        }
        return false;
    }
    
    public boolean checkPermission(Scope scope, String action)
    {
        if (null==scope || scope.isDefault())
        {
            return true;
        }
        else
        {
            String scopeId = scope.getGUID();
            boolean isOk=false;
            Integer cached = (Integer)_permissionCached.get(scopeId);
            int actionBitMask = EventPermission.getActionMask(action);
            // This is a cache hit only when this action's bit was checked before for the scope;
            // the answer then comes from the granted mask without calling EventSecurityProvider.
            if (null != cached && ((cached.intValue() & actionBitMask)>0))
            {
                int permission = (Integer)_cachedPermission.get(scopeId);
                isOk = (((permission & actionBitMask)>0)?true:false);
            }
            
            else
            {
            int permission = 0;
            int intCached = 0;
           
            // Bits for previously checked actions are carried over, so the new entries add to the
            // earlier ones instead of replacing them.
            if (null !=cached)
            { 
                permission = (Integer)_cachedPermission.get(scopeId);
                intCached = (int) cached;                
            }
            isOk = EventSecurityProvider.checkPermission(scope, action);
            
            if (isOk)
            {
                // Example: with view already checked and granted, a denied update check clears the
                // update bit in the granted mask and adds it to the checked mask, so the next
                // update check is answered false from the cache.
                permission |=actionBitMask;
            }
            else
            {
                permission &=~actionBitMask;
            }
            intCached |= actionBitMask;
            _permissionCached.put(scopeId, intCached );
            _cachedPermission.put(scopeId, permission);
            }
           return isOk;
        }
    }
    

    public boolean checkCreatePermission()
    {
        return checkPermission("create");
    }

    public boolean getCreatePermissionGranted()
    {
        // The get-prefixed variants expose the same checks as read-only bean properties, for
        // example createPermissionGranted.
        return checkPermission("create");
    }

    public boolean checkViewPermission(String scopeId)
    {
        Scope scope = null;
        // A GUID that matches no scope yields null, which checkPermission(Scope, String) treats
        // like the default scope and therefore allows.
        if (null != scopeId && !scopeId.isEmpty())
        {
            scope = ScopeUtils.getScopeByGUID(scopeId);
        }
        else
        {
            scope = CalendarViewUtils.getCurrentScope();
        }
        return checkPermission(scope, "view");
    }

     public boolean getViewPermissionGranted()
     {
         return checkPermission("view");
     }

  
    public boolean checkUpdatePermission()
    {
        return checkPermission("update");
    }
    
     public boolean getUpdatePermissionGranted()
     {
         return checkPermission("update");
     }

     public boolean checkManagePermission()
     {
         return checkPermission("manage");
     }

    public boolean getManagePermissionGranted()
    {
        return checkPermission("manage");
    }
    
    public boolean checkDeletePermission()
    {
        return checkPermission("delete");
    }
    
    public boolean getDeletePermissionGranted()
    {
        return checkPermission("delete");
    }

    
    public String getTitlePermissionDenied()
    {
        return (EventsUIBundleUtil.getUIString("EVENTS.SERVICE.TITLEPERMISSIONDENIED"));
    }
       
    public String getMessageViewPermissionDenied()
    {
        // The current scope's name is substituted into the message as its first argument.
        return (EventsUIBundleUtil.getUIString("EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED", 
                                                 new Object[]{CalendarViewUtils.getCurrentScopeName()}));
    }
    
    public String getTitleUnprovisioned()
    {
        return (EventsUIBundleUtil.getUIString("EVENTS.SERVICE.TITLEUNPROVISIONED"));
    }
           
    public String getMessageUnprovisioned()
    {
        return (EventsUIBundleUtil.getUIString("EVENTS.SERVICE.MSGUNPROVISIONED"));
    }

    public String getTitleSpaceNotFound()
    {
        return (EventsUIBundleUtil.getUIString("EVENTS.SERVICE.TITLESPACENOTFOUND"));
    }
               
    public String getMessageSpaceNotFound()
    {
        return (EventsUIBundleUtil.getUIString("EVENTS.SERVICE.MSGSPACENOTFOUND"));
    }
    
    public boolean checkRelationshipPermission(String relServiceId, Scope scope, String action, String relId)
    {
        // The scope must not be null, since its GUID is read before anything else.
        String scopeId = scope.getGUID();    
        String cacheKey = scopeId + "|" + relServiceId + "|" + relId;
        boolean isOk;
        Integer cachedPermission =  (Integer)_cachedRSPermission.get(cacheKey);
        int actionBitMask=getRelationshipActionMask(action);
        // Any cached mask answers directly, and one entry covers create, delete and manage for the
        // scope, service and relationship.
        if (null != cachedPermission) 
        {
            isOk = (((cachedPermission.intValue() & actionBitMask)>0)?true:false);
        }    
        else
        {
            int permission = 0;
            try
            {
                ServiceFactory factory = ServiceFactory.getInstance();
                RelationshipService rs =factory.getRelationshipService(relServiceId);
                
                ADFContext adfContext = ADFContext.getCurrent();
                
                Principal up =  adfContext.getSecurityContext().getUserPrincipal();
                // Manage grants all three bits: 16 | 8 | 32 = 56.
                if ( rs.canManage(up,relId, scopeId))
                {
                    permission = EventsServiceRelationshipPermission.CREATE_BIT_MASK |     EventsServiceRelationshipPermission.DELETE_BIT_MASK |
                                            EventsServiceRelationshipPermission.MANAGE_BIT_MASK;
                }
                else
                {
                    // Without manage, the manage bit is never set; only the create and delete bits
                    // can be added here.
                    if ( rs.canCreate(up, relId, scopeId))
                    {
                        permission = EventsServiceRelationshipPermission.CREATE_BIT_MASK;
                    }
                    if ( rs.canDelete(up, relId, scopeId))
                    {
                        permission |= EventsServiceRelationshipPermission.DELETE_BIT_MASK;
                    }
                }                
            }
            catch (RelationshipException e)
            {
                // A RelationshipException denies everything, and that zero mask is still cached
                // for the scope.
                permission = 0;
            }
            // Example: for "delete" the mask is 8; with permission 56, 56 & 8 = 8 gives true,
            // while with permission 16, 16 & 8 = 0 gives false.
            isOk =(((permission & actionBitMask)>0)?true:false);
            _cachedRSPermission.put(cacheKey, permission);
        }    
        return isOk;
    }
    
    /**
     * Any action name other than create, delete or manage maps to 0, which never passes the > 0
     * test, so it is denied.
     */
    private int getRelationshipActionMask(String action)
        {
            if ( action.equals("create"))
            {
                return EventsServiceRelationshipPermission.CREATE_BIT_MASK;
            }
            else if (action.equals("delete"))
            {
                return EventsServiceRelationshipPermission.DELETE_BIT_MASK;
            }
            else if (action.equals("manage"))
            {
                return EventsServiceRelationshipPermission.MANAGE_BIT_MASK;
            }
            else
            {
                return 0;
            }
        }
        
        class EventsServiceRelationshipPermission
        {
            /**
             * The shifts give 8, 16 and 32. Only their distinctness matters, because they are
             * combined with OR and tested with AND.
             */
            static final int DELETE_BIT_MASK = 1<<3;
            static final int CREATE_BIT_MASK = 1<<4;
            static final int MANAGE_BIT_MASK = 1<<5;            
        }

}
