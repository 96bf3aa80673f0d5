package oracle.webcenter.notification;

/**
 * Predefined Tokens that can be used in the notification message content.
 */
public class NotificationTokens {
    
    /**
     * Type of the resource.
     */
    public static final String RESOURCE_TYPE = "resourceType";
    
    /**
     * Displayable name for the resource.
     */
    public static final String RESOURCE_NAME = "resourceName";
    
    /**
     * Link to the resource.
     */
    public static final String RESOURCE_URL = "resourceUrl";
    
    /**
     * Displayable name for the groupspace.
     */
    public static final String GROUP_SPACE_NAME = "groupSpaceName";
    
    /**
     * Link to the group space.
     */
    public static final String GROUP_SPACE_URL = "groupSpaceUrl";
    
    /**
     * Displayable name for the message sender i.e. who performed the activity on resource.
     */
    public static final String SENDER_NAME = "senderName";
    
    /**
     * Link to the sender's profile.
     */
    public static final String SENDER_URL = "senderUrl";
    
    /**
     * Path to the icon for the service. 
     */
    public static final String SERVICE_ICON = "serviceIcon";
    
    /**
     * Name of the service. 
     */
    public static final String SERVICE_NAME = "serviceName";
    
    /**
     * Link to the application.
     */
    public static final String APP_URL = "appUrl";
}
