/*
 * String constants for the list view; UI_RESOURCE_BUNDLE is LSUIBundle's class name, which
 * LSUIUtils uses as the bundle base name and logger bundle.
 */
package oracle.webcenter.list.internal.view;

import oracle.webcenter.list.view.resource.LSUIBundle;

public interface LSViewConstants {

    public static final String LIST_VIEW_PACKAGE = "oracle.webcenter.list.view";
    public static final String UI_RESOURCE_BUNDLE =
        LSUIBundle.class.getName();
    public static final String CURRENT_LIST_ID = "resourceId";
    public static final String CURRENT_LIST = "oracle_webcenter_list_currentList";
}
