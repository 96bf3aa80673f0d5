/*
 * Holds German text for the mail component library, picked by ResourceBundle.getBundle for German
 * locales and backed by the base ADFLibraryBundle for missing keys. Its table and constants mirror
 * the other bundles in the package key for key and differ only in the translated values.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each long key has an ADF_TaskFlow prefix, a bar, a resource path, a hash, an identifier and
     * a property suffix after the last dot. The two short keys have nothing before the dot.
     * Lookups compare the whole string, so no part may change in translation.
     */
    static Object[][] contents = {
        {".name",
         "E-Mail"},
        {".tooltip",
         "Library, die Komponenten für das Verfassen, Anzeigen und Beantworten von E-Mail-Nachrichten enthält"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
         "E-Mail"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
         "Kleine E-Mail-Komponente für das Verfassen, Anzeigen und Beantworten von E-Mail-Nachrichten"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
         "Verfassen, Anzeigen und Beantworten von E-Mail-Nachrichten"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible",
         "false"}
    };
    /**
     * These match the constants in the base bundle, so either class's fields can be used to look
     * up this table.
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
