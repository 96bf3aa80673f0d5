package oracle.webcenter.notification;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * This interface models the subscription manager of the WebCenter Notification Service.
 * 
 * @see NSConstants#SERVICE_ID
 * @see NotificationServiceFactory#getSubscriptionManager()
 */
@Exported
public interface SubscriptionManager {

	/**
     * Looks up whether the user has a subscription to an object.
	 * 
	 * @param scopeGUID Scope GUID to check for subscription.
	 * @param serviceId Unique service identifier.
	 * @param objectId Object ID within scope for The typed object to check for subscription.
	 * 
	 * @return "true" if the user has subscription to the object, or 
	 * "false" otherwise.
	 *
	 * @throws NotificationServiceException
	 *
	 */
	public boolean isSubscribed(String scopeGUID, String serviceId, String objectId) throws NotificationServiceException;

    /**
     * Gets all subscription preferences.
     * 
     * @return An All subscription preference  list.
     * 
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public List<SubscriptionPreference> getSubscriptionPreferences() throws NotificationServiceException;
    
    /**
     * Gets subscription preferences by the specified service ID.
     * 
     * @param serviceId The specified service ID.
     * 
     * @return The subscription preferences.
     *  
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public List<SubscriptionPreference> getSubscriptionPreferences(String serviceId) throws NotificationServiceException;
    
    /**
     * Adds a subscription preference for a service.
     * 
     * @param serviceId The unique service identifier for the addition.
     *
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public void addSubcriptionPreference(String serviceId) throws NotificationServiceException;
    
    /**
     * Removes a subscription preference for a service.
     * 
     * @param serviceId The unique service identifier for the removal.
     *
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public void removeSubcriptionPreference(String serviceId) throws NotificationServiceException;

    /**
     * Gets the list of subscriptions for a particular user. The sort, the filter and the
     * subset options can be combined to achieve the various combinations of the output
     * list.    
     * 
     * @return A list containing the user's subscriptions.
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public List<Subscription> getSubscriptions(SortOption sortOptions, FilterOption filterOptions, int startIndex, int pageSize) 
            throws NotificationServiceException;
   
    /**
     * Subscribes to a resource instance. Use this if no focused object type is 
     * present for the subscription.
     * 
     * @param scopeGuid Scope GUID to subscribe to. To subscribe across all
     *  scopes, pass '*' as the scope ID.
     * @param serviceId Unique service identifier.
     * 
     * @return The subscription instance.
     * 
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public Subscription subscribe(String scopeGuid, String serviceId) 
            throws NotificationServiceException;
    
    /**
     * Subscribes to an object within a resource instance.
     * 
     * @param scopeGuid Scope GUID to subscribe to. To subscribe across all
     *  scopes, pass '*' as the scope ID.
     * @param serviceId Unique service identifier.
     * @param objectType Subscribed service object type.
     * @param objectId Object ID within scope for The typed object to subscribe 
     *  to.
     * @param resName Subscribing resource name.
     * 
     * @return The subscription instance.
     * 
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public Subscription subscribe(String scopeGuid, String serviceId, 
                                  String objectType, String objectId, String resName) 
                                  throws NotificationServiceException;    
                                  

    /**
     * Unsubscribes from a resource instance.
     * 
     * @param scopeGuid Scope GUID to unsubscribe from. To unsubscribe from 
     *  across all scopes, pass '*' as the scope ID.
     * @param serviceId Unique service identifier.
     * 
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public void unsubscribe(String scopeGuid, String serviceId) 
            throws NotificationServiceException;
    
    /**
     * Unsubscribes from an object within a resource for a given object id.
     * 
     * @param scopeGuid Scope GUID to unsubscribe from. To unsubscribe from 
     *  across all scopes, pass '*' as the scope ID.
     * @param serviceId Unique service identifier.
     * @param objectId Object ID within scope for The typed object to 
     *  unsubscribe from.
     * 
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public void unsubscribe(String scopeGuid, String serviceId, 
                            String objectId) throws NotificationServiceException;
}
