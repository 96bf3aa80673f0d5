/*
 * Shared string keys used by the notification components to publish attributes and by
 * LaunchComposerAction to read them and build its parameter map, plus a few other module-wide
 * values.
 */
package oracle.webcenter.notification.internal.view;

/**
 * Module level constants.
 */
public class NSUIConstants {
    /**
     * The component that stores an attribute and the listener that reads it must use exactly the
     * same key. If one side is renamed, the lookup just returns null.
     */
    public static final String SERVICE_ID="serviceId";
    public static final String RESOURCE_SCOPE="resourceScope";
    public static final String TEMPLATE_ID="templateId";
    public static final String RESOURCE_ID="resourceId";
    public static final String RESOURCE_TYPE="resourceType";
    public static final String RESOURCE_NAME="resourceName";
    public static final String PARAMETER_MAP="parameterMap";
    public static final String SHOW_LABEL = "showLabel";
    public static final String SHOW_ICON  = "showIcon";
    public static final String OBJECT_SCOPE="objectScope";
    public static final String OBJECT_ID="objectId";
    public static final String OBJECT_TYPE="objectType";
    public static final String OBJECT_NAME="objectName";
    
    public static final int DISTRIBUTION_SIZE_LIMIT=256;
    public final static String NS_MAIL_SCRIPT = "ns.mailToScript";
    public static final String ORIGIN = "origin";
}
