/*
 * Provides the zh_TW-locale strings of the mail component library: getContents returns a static
 * table of {key, value} rows, ListResourceBundle answers getString lookups from it, and public
 * constants spell each key. Task-flow keys join the "ADF_TaskFlow" prefix, a definition file path
 * after '|', a task-flow id after '#', and an attribute after the last dot.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can find this ListResourceBundle subclass from the _zh_TW suffix on its
 * name and create it through the public no-argument constructor.
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    public ADFLibraryBundle_zh_TW() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = new Object[][]{{".name", "郵件"}, {".tooltip", "包含用以撰寫、檢視及回覆電子郵件訊息之元件的程式庫"}, {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name", "郵件"}, {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description", "撰寫, 檢視和回覆電子郵件訊息的小型郵件元件"}, {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip", "撰寫, 檢視和回覆電子郵件訊息"}, {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible", "false"}};
    /**
     * _NAME and _TOOLTIP are the library-level keys; the leading dot in each key becomes the
     * leading underscore of its name.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
