/*
 * Supplies the default text for a mail component library as a ListResourceBundle. ResourceBundle
 * reads the key/value table through getContents and answers lookups by key, and the public
 * constants give callers the same key strings. Locale variants in this package carry the same keys
 * and fall back to this class for any key they lack.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * map. A null key or value in the table makes that load fail.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        {".name",
         "Mail"},
        {".tooltip",
         "Library containing components to compose, view, and reply to email messages"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
         "Mail"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
         "Small-sized mail component to compose, view, and reply to email messages"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
         "Compose, view, and reply to email messages"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible",
         "false"}
    };
    /**
     * These literals duplicate the keys in contents instead of being used there. A key rename must
     * therefore change both places, in every locale bundle.
     */
    public static final String _NAME =
        ".name";
    public static final String _TOOLTIP =
        ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_MINI_VIEW_DEFINITION_XML_MAIL_MINI_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_MAIL_VIEW_JSF_REGIONS_COMPOSE_VIEW_DEFINITION_XML_MAIL_COMPOSE_VIEW_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible";
}
