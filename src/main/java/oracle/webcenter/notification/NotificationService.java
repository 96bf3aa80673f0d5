package oracle.webcenter.notification;

import java.util.Map;

import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.framework.service.Scope;

/**
 * This interface models the WebCenter Notification Service. It can be used to
 * send notifications to various delivery channels available within WebCenter.
 * 
 * @see NSConstants#SERVICE_ID
 */
public interface NotificationService {
    
    /**
     * Performs the necessary cleanup operations of the service.
     */
    public void teardown();

    /**
     * Creates a new Message.
     * 
     * @return A Message instance; not <code>null</code>.
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public Message createMessage() throws NotificationServiceException;

    /**
     * Sends a Notification.
     * 
     * @param message The Notification to be sent; must not be <code>null</code>.
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public void sendNotification(Message message) 
            throws NotificationServiceException;
    
    /**
     * Sends a Notification for the given activity.
     * 
     * <p>The following tokens are supported for message customization.
     * 
     * <table cellpadding="1px" border="1px" bgcolor="#CCCCFF">
     * <thead><td><b>Description</b></td><td><b>Token Variable Name</b></td></thead>
     * <tr><td>resource type</td><td>resourceType</td></tr>
     * <tr><td>resource display name</td><td>resourceName</td></tr>
     * <tr><td>resource url</td><td>resourceUrl</td></tr>
     * <tr><td>scope display name</td><td>groupSpaceName</td></tr>
     * <tr><td>scope url</td><td>groupSpaceUrl</td></tr>
     * <tr><td>the person who created the activity</td><td>senderName</td></tr>
     * <tr><td>link to the sender's profile</td><td>senderUrl</td></tr>
     * <tr><td>service icon path</td><td>serviceIcon</td></tr>
     * <tr><td>service name</td><td>serviceName</td></tr>
     * <tr><td>application url</td><td>appUrl</td></tr>
     * </table>
     * 
     * @param activity Defines the activity; must not be <code>null</code>.
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public void notify(ActivityElement activity) 
            throws NotificationServiceException;
    
    /**
     * Composes a notification message based on provided subject key, scope,
     * resource type, resource name and token values.
     * 
     * @param subjectKey The key of the message subject.
     * @param resourceScope The scope in which the resource lives.
     * @param resourceType The resource type for the resource, e.g. 'page', 
     *        'space', etc.
     * @param resourceName The resource name of the resource in the scope.
     * @param tokenValues Map of token value where the key is the token and the 
     *        corresponding value is the value to replace it with. 
     *       
     * <p> <i>Token extensions</i>: Set of tokens pre-defined by the notification
     * service are listed under the 'NotificationTokens' class. Along with these
     * pre-defined tokens, the key of the token map argument passed in
     * <code>NotificationService.compose()</code> can be used as extensible
     * property token names.
     * 
     * @return The notification message; not <code>null</code>.
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public Message compose(String subjectKey, Scope resourceScope,
            String resourceType, String resourceName,
            Map<String, String> tokenValues) throws NotificationServiceException;
}
