/*
 * Gathers the string keys, paths and enumerations that the notification code shares: the service
 * id, the class names of its message and error bundles, address delimiters, template and metadata
 * locations, content types, preference keys and attribute keys. The two bundle names are taken
 * from the bundle classes when this class initialises, so they follow any rename of those classes,
 * while every other value is a literal. CHARSET begins with a semicolon so that it can be appended
 * to a content type; for example, TEXT_CONTENT_TYPE + CHARSET gives "text/plain;charset=UTF-8".
 * Nothing here is created or changed at run time; the class only acts as a namespace for these
 * values and two nested enums.
 */
package oracle.webcenter.notification;

import oracle.webcenter.notification.resource.NotificationErrorBundle;
import oracle.webcenter.notification.resource.NotificationMessageBundle;

/**
 * Notification service constants.
 */
public class NSConstants {

    /**
     * The constant SERVICE_ID. It indicates the notification service id.
     */
    public static final String SERVICE_ID = "oracle.webcenter.notification";

    /**
     * The notification resource bundle name.
     */
    public static final String NS_RESOURCE_BUNDLE = 
        NotificationMessageBundle.class.getName();

    /**
     * The notification error bundle name.
     */
    public static final String NS_ERROR_BUNDLE = 
        NotificationErrorBundle.class.getName();

    /**
     * The constant for ';'.
     */
    public static final String SEMICOLON = ";";

    /**
     * The constant for ','.
     */
    public static final String COMMA = ",";
    
    /**
     * The address delimiter key.
     * 
     * @see NotificationService
     */
    public static final String ADDRESS_DELIMITER = "address.delimiter";
    
    /**
     * The default email message template package.
     */
    public static final String MDS_TEMPLATE_PACKAGE = "templates/notification";
    
    /**
     * The default email message template xml.
     */
    public static final String DEFAULT_TEMPLATE =
        "templates/default.xml";
    
    /**
     * The default activity mail template xml.
     */
    public static final String DEFAULT_ACTIVITY_TEMPLATE =
        "templates/defaultTemplate.xml";

    /**
     * The default email message template mds name - /oracle/webcenter/notification/templates/default.xml.
     */
    public static final String DEFAULT_TEMPLATE_MONAME = 
        "/oracle/webcenter/notification/templates/default.xml";

    /**
     * The custom metadata namespace - /oracle/webcenter/notification/custom/.
     */
    public static final String CUSTOM_MDS_NAMESPACE = 
        "/oracle/webcenter/notification/custom/";
    
    /**
     * The mail content type text/plain.
     */
    public static final String TEXT_CONTENT_TYPE = "text/plain";
    
    /**
     * The mail content type text/html..
     */
    public static final String HTML_CONTENT_TYPE = "text/html";
    
    /**
     * Char set constant.
     */
    public static final String CHARSET = ";charset=UTF-8";
    
    /**
     * Wildcard value. It indicates all objects in a scope, all scopes in an application, etc.
     */
    public static final String ALL = "*";
    
    /**
     * The constant WEBCENTER_APP. It indicates the service registry webcenter application name.
     */
    public static final String WEBCENTER_APP = "webcenter";
    
    /**
     * The constant NS_WARNING_POPUP_ATTR. It indicates whether a warning popup should be shown.
     */
    public static final String NS_WARNING_POPUP_ATTR = "warningPopup";
    
    /**
     * The BLOG activity.
     */
    public static final String BLOG_ACTIVITY = "BLOG";
    
    /**
     * The name of the system preference for default mail clent. 
     * The system default value can be LOCAL_MAIL_CLIENT or WEBCENTER_COMPOSER.
     *
     * @see MailClient
     */
    public static final String KEY_DEFAULT_MAIL_CLIENT_PREF = "notification.default.mail.client";
  
    /**
     * The name of the system preference to override the default mail clent. 
     */
    public static final String KEY_OVERRIDE_MAIL_CLIENT_PREF = "notification.override.default.mail.client";
    
    /**
     * The name of the system preference to override subscribe option. 
     */
    public static final String KEY_OVERRIDE_SUBSCRIBE_PREF = "notification.override.subscribe";
    
    /**
     * Mail client enumeration.
     */
    public enum MailClient {
        /**
         * These are the two values the default mail-client preference is documented to take. A
         * preference read as a string can be turned into a constant with MailClient.valueOf, which
         * needs the exact constant name and throws IllegalArgumentException for anything else.
         */
        LOCAL_MAIL_CLIENT,
        WEBCENTER_COMPOSER
    }
    
    /**
     * Subscription enumeration.
     */
    public enum SubscriptionLevel {
        /**
         * The levels are declared from the whole application down to a single object, with NONE
         * last. ordinal() and compareTo follow this declaration order, so reordering the constants
         * changes any comparison that relies on it.
         */
        APPLICATION,
        SCOPE,
        OBJECT,
        NONE
    }
    
    /**
     * System user type.
     */
    public static final String TYPE_SYSTEM = "system";
    
    /**
     * Normal login user type.
     */
    public static final String TYPE_USER = "user";
    
    /**
     * Node path.
     */
    public static final String NODE_PATH = "/oracle/webcenter/notification/preferences";
    
    /**
     * The key of the attribute that holds the application context instance.
     */
    public static final String APP_CTX_REF = "AppCtx_Object_Ref";
    
    /**
     * The key of the attribute that holds the policy context id.
     */
    public static final String POLICY_CTX_ID = "Policy_Context_ID";
    
    /**
     * The key of the attribute that holds the cleanup activity.
     */
    public static final String CLEANUP_ACTIVITY = "Cleanup_Activity";
    
    /**
     * The key of the attribute that holds the context root.
     */
    public static final String CONTEXT_ROOT = "Context_Root";
    
    /**
     * The property key used to store the attachment list to a message.
     */
    public static final String ATTACHMENT_PATH = 
        "oracle.webcenter.notification.attachment";
}
