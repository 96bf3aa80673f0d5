/*
 * The page attributes of the tagging button and menu item, as keys of the components' properties:
 * the service, resource (id, scope, name) and shared flag of what is tagged, and whether the label
 * shows. The keys belong to no component type, so both components carry them.
 */
package oracle.webcenter.tagging.internal.view.taglib;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public final class RichTaggingButtonTag {

    public static final PropertyKey SRC_SERVICE_ID_KEY = PropertyKey.createPropertyKey("serviceId");
    public static final PropertyKey SRC_RESOURCE_ID_KEY = PropertyKey.createPropertyKey("resourceId");
    public static final PropertyKey SRC_RESOURCE_SCOPE_KEY = PropertyKey.createPropertyKey("resourceScope");
    public static final PropertyKey SRC_RESOURCE_NAME_KEY = PropertyKey.createPropertyKey("resourceName");
    public static final PropertyKey SHARED_PARAM_KEY = PropertyKey.createPropertyKey("isTaggingShared");
    public static final PropertyKey SHOW_LABEL_KEY = PropertyKey.createPropertyKey("showLabel");

    private RichTaggingButtonTag() {
    }
}
