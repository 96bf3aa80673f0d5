/*
 * Describes one user's subscription: the scope and service it targets, an optional object within
 * them, and when it was made. The constructor fixes all of these values, and nothing changes them
 * afterwards. Most getters return stored values, but three build display text on demand.
 * getScopeName falls back to a scope lookup by GUID, getServiceName finds the service's localised
 * name, and getObjectType finds the object type's localised display name or a generic
 * all-resources label. The last two wrap any service lookup failure in a
 * NotificationServiceException.
 */
package oracle.webcenter.notification;

import java.util.Date;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.notification.internal.model.util.ResourceUtils;

/**
 * This class models a resource subscription. It is used in the 
 * <code>SubscriptionManager.getSubscriptions, subscribe and unsubscribe
 * APIs</code> of the Notification service.
 *
 * @see SubscriptionManager
 */
@Exported
public class Subscription {
    
    /**
     * Scope GUID, '*' is an indicator for all scopes.
     */
    private String mScopeGuid = null;
    /**
     * Unique service identifier.
     */
    private String mServiceId = null;
    /**
     * Subscribed service object type.
     */
    private String mObjectType = null;
    /**
     * Object ID within scope.
     */
    private String mObjectId = null;
    /**
     * Subscribed object name.
     */
    private String mObjectName = null;   
    /**
     * Subscribing userId.
     */
    private String mUserId = null;
    /**
     * Subscription creation date.
     */
    private Date mCreationDate = null;
    /**
     * Scope name within application.
     */
    private String mScopeName = null;
    
    /**
     * Subscription constructor.
     * 
     * @param scopeGuid Scope GUID to subscribe to.
     * @param serviceId Unique service identifier.
     * @param objectType Subscribed service object type.
     * @param objectId Object ID within scope.
     * @param objectName Subscribed object name.
     * @param userId Subscribing userId.
     * @param creationDate Subscription creation date.
     * @param scopeName Scope name within application.
     */
    public Subscription(String scopeGuid, String serviceId, String objectType, 
                        String objectId, String objectName, String userId,
                        Date creationDate, String scopeName) {
        // Values are stored without checks, and any of them may be null, including the scope name,
        // which getScopeName can then work out.
        mScopeGuid = scopeGuid;
        mServiceId = serviceId;
        mObjectType = objectType;
        mObjectId = objectId;
        mObjectName = objectName;
        mUserId = userId;
        mCreationDate = creationDate;
        mScopeName = scopeName;
    }
       
    /**
     * Gets scope GUID to subscribe to.
     * 
     * @return Scope GUID to subscribe to. Returns '*' for subscription not to
     * be limited by a specific scope for subscriptions across all scopes.
     */
    public String getScopeGuid() {
        // May be the wildcard "*" for a subscription across all scopes; it is returned as stored,
        // unlike in getScopeName.
        return mScopeGuid;
    }

    /**
     * Gets scope name within the application.
     * 
     * @return Scope name within the application for a particular scope. Returns
     * '*' for subscription that is not limited by a specific scope to subscribe
     * to.
     */
    public String getScopeName() {
        // A stored scope name wins. If there is none, a GUID equal to the wildcard "*" is returned
        // as the name itself; otherwise the scope is looked up by GUID. Example: built with
        // scopeName null and scopeGuid "*", this returns "*". If both are null, the lookup is
        // called with a null GUID.
        String scopeName = null;
        if (mScopeName != null)
            scopeName = mScopeName;        
        else if (mScopeGuid != null && mScopeGuid.equals(NSConstants.ALL))
            scopeName = mScopeGuid;
        else
            scopeName = NSUtils.findScopeByGuid(mScopeGuid).getName();
        return scopeName;
    }
         
    /**
     * Gets unique service identifier.
     * 
     * @return Unique service identifier.
     */
    public String getServiceId() {
        return mServiceId;
    }

    /**
     * Gets service name for the subscribed resource.
     * 
     * @return Service name for the subscribed resource.
     * 
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public String getServiceName() throws NotificationServiceException {
        // Looks up the service by its stored id and asks for its name in the current ADF locale. A
        // ServiceException becomes a NotificationServiceException keyed
        // FAILED_TO_GET_SERVICE_NAME, with the service id as its argument.
        String serviceName = null;
        try {
            serviceName = 
                    NSUtils.getService(mServiceId).getName(Utility.getADFLocale());
        } catch (ServiceException ex) {
            throw new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE, "FAILED_TO_GET_SERVICE_NAME", new Object[]{mServiceId}, ex, null);
        }
        return serviceName;
    }
    
    /**
     * Gets subscribed service object type.
     * 
     * @return Display name of the subscribed service object type. Returns the
     * generic All Resources string when no object type is set.
     * 
     * @throws NotificationServiceException When something unexpected fails.  
     */
    public String getObjectType() throws NotificationServiceException {
        String objectType = null;
        try {
            // A null object type, as for a subscription made without one, returns the localised
            // ALL_RESOURCES label from the notification bundle without touching the service.
            if (mObjectType == null)
                objectType = 
                    ResourceUtils.getMessage(NSConstants.NS_RESOURCE_BUNDLE, 
                        "ALL_RESOURCES");
            else {
                Service service = NSUtils.getService(mServiceId);
                // Finds the object type by its stored name among the service's object types, then
                // translates that type's display-name key through the service's own resources in
                // the current locale. Only a ServiceException is converted, and it carries no
                // message arguments.
                objectType = service.getResourceString(service.getObjectTypes().findObjectTypeByName(mObjectType).getDisplayNameKey(), 
                                       Utility.getADFLocale(), 
                                       null);
            } 
        } catch (ServiceException ex) {
            throw new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE, "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", null, ex, null);
        }
        return objectType;
    }
        
    /**
     * Gets the object ID.
     * 
     * @return Object ID within scope for typed object to subscribe to.
     */
    public String getObjectId() {
        return mObjectId;
    }
    
    /**
     * Gets subscribed object name.
     * 
     * @return Subscribed object name.
     */
    public String getObjectName() {
        return mObjectName;
    }
        
    /**
     * Gets subscribing user ID.
     * 
     * @return User ID of the subscribing user.
     */
    public String getUserId() {
        return mUserId;
    }
       
    /**
     * Gets the subscription creation date.
     * 
     * @return The subscription creation date.
     */
    public Date getCreationDate() {
        // Returns the stored Date reference, not a copy.
        return mCreationDate;
    }       
}
