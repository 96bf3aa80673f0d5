/*
 * Holds Czech text for the mail component library, chosen by ResourceBundle.getBundle for Czech
 * locales. The base ADFLibraryBundle acts as parent for any key absent here. The table pairs the
 * shared untranslated keys with Czech values, and the constants repeat those keys for callers.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only values are translated. The visible entry keeps the literal text false here as in the
     * other bundles, so it reads the same whichever bundle answers.
     */
    static Object[][] contents = {
        {".name",
         "E-mail"},
        {".tooltip",
         "Knihovna s komponentami pro vytváření nebo zobrazování e-mailových zpráv a odpovídání na ně"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.name",
         "E-mail"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.description",
         "Komponenta malé velikosti pro vytváření nebo zobrazení e-mailových zpráv a odpovídání na ně"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/mini-view-definition.xml#mail-mini-view.tooltip",
         "Vytváření, zobrazení poštovních zpráv a odpovídání na ně"},
        {"ADF_TaskFlow|oracle/webcenter/collab/mail/view/jsf/regions/compose-view-definition.xml#mail-compose-view.visible",
         "false"}
    };
    /**
     * Changing a key string here without the matching row in contents, or the reverse, makes the
     * lookup miss this bundle. It then returns the parent's English text, or throws
     * MissingResourceException if no bundle has that key.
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
